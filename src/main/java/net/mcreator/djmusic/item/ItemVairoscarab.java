/*
 * Element with sort id 10 whose initElements creates the item djmusic:vairoscarab, keeps it in the
 * static field and queues it for registration.
 */
package net.mcreator.djmusic.item;

import net.mcreator.djmusic.ElementsDjMusicMod;
import net.minecraft.item.Item;

@ElementsDjMusicMod.ModElement.Tag
public class ItemVairoscarab extends ElementsDjMusicMod.ModElement {
	public static Item item;

	public ItemVairoscarab(ElementsDjMusicMod instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.items.add(item = new Item().setRegistryName("djmusic", "vairoscarab"));
	}
}
