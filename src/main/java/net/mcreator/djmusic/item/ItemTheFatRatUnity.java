/*
 * Element with sort id 1, so it runs first; initElements creates djmusic:thefatratunity, stores it
 * statically and adds it to the shared list.
 */
package net.mcreator.djmusic.item;

import net.mcreator.djmusic.ElementsDjMusicMod;
import net.minecraft.item.Item;

@ElementsDjMusicMod.ModElement.Tag
public class ItemTheFatRatUnity extends ElementsDjMusicMod.ModElement {
	public static Item item;

	public ItemTheFatRatUnity(ElementsDjMusicMod instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(item = new Item().setRegistryName("djmusic", "thefatratunity"));
	}
}
