// Plays the game: loads the mod, then crafts each item and holds it for a tick.
import net.mcreator.weaponsplus.WeaponsplusMod;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Play {
	public static void main(String[] args) {
		new WeaponsplusMod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
		ForgeRegistries.ITEMS.forEach((id, item) -> {
			ItemStack stack = new ItemStack(item);
			Player player = new Player();
			item.m_7836_(stack, null, player);
			item.m_6883_(stack, null, player, 0, true);
			System.out.println(id + " enchantments " + stack.enchantments + " effects " + player.effects.values());
		});
	}
}
