// Minecraft stand-in.
package net.minecraft.world.item;

public class Items {
	/**
	 * Plain items that are never registered, unlike Minecraft's registered ones.
	 */
	public static final Item f_42616_ = item(), f_42427_ = item(), f_42416_ = item(), f_42534_ = item(), f_42385_ = item(), f_42415_ = item(), f_42390_ = item(),
			f_42419_ = item();

	private static Item item() {
		return new Item(new Item.Properties());
	}
}
