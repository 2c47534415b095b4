/*
 * Tests that run ModLoader.main once before any test, then check the static state it leaves
 * behind: resolved registry objects, creative tab contents, villager trades per level and entity
 * renderers. Every test reads that shared state, so each one depends on main having posted all
 * events first.
 */
package net.mcreator.epicswords;

import static net.mcreator.epicswords.init.EpicSwordsModItems.*;
import static org.junit.Assert.*;

import java.util.List;
import net.mcreator.epicswords.client.renderer.WitheredcreeperRenderer;
import net.mcreator.epicswords.entity.WitheredcreeperEntity;
import net.mcreator.epicswords.init.*;
import net.mcreator.epicswords.item.BlacksteelarmorItem;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.item.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.ModLoader;
import org.junit.*;

public class EpicSwordsModTest {
	@BeforeClass
	public static void start() {
		ModLoader.main(new String[0]);
	}

	@Test
	public void registers() {
		// The item registered as BLACKSTEELORE must be the very object the ore block returns from
		// m_5456_.
		assertSame(BLACKSTEELORE.get(), EpicSwordsModBlocks.BLACKSTEELORE.get().m_5456_());
		assertTrue(BLACKSTEELARMOR_BOOTS.get() instanceof BlacksteelarmorItem.Boots);
		// Creating an entity with a null level from the egg's default type shows that the egg
		// points at the witheredcreeper type.
		assertTrue(((ForgeSpawnEggItem) WITHEREDCREEPER_SPAWN_EGG.get()).getDefaultType().m_20615_(null) instanceof WitheredcreeperEntity);
	}

	@Test
	public void fillsTabs() {
		// Only the spawn egg may land in the vanilla spawn-eggs tab.
		assertEquals(List.of(WITHEREDCREEPER_SPAWN_EGG.get()), ModLoader.spawnEggs.entries());
		// There are seventeen entries from the tab's generator and buildTabContentsVanilla
		// together, with the hoe last at index 16.
		assertEquals(17, ModLoader.modTab.entries().size());
		assertSame(BLACKSTEELHOE.get(), ModLoader.modTab.entries().get(16));
		assertSame(USLESSITEM.get(), EpicSwordsModTabs.EPIC_SWORDS.get().icon.get().item());
	}

	@Test
	public void tradesWithTheMinerOnly() {
		var trades = ModLoader.miner.getTrades();
		// Levels come out in order 1 to 5 because the trade map is sorted: two trades at level 1
		// and one at each other level.
		assertEquals(List.of(2, 1, 1, 1, 1), trades.values().stream().map(List::size).toList());
		// The first level-5 trade sells one blacksteel for 16 of Items.f_42616_, with 10 uses, 5
		// xp and a 0.05 multiplier. The assertion relies on record equality of the listing and its
		// stacks.
		assertEquals(new BasicItemListing(new ItemStack(Items.f_42616_, 16), new ItemStack(BLACKSTEEL.get()), 10, 5, 0.05f), trades.get(5).get(0));
		// registerTrades must add nothing for a profession other than miner.
		assertTrue(ModLoader.farmer.getTrades().values().stream().allMatch(List::isEmpty));
	}

	@Test
	public void registersRenderers() {
		var context = new EntityRendererProvider.Context();
		assertTrue(ModLoader.renderers.renderers.get(EpicSwordsModEntities.BALLOFFLAMES.get()).m_174009_(context) instanceof ThrownItemRenderer);
		var texture = ((WitheredcreeperRenderer) ModLoader.renderers.renderers.get(EpicSwordsModEntities.WITHEREDCREEPER.get()).m_174009_(context)).m_5478_(null);
		// The texture the creeper renderer reports must exist on the classpath under
		// /assets/namespace/path.
		assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.m_135815_()));
	}
}
