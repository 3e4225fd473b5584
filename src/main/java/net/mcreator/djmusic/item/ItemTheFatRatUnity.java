package net.mcreator.djmusic.item;

import net.mcreator.djmusic.ElementsDjMusicMod;
import net.minecraft.item.Item;

@ElementsDjMusicMod.ModElement.Tag
public class ItemTheFatRatUnity extends ElementsDjMusicMod.ModElement {
	public static Item block;

	public ItemTheFatRatUnity(ElementsDjMusicMod instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(block = new Item().setRegistryName("djmusic", "thefatratunity"));
	}
}
