/*
 * Mod entry point: pre-init has the element holder build every element and collect its items, and
 * the later item Register event hands that list to the registry, so pre-init must run first or
 * nothing is registered.
 */
package net.mcreator.djmusic;

import net.minecraft.item.Item;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod(modid = DjMusicMod.MODID, version = DjMusicMod.VERSION)
public class DjMusicMod {
	public static final String MODID = "djmusic";
	public static final String VERSION = "1.0.0";
	public final ElementsDjMusicMod elements = new ElementsDjMusicMod();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Without this subscription registerItems never receives the Register event.
		MinecraftForge.EVENT_BUS.register(this);
		elements.preInit(event);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.toArray(new Item[0]));
	}
}
