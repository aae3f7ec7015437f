/*
 * Defines a sword that, on each inventory tick while it is the selected item, passes the holding
 * entity to a procedure. The test expects a held player to end up with one f_19605_ effect of
 * duration 60 and amplifier 1, and a carried one to get nothing.
 */
package net.mcreator.weaponsplus.item;

import net.mcreator.weaponsplus.procedures.BeaconSwordToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class BeaconSwordItem extends SwordItem {
	public BeaconSwordItem() {
		// An anonymous Tier with constant results; it has the same shape as NetherStarSwordItem's
		// but returns 1561, 6f and 15 where that sword returns 2031, 9f and 22.
		super(new Tier() {
			public int m_6609_() {
				return 1561;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42686_));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The slot number is ignored and only the selected flag decides. Any Entity reaches the
		// procedure, not just living ones: the test passes a plain Entity and expects no
		// exception.
		if (selected)
			BeaconSwordToolInHandTickProcedure.execute(entity);
	}
}
