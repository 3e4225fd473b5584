/*
 * Element with sort id 3 whose initElements creates djmusic:thefatratandcecilliagault, keeps it in
 * the static field, which stays null until then, and queues it for registration.
 */
package net.mcreator.djmusic.item;

import net.mcreator.djmusic.ElementsDjMusicMod;
import net.minecraft.item.Item;

@ElementsDjMusicMod.ModElement.Tag
public class ItemTheFatRatandCecilliaGault extends ElementsDjMusicMod.ModElement {
	public static Item item;

	public ItemTheFatRatandCecilliaGault(ElementsDjMusicMod instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(item = new Item().setRegistryName("djmusic", "thefatratandcecilliagault"));
	}
}
