/*
 * Declares every item of the mod in one Forge DeferredRegister under epic_swords: swords, black
 * steel materials and tools, four armor pieces, a fireball item, two block items and a spawn egg.
 * Each entry stores a supplier, so the item objects are built only when Forge fills the item
 * registry. Block items go through the block helper, which reads entries of EpicSwordsModBlocks,
 * while EpicSwordsModTabs and EpicSwordsModTrades call .get() on these fields after registration.
 */
package net.mcreator.epicswords.init;

import net.mcreator.epicswords.item.AdramalechItem;
import net.mcreator.epicswords.item.AscarothItem;
import net.mcreator.epicswords.item.BabaelItem;
import net.mcreator.epicswords.item.BlacksteelItem;
import net.mcreator.epicswords.item.BlacksteelarmorItem;
import net.mcreator.epicswords.item.BlacksteelaxeItem;
import net.mcreator.epicswords.item.BlacksteelhoeItem;
import net.mcreator.epicswords.item.BlacksteelpickaxeItem;
import net.mcreator.epicswords.item.BlacksteelrawItem;
import net.mcreator.epicswords.item.BlacksteelshovelItem;
import net.mcreator.epicswords.item.BlacksteelswordItem;
import net.mcreator.epicswords.item.FireballItem;
import net.mcreator.epicswords.item.UslessitemItem;
import net.mcreator.epicswords.item.WardenbladeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EpicSwordsModItems {
	/**
	 * Static fields initialise in textual order, so this register must stay first: the block
	 * helper calls REGISTRY.register while the later fields are being set.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "epic_swords");
	public static final RegistryObject<Item> ASCAROTH = REGISTRY.register("ascaroth", () -> new AscarothItem());
	public static final RegistryObject<Item> USLESSITEM = REGISTRY.register("uslessitem", () -> new UslessitemItem());
	public static final RegistryObject<Item> BABAEL = REGISTRY.register("babael", () -> new BabaelItem());
	public static final RegistryObject<Item> ADRAMALECH = REGISTRY.register("adramalech", () -> new AdramalechItem());
	public static final RegistryObject<Item> WARDENBLADE = REGISTRY.register("wardenblade", () -> new WardenbladeItem());
	public static final RegistryObject<Item> BLACKSTEEL = REGISTRY.register("blacksteel", () -> new BlacksteelItem());
	public static final RegistryObject<Item> BLACKSTEELRAW = REGISTRY.register("blacksteelraw", () -> new BlacksteelrawItem());
	public static final RegistryObject<Item> BLACKSTEELBLOCK = block(EpicSwordsModBlocks.BLACKSTEELBLOCK);
	/**
	 * The four armor pieces are separate nested classes of BlacksteelarmorItem, each registered
	 * under its own name.
	 */
	public static final RegistryObject<Item> BLACKSTEELARMOR_HELMET = REGISTRY.register("blacksteelarmor_helmet", () -> new BlacksteelarmorItem.Helmet());
	public static final RegistryObject<Item> BLACKSTEELARMOR_CHESTPLATE = REGISTRY.register("blacksteelarmor_chestplate", () -> new BlacksteelarmorItem.Chestplate());
	public static final RegistryObject<Item> BLACKSTEELARMOR_LEGGINGS = REGISTRY.register("blacksteelarmor_leggings", () -> new BlacksteelarmorItem.Leggings());
	public static final RegistryObject<Item> BLACKSTEELARMOR_BOOTS = REGISTRY.register("blacksteelarmor_boots", () -> new BlacksteelarmorItem.Boots());
	public static final RegistryObject<Item> BLACKSTEELSWORD = REGISTRY.register("blacksteelsword", () -> new BlacksteelswordItem());
	public static final RegistryObject<Item> BLACKSTEELORE = block(EpicSwordsModBlocks.BLACKSTEELORE);
	public static final RegistryObject<Item> BLACKSTEELAXE = REGISTRY.register("blacksteelaxe", () -> new BlacksteelaxeItem());
	public static final RegistryObject<Item> BLACKSTEELPICKAXE = REGISTRY.register("blacksteelpickaxe", () -> new BlacksteelpickaxeItem());
	public static final RegistryObject<Item> FIREBALL = REGISTRY.register("fireball", () -> new FireballItem());
	public static final RegistryObject<Item> BLACKSTEELSHOVEL = REGISTRY.register("blacksteelshovel", () -> new BlacksteelshovelItem());
	public static final RegistryObject<Item> BLACKSTEELHOE = REGISTRY.register("blacksteelhoe", () -> new BlacksteelhoeItem());
	/**
	 * ForgeSpawnEggItem takes the entity's RegistryObject as a supplier rather than the type
	 * itself, so the entity need not exist yet; the two ints are the egg's two colours.
	 */
	public static final RegistryObject<Item> WITHEREDCREEPER_SPAWN_EGG = REGISTRY.register("witheredcreeper_spawn_egg", () -> new ForgeSpawnEggItem(EpicSwordsModEntities.WITHEREDCREEPER, -15132391, -11382190, new Item.Properties()));

	/**
	 * Registers a BlockItem whose name comes from block.getId().m_135815_(); block.get() sits
	 * inside the supplier, so it runs only when Forge builds items, after blocks are in place.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
