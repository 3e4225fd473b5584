// Stand-in for the loader's class net.minecraftforge.items.ItemHandlerHelper: gives a stack to a
// player's main inventory, and drops into the player's world what does not fit.
package net.minecraftforge.items;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(EntityPlayer player, ItemStack stack) {
		if (stack.func_190926_b())
			return;
		Item item = stack.func_77973_b();
		ItemStack[] slots = player.mainInventory;
		synchronized (player) {
			// First top up stacks of the same item to its limit, then fill empty slots.
			for (int pass = 0; pass < 2; pass++) {
				for (int i = 0; i < slots.length && !stack.func_190926_b(); i++) {
					boolean fits = pass == 0 ? !slots[i].func_190926_b() && slots[i].func_77973_b() == item : slots[i].func_190926_b();
					if (!fits)
						continue;
					if (pass == 1)
						slots[i] = new ItemStack(item, 0);
					int moved = Math.min(item.func_77639_j() - slots[i].func_190916_E(), stack.func_190916_E());
					slots[i].func_190920_e(slots[i].func_190916_E() + moved);
					stack.func_190920_e(stack.func_190916_E() - moved);
				}
			}
			if (!stack.func_190926_b())
				player.field_70170_p.droppedItems.add(stack);
		}
	}
}
