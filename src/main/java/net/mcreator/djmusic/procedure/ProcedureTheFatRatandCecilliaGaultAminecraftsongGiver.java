/*
 * Hands one ItemTheFatRatandCecilliaGault stack to the "entity" dependency when it is an
 * EntityPlayer. A text line is sent straight away. A newly created scheduled pool runs the give
 * 2000 ms later, and the pool is shut down right after scheduling.
 */
package net.mcreator.djmusic.procedure;

import net.mcreator.djmusic.ElementsDjMusicMod;
import net.mcreator.djmusic.item.ItemTheFatRatandCecilliaGault;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.TextComponentString;
import net.minecraftforge.items.ItemHandlerHelper;

@ElementsDjMusicMod.ModElement.Tag
public class ProcedureTheFatRatandCecilliaGaultAminecraftsongGiver extends ElementsDjMusicMod.ModElement {
	public ProcedureTheFatRatandCecilliaGaultAminecraftsongGiver(ElementsDjMusicMod instance) {
		super(instance, 121);
	}

	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
		// If the map has no usable "entity" value, the call logs to System.err and returns without
		// effect.
		if (dependencies.get("entity") == null) {
			System.err
					.println("Failed to load dependency entity for procedure TheFatRatandCecilliaGaultAminecraftsongGiver!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			Entity _ent = entity;
			// The message depends on field_72995_K of field_70170_p being false; the scheduled
			// give below has no such check.
			if (_ent instanceof EntityPlayer && !_ent.field_70170_p.field_72995_K) {
				((EntityPlayer) _ent).func_146105_b(new TextComponentString("Giving TheFatRat and Cecillia Gault A minecraft song"), (true));
			}
		}
		java.util.concurrent.ScheduledExecutorService _pool = java.util.concurrent.Executors
				.newScheduledThreadPool(Runtime.getRuntime().availableProcessors());
		// The task runs on a pool thread about 2000 ms after this call returns, not on the thread
		// that called executeProcedure.
		_pool.schedule(() -> {
			{
				Entity _ent = entity;
				if (_ent instanceof EntityPlayer) {
					ItemStack _setstack = new ItemStack(ItemTheFatRatandCecilliaGault.item, 1);
					// The stack was already built with count 1, and func_190920_e is called again
					// with 1, so exactly one item is given.
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) _ent), _setstack);
				}
			}
		}, 2000, java.util.concurrent.TimeUnit.MILLISECONDS);
		// If this came before schedule, schedule would throw RejectedExecutionException and no
		// item would be given.
		_pool.shutdown();
	}
}
