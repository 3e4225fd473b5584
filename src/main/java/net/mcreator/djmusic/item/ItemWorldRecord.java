/*
 * Element with sort id 12 whose initElements creates the item djmusic:worldrecord, keeps it in the
 * static field and queues it for registration.
 */
package net.mcreator.djmusic.item;

import net.mcreator.djmusic.ElementsDjMusicMod;
import net.minecraft.item.Item;

@ElementsDjMusicMod.ModElement.Tag
public class ItemWorldRecord extends ElementsDjMusicMod.ModElement {
	public static Item item;

	public ItemWorldRecord(ElementsDjMusicMod instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.items.add(item = new Item().setRegistryName("djmusic", "worldrecord"));
	}
}
