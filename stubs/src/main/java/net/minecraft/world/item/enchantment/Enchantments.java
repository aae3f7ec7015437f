// Stand-in for Minecraft.
package net.minecraft.world.item.enchantment;

public enum Enchantments {
	f_44977_, f_44980_, f_44981_, f_44982_, f_44986_
}
