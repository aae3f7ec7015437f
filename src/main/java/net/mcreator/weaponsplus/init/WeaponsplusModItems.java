/*
 * Declares one deferred item register in the weaponsplus namespace and queues four sword items on
 * it, exposing each as a RegistryObject handle that other code can look up.
 */
package net.mcreator.weaponsplus.init;

import net.mcreator.weaponsplus.item.BeaconSwordItem;
import net.mcreator.weaponsplus.item.BlazeSwordItem;
import net.mcreator.weaponsplus.item.NetherStarSwordItem;
import net.mcreator.weaponsplus.item.SlimeSwordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WeaponsplusModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "weaponsplus");
	/**
	 * Each supplier defers building its item until Forge fires item registration for this
	 * register, so a handle resolves only after that point; the string becomes the item's path
	 * under weaponsplus.
	 */
	public static final RegistryObject<Item> NETHER_STAR_SWORD = REGISTRY.register("nether_star_sword", () -> new NetherStarSwordItem());
	public static final RegistryObject<Item> SLIME_SWORD = REGISTRY.register("slime_sword", () -> new SlimeSwordItem());
	public static final RegistryObject<Item> BLAZE_SWORD = REGISTRY.register("blaze_sword", () -> new BlazeSwordItem());
	public static final RegistryObject<Item> BEACON_SWORD = REGISTRY.register("beacon_sword", () -> new BeaconSwordItem());
}
