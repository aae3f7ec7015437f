// Stand-in for Minecraft.
package net.minecraft.world.item;

public class Items {
	/**
	 * Each field is a bare Item with null properties, not Minecraft's configured item.
	 */
	public static final Item f_42585_ = new Item(null), f_42518_ = new Item(null), f_42686_ = new Item(null);
}
