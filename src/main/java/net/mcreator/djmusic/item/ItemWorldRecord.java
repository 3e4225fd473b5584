package net.mcreator.djmusic.item;

import net.mcreator.djmusic.ElementsDjMusicMod;
import net.minecraft.item.Item;

@ElementsDjMusicMod.ModElement.Tag
public class ItemWorldRecord extends ElementsDjMusicMod.ModElement {
	public static Item block;

	public ItemWorldRecord(ElementsDjMusicMod instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.items.add(block = new Item().setRegistryName("djmusic", "worldrecord"));
	}
}
