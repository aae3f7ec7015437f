/*
 * Puts the mod's item register on the shared mod event bus, so its entries are added to the
 * registry when that bus posts.
 */
package net.mcreator.weaponsplus;

import net.mcreator.weaponsplus.init.WeaponsplusModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("weaponsplus")
public class WeaponsplusMod {
	public WeaponsplusMod() {
		WeaponsplusModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
