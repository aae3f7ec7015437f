/*
 * Adds four different enchantments, each at level 5, directly to the given stack, so the caller's
 * own stack is changed.
 */
package net.mcreator.weaponsplus.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class NetherStarSwordItemIsCraftedsmeltedProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41663_(Enchantments.f_44977_, 5);
		itemstack.m_41663_(Enchantments.f_44981_, 5);
		itemstack.m_41663_(Enchantments.f_44982_, 5);
		itemstack.m_41663_(Enchantments.f_44986_, 5);
	}
}
