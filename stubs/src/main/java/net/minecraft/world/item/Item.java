// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Item {
	/**
	 * This stub ignores the properties, so the creative tab set through m_41491_ has no effect,
	 * whereas Minecraft's Item takes its settings from them.
	 */
	public Item(Properties properties) {
	}

	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
	}

	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
	}

	public static class Properties {
		public Properties m_41491_(CreativeModeTab tab) {
			return this;
		}
	}
}
