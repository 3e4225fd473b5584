/*
 * Element with sort id 8 whose initElements creates the item djmusic:noisestorm, keeps it in the
 * static field and queues it for registration.
 */
package net.mcreator.djmusic.item;

import net.mcreator.djmusic.ElementsDjMusicMod;
import net.minecraft.item.Item;

@ElementsDjMusicMod.ModElement.Tag
public class ItemNoisestorm extends ElementsDjMusicMod.ModElement {
	public static Item item;

	public ItemNoisestorm(ElementsDjMusicMod instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.items.add(item = new Item().setRegistryName("djmusic", "noisestorm"));
	}
}
