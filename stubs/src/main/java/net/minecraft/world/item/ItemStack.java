// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.LinkedHashMap;
import net.minecraft.world.item.enchantment.Enchantments;

public class ItemStack {
	public final LinkedHashMap<Enchantments, Integer> enchantments = new LinkedHashMap<>();

	/**
	 * The stub drops the item, so a stack records only enchantments; in Minecraft a stack holds
	 * its item and a count.
	 */
	public ItemStack(Item item) {
	}

	public void m_41663_(Enchantments enchantment, int level) {
		enchantments.put(enchantment, level);
	}
}
