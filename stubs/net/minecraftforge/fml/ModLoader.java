// Stand-in for Forge's loader: starts epic_swords and hands it the game's events.
package net.minecraftforge.fml;

import java.util.*;
import net.mcreator.epicswords.EpicSwordsMod;
import net.mcreator.epicswords.init.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	public static final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	public static BuildCreativeModeTabContentsEvent modTab, spawnEggs;
	public static VillagerTradesEvent miner, farmer;

	public static void main(String[] args) {
		// Builds the mod directly, unlike Forge, which finds @Mod classes in mod files and
		// constructs them itself.
		new EpicSwordsMod();
		for (var registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.VILLAGER_PROFESSIONS, Registries.f_279569_)) {
			RegisterEvent event = new RegisterEvent(registry, new LinkedHashMap<>());
			FMLJavaModLoadingContext.get().getModEventBus().post(event);
			System.out.println(event);
		}
		EpicSwordsModEntityRenderers.registerEntityRenderers(renderers);
		renderers.renderers.forEach((type, provider) -> {
			Object renderer = provider.m_174009_(new EntityRendererProvider.Context());
			System.out.println(renderer instanceof MobRenderer mob ? renderer + " " + mob.m_5478_(type.m_20615_(null)) : renderer);
		});
		var tab = EpicSwordsModTabs.EPIC_SWORDS;
		modTab = new BuildCreativeModeTabContentsEvent(tab.getId(), new ArrayList<>());
		// Runs the tab generator by hand with a null first argument, where the game passes display
		// parameters.
		tab.get().generator.accept(null, modTab);
		spawnEggs = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256731_, new ArrayList<>());
		EpicSwordsModTabs.buildTabContentsVanilla(modTab);
		EpicSwordsModTabs.buildTabContentsVanilla(spawnEggs);
		System.out.println(tab.get().title + " " + modTab + "\n" + spawnEggs);
		miner = new VillagerTradesEvent(EpicSwordsModVillagerProfessions.MINER.get());
		farmer = new VillagerTradesEvent(new VillagerProfession("farmer", null, null, null, null, null));
		EpicSwordsModTrades.registerTrades(miner);
		EpicSwordsModTrades.registerTrades(farmer);
		System.out.println("miner " + miner.getTrades() + "\nfarmer " + farmer.getTrades());
	}
}
