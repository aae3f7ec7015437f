/*
 * Builds the mod once and posts its bus. The tests then check the registered ids, the enchantments
 * each sword gets from m_7836_, and the beacon sword's effect while it is selected.
 */
package net.mcreator.weaponsplus;

import static net.mcreator.weaponsplus.init.WeaponsplusModItems.*;
import static net.minecraft.world.effect.MobEffects.f_19605_;
import static net.minecraft.world.item.enchantment.Enchantments.*;
import static org.junit.Assert.assertEquals;

import java.util.Map;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class WeaponsplusModTest {
	static {
		// Posting runs the queued entries and fills ForgeRegistries.ITEMS before any test runs;
		// every test depends on this.
		new WeaponsplusMod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
	}

	@Test
	public void registersSwords() {
		// The order is the order the entries were registered in, which the insertion-ordered map
		// keeps.
		assertEquals("[weaponsplus:nether_star_sword, weaponsplus:slime_sword, weaponsplus:blaze_sword, weaponsplus:beacon_sword]", ForgeRegistries.ITEMS.keySet().toString());
	}

	@Test
	public void craftEnchants() {
		// Map.of iterates in no fixed order, but each sword is checked on its own. assertEquals
		// compares the maps by content, so the order of the stack's enchantments is not checked.
		Map.of(SLIME_SWORD, Map.of(f_44980_, 4), BLAZE_SWORD, Map.of(f_44981_, 2), NETHER_STAR_SWORD, Map.of(f_44977_, 5, f_44981_, 5, f_44982_, 5, f_44986_, 5)).forEach((sword, expected) -> {
			var stack = new ItemStack(sword.get());
			sword.get().m_7836_(stack, null, new Player());
			assertEquals(expected, stack.enchantments);
		});
	}

	@Test
	public void beaconSwordInHand() {
		var sword = BEACON_SWORD.get();
		var stack = new ItemStack(sword);
		Player held = new Player(), carried = new Player();
		// Slot 1 with selected false must add nothing. The plain Entity call asserts nothing; it
		// only has to return without an exception.
		sword.m_6883_(stack, null, held, 0, true);
		sword.m_6883_(stack, null, carried, 1, false);
		sword.m_6883_(stack, null, new Entity(), 0, true);
		// Record equality means both the duration (60) and the amplifier (1) must match exactly.
		assertEquals(Map.of(f_19605_, new MobEffectInstance(f_19605_, 60, 1)), held.effects);
		assertEquals(Map.of(), carried.effects);
	}
}
