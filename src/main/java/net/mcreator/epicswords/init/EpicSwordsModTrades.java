/*
 * Adds villager trades for the MINER profession when Forge builds trade lists, listening on the
 * Forge event bus.
 */
package net.mcreator.epicswords.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class EpicSwordsModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// getTrades is keyed by villager level 1 to 5; each BasicItemListing here allows 10 uses,
		// gives 5 experience and has a price multiplier of 0.05. A listing with three stacks takes
		// the first two as payment for the third.
		if (event.getType() == EpicSwordsModVillagerProfessions.MINER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Items.f_42427_), new ItemStack(Items.f_42416_, 2), 10, 5, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Blocks.f_152492_), new ItemStack(Items.f_42534_), 10, 5, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(Items.f_42385_), new ItemStack(Items.f_42415_, 2), 10, 5, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 46), new ItemStack(Items.f_42390_), new ItemStack(Items.f_42419_), 10, 5, 0.05f));
			// With only two stacks the listing takes one payment: 16 of the f_42616_ item buys one
			// BLACKSTEEL at level 5.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 16), new ItemStack(EpicSwordsModItems.BLACKSTEEL.get()), 10, 5, 0.05f));
		}
		// This tests the same profession as the block above, so a MINER gets this level 1 listing
		// as well as the earlier one.
		if (event.getType() == EpicSwordsModVillagerProfessions.MINER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(EpicSwordsModItems.BLACKSTEEL.get()), 10, 5, 0.05f));
		}
	}
}
