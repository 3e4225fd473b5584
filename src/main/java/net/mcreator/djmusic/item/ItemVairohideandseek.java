/*
 * Element with sort id 5 whose initElements creates the item djmusic:vairohideandseek, keeps it in
 * the static field and queues it for registration.
 */
package net.mcreator.djmusic.item;

import net.mcreator.djmusic.ElementsDjMusicMod;
import net.minecraft.item.Item;

@ElementsDjMusicMod.ModElement.Tag
public class ItemVairohideandseek extends ElementsDjMusicMod.ModElement {
	public static Item item;

	public ItemVairohideandseek(ElementsDjMusicMod instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(item = new Item().setRegistryName("djmusic", "vairohideandseek"));
	}
}
