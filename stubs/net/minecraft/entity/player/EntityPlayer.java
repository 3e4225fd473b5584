// Stand-in for the game's class net.minecraft.entity.player.EntityPlayer: a player with a main
// inventory of 36 slots, who is shown messages (printed, and kept to be read back).
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class EntityPlayer extends Entity {
	public final ItemStack[] mainInventory = new ItemStack[36];
	public final List<String> messages = new ArrayList<>();

	public EntityPlayer(World world) {
		super(world);
		Arrays.fill(mainInventory, new ItemStack(null, 0));
	}

	/**
	 * Shows a message to the player: above the hotbar for true, in chat for false.
	 */
	public void func_146105_b(ITextComponent message, boolean actionBar) {
		String shown = (actionBar ? "[above the hotbar] " : "[in chat] ") + message.func_150260_c();
		System.out.println(shown);
		messages.add(shown);
	}
}
