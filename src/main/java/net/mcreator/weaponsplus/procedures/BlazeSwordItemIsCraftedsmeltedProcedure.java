/*
 * Adds one enchantment at level 2 to the given stack, changing that stack in place.
 */
package net.mcreator.weaponsplus.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class BlazeSwordItemIsCraftedsmeltedProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41663_(Enchantments.f_44981_, 2);
	}
}
