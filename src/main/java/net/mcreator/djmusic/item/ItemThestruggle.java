package net.mcreator.djmusic.item;

import net.mcreator.djmusic.ElementsDjMusicMod;
import net.minecraft.item.Item;

@ElementsDjMusicMod.ModElement.Tag
public class ItemThestruggle extends ElementsDjMusicMod.ModElement {
	public static Item block;

	public ItemThestruggle(ElementsDjMusicMod instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(block = new Item().setRegistryName("djmusic", "thestruggle"));
	}
}
