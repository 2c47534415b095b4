/*
 * Declares the mod's three blocks in a Forge DeferredRegister under the epic_swords namespace, so
 * each block object is built only when Forge fills the block registry. EpicSwordsModItems reads
 * the black steel block and ore entries to make matching block items.
 */
package net.mcreator.epicswords.init;

import net.mcreator.epicswords.block.BlacksteelblockBlock;
import net.mcreator.epicswords.block.BlacksteeloreBlock;
import net.mcreator.epicswords.block.UnderworldPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EpicSwordsModBlocks {
	/**
	 * Each register name becomes the path of the block's id; Forge rejects a second entry with the
	 * same name in one register.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "epic_swords");
	public static final RegistryObject<Block> BLACKSTEELBLOCK = REGISTRY.register("blacksteelblock", () -> new BlacksteelblockBlock());
	public static final RegistryObject<Block> UNDERWORLD_PORTAL = REGISTRY.register("underworld_portal", () -> new UnderworldPortalBlock());
	public static final RegistryObject<Block> BLACKSTEELORE = REGISTRY.register("blacksteelore", () -> new BlacksteeloreBlock());

}
