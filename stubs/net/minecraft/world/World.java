// Stand-in for the game's class net.minecraft.world.World: its side, and the stacks dropped into it.
package net.minecraft.world;

import net.minecraft.item.ItemStack;

import java.util.ArrayList;
import java.util.List;

public class World {
	public final boolean field_72995_K;
	public final List<ItemStack> droppedItems = new ArrayList<>();

	public World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}
}
