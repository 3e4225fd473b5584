/*
 * Element with sort id 6 whose initElements creates the item djmusic:vairomanchineel, keeps it in
 * the static field and queues it for registration.
 */
package net.mcreator.djmusic.item;

import net.mcreator.djmusic.ElementsDjMusicMod;
import net.minecraft.item.Item;

@ElementsDjMusicMod.ModElement.Tag
public class ItemVairomanchineel extends ElementsDjMusicMod.ModElement {
	public static Item item;

	public ItemVairomanchineel(ElementsDjMusicMod instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(item = new Item().setRegistryName("djmusic", "vairomanchineel"));
	}
}
