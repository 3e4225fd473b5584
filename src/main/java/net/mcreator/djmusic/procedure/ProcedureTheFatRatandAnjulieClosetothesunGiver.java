/*
 * Gives the "entity" dependency one ItemTheFatRatandAnjulieClosetothesun stack if that entity is
 * an EntityPlayer. The player gets a text line at once, and the item 2000 ms later from a
 * scheduled task on a throwaway pool. Nothing happens past the error print when the dependency is
 * absent.
 */
package net.mcreator.djmusic.procedure;

import net.mcreator.djmusic.ElementsDjMusicMod;
import net.mcreator.djmusic.item.ItemTheFatRatandAnjulieClosetothesun;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.TextComponentString;
import net.minecraftforge.items.ItemHandlerHelper;

@ElementsDjMusicMod.ModElement.Tag
public class ProcedureTheFatRatandAnjulieClosetothesunGiver extends ElementsDjMusicMod.ModElement {
	public ProcedureTheFatRatandAnjulieClosetothesunGiver(ElementsDjMusicMod instance) {
		super(instance, 119);
	}

	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
		// Both an absent key and a key mapped to null take this branch, which prints to System.err
		// and returns before any pool is made.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure TheFatRatandAnjulieClosetothesunGiver!");
			return;
		}
		// A non-null value that is not an Entity makes this cast throw ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		{
			Entity _ent = entity;
			if (_ent instanceof EntityPlayer && !_ent.field_70170_p.field_72995_K) {
				((EntityPlayer) _ent).func_146105_b(new TextComponentString("Giving TheFatRat and Anjulie Close to the sun "), (true));
			}
		}
		java.util.concurrent.ScheduledExecutorService _pool = java.util.concurrent.Executors
				.newScheduledThreadPool(Runtime.getRuntime().availableProcessors());
		// The lambda captures entity and checks instanceof EntityPlayer again when it fires, so a
		// non-player entity receives nothing.
		_pool.schedule(() -> {
			{
				Entity _ent = entity;
				if (_ent instanceof EntityPlayer) {
					ItemStack _setstack = new ItemStack(ItemTheFatRatandAnjulieClosetothesun.item, 1);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) _ent), _setstack);
				}
			}
		}, 2000, java.util.concurrent.TimeUnit.MILLISECONDS);
		// Shutting down after scheduling lets the pending delayed task still run under the
		// executor's default policy while no new work is accepted.
		_pool.shutdown();
	}
}
