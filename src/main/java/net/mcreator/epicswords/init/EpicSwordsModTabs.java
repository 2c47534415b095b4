/*
 * Builds the mod's own creative tab and adds the spawn egg to a stock tab. The tab is declared in
 * a DeferredRegister; its builder gets a title from the key item_group.epic_swords.epic_swords, an
 * icon supplier making a USLESSITEM stack, and a lambda listing the mod's entries. Every .get()
 * inside those lambdas runs only when the game builds the tab, after items exist. The spawn egg is
 * left out of that list and placed by the event handler instead.
 */
package net.mcreator.epicswords.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EpicSwordsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "epic_swords");
	/**
	 * The lambda passes entries to tabData.m_246326_ one by one, in the listed order.
	 */
	public static final RegistryObject<CreativeModeTab> EPIC_SWORDS = REGISTRY.register("epic_swords",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.epic_swords.epic_swords")).m_257737_(() -> new ItemStack(EpicSwordsModItems.USLESSITEM.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(EpicSwordsModItems.ASCAROTH.get());
				tabData.m_246326_(EpicSwordsModItems.BABAEL.get());
				tabData.m_246326_(EpicSwordsModItems.ADRAMALECH.get());
				tabData.m_246326_(EpicSwordsModItems.WARDENBLADE.get());
				tabData.m_246326_(EpicSwordsModItems.BLACKSTEEL.get());
				tabData.m_246326_(EpicSwordsModItems.BLACKSTEELRAW.get());
				// Block entries take their item from the block through m_5456_ instead of from the
				// EpicSwordsModItems fields.
				tabData.m_246326_(EpicSwordsModBlocks.BLACKSTEELBLOCK.get().m_5456_());
				tabData.m_246326_(EpicSwordsModItems.BLACKSTEELARMOR_HELMET.get());
				tabData.m_246326_(EpicSwordsModItems.BLACKSTEELARMOR_CHESTPLATE.get());
				tabData.m_246326_(EpicSwordsModItems.BLACKSTEELARMOR_LEGGINGS.get());
				tabData.m_246326_(EpicSwordsModItems.BLACKSTEELARMOR_BOOTS.get());
				tabData.m_246326_(EpicSwordsModItems.BLACKSTEELSWORD.get());
				tabData.m_246326_(EpicSwordsModBlocks.BLACKSTEELORE.get().m_5456_());
				tabData.m_246326_(EpicSwordsModItems.BLACKSTEELAXE.get());
				tabData.m_246326_(EpicSwordsModItems.BLACKSTEELPICKAXE.get());
				tabData.m_246326_(EpicSwordsModItems.BLACKSTEELSHOVEL.get());
				tabData.m_246326_(EpicSwordsModItems.BLACKSTEELHOE.get());
			}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Spawn egg goes into the vanilla spawn eggs tab
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(EpicSwordsModItems.WITHEREDCREEPER_SPAWN_EGG.get());
		}
	}
}
