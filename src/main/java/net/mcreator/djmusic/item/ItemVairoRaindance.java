/*
 * Element with sort id 9 whose initElements creates the item djmusic:vairoraindance, keeps it in
 * the static field and queues it for registration.
 */
package net.mcreator.djmusic.item;

import net.mcreator.djmusic.ElementsDjMusicMod;
import net.minecraft.item.Item;

@ElementsDjMusicMod.ModElement.Tag
public class ItemVairoRaindance extends ElementsDjMusicMod.ModElement {
	public static Item item;

	public ItemVairoRaindance(ElementsDjMusicMod instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.items.add(item = new Item().setRegistryName("djmusic", "vairoraindance"));
	}
}
