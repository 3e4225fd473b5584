/*
 * Element with sort id 2 whose initElements creates djmusic:thefatratandanjulieclosetothesun,
 * keeps it in the static field, which stays null until then, and queues it for registration.
 */
package net.mcreator.djmusic.item;

import net.mcreator.djmusic.ElementsDjMusicMod;
import net.minecraft.item.Item;

@ElementsDjMusicMod.ModElement.Tag
public class ItemTheFatRatandAnjulieClosetothesun extends ElementsDjMusicMod.ModElement {
	public static Item item;

	public ItemTheFatRatandAnjulieClosetothesun(ElementsDjMusicMod instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(item = new Item().setRegistryName("djmusic", "thefatratandanjulieclosetothesun"));
	}
}
