/*
 * Sends a one-item ItemTheFatRatUnity stack to the entity found under the "entity" key of the
 * dependency map. If that entity is an EntityPlayer, it first gets a text message. A one-off
 * thread pool then gives it the stack after a 2000 ms delay, on a pool thread rather than the
 * calling thread.
 */
package net.mcreator.djmusic.procedure;

import net.mcreator.djmusic.ElementsDjMusicMod;
import net.mcreator.djmusic.item.ItemTheFatRatUnity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.TextComponentString;
import net.minecraftforge.items.ItemHandlerHelper;

@ElementsDjMusicMod.ModElement.Tag
public class ProcedureTheFatRatUnityGiver extends ElementsDjMusicMod.ModElement {
	public ProcedureTheFatRatUnityGiver(ElementsDjMusicMod instance) {
		super(instance, 137);
	}

	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
		// A missing key and a null value both end here with a line on System.err, so neither the
		// message nor the item follows.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure TheFatRatUnityGiver!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			Entity _ent = entity;
			// The text is sent only when field_72995_K of field_70170_p is false, but the delayed
			// give below does not check that flag.
			if (_ent instanceof EntityPlayer && !_ent.field_70170_p.field_72995_K) {
				((EntityPlayer) _ent).func_146105_b(new TextComponentString("Giving TheFatRat Unity"), (true));
			}
		}
		// A new pool, sized to the processor count, is built on every call, so each call owns its
		// own threads.
		java.util.concurrent.ScheduledExecutorService _pool = java.util.concurrent.Executors
				.newScheduledThreadPool(Runtime.getRuntime().availableProcessors());
		_pool.schedule(() -> {
			{
				Entity _ent = entity;
				if (_ent instanceof EntityPlayer) {
					ItemStack _setstack = new ItemStack(ItemTheFatRatUnity.item, 1);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) _ent), _setstack);
				}
			}
		}, 2000, java.util.concurrent.TimeUnit.MILLISECONDS);
		// This must come after schedule, because a shut-down executor rejects new tasks. Under the
		// default ScheduledThreadPoolExecutor policy the already-delayed task still runs, and the
		// pool's threads then end.
		_pool.shutdown();
	}
}
