/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.epicswords.item;

import net.minecraft.world.item.Item;

public class BlacksteelrawItem extends Item {
	public BlacksteelrawItem() {
		super(new Item.Properties());
	}
}
