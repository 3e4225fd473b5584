/*
 * Gives one ItemWorldRecord stack to the "entity" dependency if that entity is an EntityPlayer. A
 * text line is sent at once. The item follows 2000 ms later from a task on a scheduled pool that
 * this call creates and then shuts down.
 */
package net.mcreator.djmusic.procedure;

import net.mcreator.djmusic.ElementsDjMusicMod;
import net.mcreator.djmusic.item.ItemWorldRecord;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.TextComponentString;
import net.minecraftforge.items.ItemHandlerHelper;

@ElementsDjMusicMod.ModElement.Tag
public class ProcedureWRopener extends ElementsDjMusicMod.ModElement {
	public ProcedureWRopener(ElementsDjMusicMod instance) {
		super(instance, 162);
	}

	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
		// Both a missing key and a null value lead to a System.err message and a return, before
		// any message or pool.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure WRopener!");
			return;
		}
		// A value under "entity" that is not an Entity makes this cast throw ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		{
			Entity _ent = entity;
			if (_ent instanceof EntityPlayer && !_ent.field_70170_p.field_72995_K) {
				((EntityPlayer) _ent).func_146105_b(new TextComponentString("Giving world record"), (true));
			}
		}
		java.util.concurrent.ScheduledExecutorService _pool = java.util.concurrent.Executors
				.newScheduledThreadPool(Runtime.getRuntime().availableProcessors());
		// The task runs on a pool thread about 2000 ms later and checks instanceof EntityPlayer
		// again before giving the stack.
		_pool.schedule(() -> {
			{
				Entity _ent = entity;
				if (_ent instanceof EntityPlayer) {
					ItemStack _setstack = new ItemStack(ItemWorldRecord.item, 1);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) _ent), _setstack);
				}
			}
		}, 2000, java.util.concurrent.TimeUnit.MILLISECONDS);
		// This has to follow schedule, since a shut-down executor rejects new tasks, while the
		// already scheduled give still runs.
		_pool.shutdown();
	}
}
