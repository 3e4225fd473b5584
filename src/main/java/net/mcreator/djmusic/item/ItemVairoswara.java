/*
 * Element with sort id 11 whose initElements creates the item djmusic:vairoswara, keeps it in the
 * static field and queues it for registration.
 */
package net.mcreator.djmusic.item;

import net.mcreator.djmusic.ElementsDjMusicMod;
import net.minecraft.item.Item;

@ElementsDjMusicMod.ModElement.Tag
public class ItemVairoswara extends ElementsDjMusicMod.ModElement {
	public static Item item;

	public ItemVairoswara(ElementsDjMusicMod instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.items.add(item = new Item().setRegistryName("djmusic", "vairoswara"));
	}
}
