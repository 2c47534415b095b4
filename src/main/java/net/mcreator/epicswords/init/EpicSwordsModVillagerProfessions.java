/*
 * Registers a single villager profession, miner, in a deferred register for the
 * villager-profession registry under epic_swords; EpicSwordsMod attaches it to the mod bus.
 */
package net.mcreator.epicswords.init;

import com.google.common.collect.ImmutableSet;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EpicSwordsModVillagerProfessions {
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "epic_swords");
	/**
	 * Both job-site predicates reject every holder, so no block becomes this profession's
	 * workplace. The requested-item and secondary-site sets are empty and the work sound is null.
	 */
	public static final RegistryObject<VillagerProfession> MINER = REGISTRY.register("miner",
			() -> new VillagerProfession("epic_swords:miner", holder -> false, holder -> false, ImmutableSet.of(), ImmutableSet.of(), null));
}
