/*
 * Entry point of the epic_swords mod. Its constructor takes the shared mod event bus and attaches
 * five deferred registers to it, for blocks, items, entity types, villager professions and
 * creative tabs.
 */
package net.mcreator.epicswords;

import net.mcreator.epicswords.init.EpicSwordsModBlocks;
import net.mcreator.epicswords.init.EpicSwordsModEntities;
import net.mcreator.epicswords.init.EpicSwordsModItems;
import net.mcreator.epicswords.init.EpicSwordsModTabs;
import net.mcreator.epicswords.init.EpicSwordsModVillagerProfessions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("epic_swords")
public class EpicSwordsMod {
	public EpicSwordsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each call only adds a listener. Nothing is created until the loader posts the matching
		// registry event.
		EpicSwordsModBlocks.REGISTRY.register(bus);
		EpicSwordsModItems.REGISTRY.register(bus);
		EpicSwordsModEntities.REGISTRY.register(bus);
		EpicSwordsModVillagerProfessions.REGISTRY.register(bus);
		EpicSwordsModTabs.REGISTRY.register(bus);
	}
}
