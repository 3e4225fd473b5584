// Not a part of the mod: plays the game's part. It loads the mod as the game's mod loader would,
// makes a server-side world with one player, runs the procedures named on the command line for that
// player, waits for their delayed grants and prints the player's inventory.
package example;

import net.mcreator.djmusic.DjMusicMod;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public class StandInGame {
	/**
	 * Creates the mod's main class, runs its pre-init with the loader's event, then asks it to
	 * register its items with the given registry.
	 */
	public static DjMusicMod loadMod(IForgeRegistry<Item> items) {
		DjMusicMod mod = new DjMusicMod();
		mod.preInit(new FMLPreInitializationEvent(new ASMDataTable()));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(items));
		return mod;
	}

	/**
	 * Calls the named procedure's executeProcedure with {"entity": entity}, as an in-game trigger does.
	 */
	public static void runProcedure(String procedure, Object entity) throws Exception {
		Class.forName("net.mcreator.djmusic.procedure." + procedure).getMethod("executeProcedure", Map.class)
				.invoke(null, Collections.singletonMap("entity", entity));
	}

	/**
	 * The registry name and count of each filled slot of the player's main inventory.
	 */
	public static List<String> inventory(EntityPlayer player) {
		List<String> filled = new ArrayList<>();
		synchronized (player) {
			for (int i = 0; i < player.mainInventory.length; i++) {
				ItemStack stack = player.mainInventory[i];
				if (!stack.func_190926_b())
					filled.add("slot " + i + ": " + stack.func_77973_b().getRegistryName() + " x" + stack.func_190916_E());
			}
		}
		return filled;
	}

	public static void main(String[] args) throws Exception {
		loadMod(new ForgeRegistry<>());
		EntityPlayer player = new EntityPlayer(new World(false));
		for (String procedure : args)
			runProcedure(procedure, player);
		Thread.sleep(3000);
		System.out.println("Inventory:");
		for (String slot : inventory(player))
			System.out.println("  " + slot);
	}
}
