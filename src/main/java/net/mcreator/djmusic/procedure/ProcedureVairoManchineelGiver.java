/*
 * Hands one ItemVairomanchineel stack to the "entity" dependency when it is an EntityPlayer. A
 * text line is sent immediately. The give is scheduled 2500 ms ahead on a fresh pool, which is
 * shut down right after scheduling.
 */
package net.mcreator.djmusic.procedure;

import net.mcreator.djmusic.ElementsDjMusicMod;
import net.mcreator.djmusic.item.ItemVairomanchineel;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.TextComponentString;
import net.minecraftforge.items.ItemHandlerHelper;

@ElementsDjMusicMod.ModElement.Tag
public class ProcedureVairoManchineelGiver extends ElementsDjMusicMod.ModElement {
	public ProcedureVairoManchineelGiver(ElementsDjMusicMod instance) {
		super(instance, 96);
	}

	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
		// A missing key or a null value leads to a System.err line and an early return.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure VairoManchineelGiver!");
			return;
		}
		// A value that is not an Entity makes this cast throw ClassCastException before anything
		// is sent.
		Entity entity = (Entity) dependencies.get("entity");
		{
			Entity _ent = entity;
			if (_ent instanceof EntityPlayer && !_ent.field_70170_p.field_72995_K) {
				((EntityPlayer) _ent).func_146105_b(new TextComponentString("Giving Vairo Manchineel"), (true));
			}
		}
		java.util.concurrent.ScheduledExecutorService _pool = java.util.concurrent.Executors
				.newScheduledThreadPool(Runtime.getRuntime().availableProcessors());
		// The lambda runs about 2500 ms later on a pool thread and rechecks that the captured
		// entity is an EntityPlayer.
		_pool.schedule(() -> {
			{
				Entity _ent = entity;
				if (_ent instanceof EntityPlayer) {
					ItemStack _setstack = new ItemStack(ItemVairomanchineel.item, 1);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) _ent), _setstack);
				}
			}
		}, 2500, java.util.concurrent.TimeUnit.MILLISECONDS);
		// Shutdown here lets the scheduled task finish under the default policy, after which the
		// pool's threads end.
		_pool.shutdown();
	}
}
