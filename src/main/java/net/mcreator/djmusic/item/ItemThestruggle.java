/*
 * Element with sort id 4 whose initElements creates the item djmusic:thestruggle, keeps it in the
 * static field and queues it for registration.
 */
package net.mcreator.djmusic.item;

import net.mcreator.djmusic.ElementsDjMusicMod;
import net.minecraft.item.Item;

@ElementsDjMusicMod.ModElement.Tag
public class ItemThestruggle extends ElementsDjMusicMod.ModElement {
	public static Item item;

	public ItemThestruggle(ElementsDjMusicMod instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(item = new Item().setRegistryName("djmusic", "thestruggle"));
	}
}
