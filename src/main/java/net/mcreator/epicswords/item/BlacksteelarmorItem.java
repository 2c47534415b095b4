/*
 * An abstract item with default properties and four empty nested subclasses, Helmet, Chestplate,
 * Leggings and Boots. They differ only by class, so code tells them apart with instanceof.
 */
package net.mcreator.epicswords.item;

import net.minecraft.world.item.Item;

public abstract class BlacksteelarmorItem extends Item {
	public BlacksteelarmorItem() {
		super(new Item.Properties());
	}

	public static class Helmet extends BlacksteelarmorItem {
	}

	public static class Chestplate extends BlacksteelarmorItem {
	}

	public static class Leggings extends BlacksteelarmorItem {
	}

	public static class Boots extends BlacksteelarmorItem {
	}
}
