// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;

public class Blocks {
	/**
	 * A plain block that is never registered, unlike Minecraft's registered one.
	 */
	public static final Block f_152492_ = new Block(Block.Properties.m_284310_());

	static {
		new BlockItem(f_152492_, new Item.Properties());
	}
}
