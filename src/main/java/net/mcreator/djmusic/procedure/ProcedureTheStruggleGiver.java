/*
 * Gives one ItemThestruggle stack to the "entity" dependency when that entity is an EntityPlayer.
 * A text line is sent first. The give then runs 2000 ms later through a scheduled pool that each
 * call creates and shuts down.
 */
package net.mcreator.djmusic.procedure;

import net.mcreator.djmusic.ElementsDjMusicMod;
import net.mcreator.djmusic.item.ItemThestruggle;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.TextComponentString;
import net.minecraftforge.items.ItemHandlerHelper;

@ElementsDjMusicMod.ModElement.Tag
public class ProcedureTheStruggleGiver extends ElementsDjMusicMod.ModElement {
	public ProcedureTheStruggleGiver(ElementsDjMusicMod instance) {
		super(instance, 102);
	}

	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
		// A missing or null "entity" entry prints an error to System.err and stops the call here.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure TheStruggleGiver!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			Entity _ent = entity;
			// The text is sent only when field_72995_K of field_70170_p is false.
			if (_ent instanceof EntityPlayer && !_ent.field_70170_p.field_72995_K) {
				((EntityPlayer) _ent).func_146105_b(new TextComponentString("Giving The Struggle"), (true));
			}
		}
		java.util.concurrent.ScheduledExecutorService _pool = java.util.concurrent.Executors
				.newScheduledThreadPool(Runtime.getRuntime().availableProcessors());
		// The give runs on a pool thread, and the instanceof check inside the lambda is repeated
		// at that moment.
		_pool.schedule(() -> {
			{
				Entity _ent = entity;
				if (_ent instanceof EntityPlayer) {
					ItemStack _setstack = new ItemStack(ItemThestruggle.item, 1);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) _ent), _setstack);
				}
			}
		}, 2000, java.util.concurrent.TimeUnit.MILLISECONDS);
		// After shutdown the pool takes no new work, but it still runs the one delayed task before
		// its threads end.
		_pool.shutdown();
	}
}
