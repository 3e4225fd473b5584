package net.mcreator.djmusic.item;

import net.mcreator.djmusic.ElementsDjMusicMod;
import net.minecraft.item.Item;

@ElementsDjMusicMod.ModElement.Tag
public class ItemVairomanchineel extends ElementsDjMusicMod.ModElement {
	public static Item block;

	public ItemVairomanchineel(ElementsDjMusicMod instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(block = new Item().setRegistryName("djmusic", "vairomanchineel"));
	}
}
