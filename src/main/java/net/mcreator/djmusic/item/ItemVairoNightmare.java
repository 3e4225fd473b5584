/*
 * Element with sort id 7 whose initElements creates the item djmusic:vaironightmare, keeps it in
 * the static field and queues it for registration.
 */
package net.mcreator.djmusic.item;

import net.mcreator.djmusic.ElementsDjMusicMod;
import net.minecraft.item.Item;

@ElementsDjMusicMod.ModElement.Tag
public class ItemVairoNightmare extends ElementsDjMusicMod.ModElement {
	public static Item item;

	public ItemVairoNightmare(ElementsDjMusicMod instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.items.add(item = new Item().setRegistryName("djmusic", "vaironightmare"));
	}
}
