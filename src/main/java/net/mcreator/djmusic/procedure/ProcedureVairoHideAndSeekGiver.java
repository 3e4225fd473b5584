/*
 * Gives one ItemVairohideandseek stack to the "entity" dependency if it is an EntityPlayer. A text
 * line is sent at once. The item follows 2500 ms later, that is two and a half seconds, from a
 * task on a pool made for this call alone.
 */
package net.mcreator.djmusic.procedure;

import net.mcreator.djmusic.ElementsDjMusicMod;
import net.mcreator.djmusic.item.ItemVairohideandseek;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.TextComponentString;
import net.minecraftforge.items.ItemHandlerHelper;

@ElementsDjMusicMod.ModElement.Tag
public class ProcedureVairoHideAndSeekGiver extends ElementsDjMusicMod.ModElement {
	public ProcedureVairoHideAndSeekGiver(ElementsDjMusicMod instance) {
		super(instance, 94);
	}

	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
		// If the key is absent or its value is null, an error is logged to System.err and the call
		// returns before any message or pool.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure VairoHideAndSeekGiver!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			Entity _ent = entity;
			// The message requires field_72995_K of field_70170_p to be false, but the delayed
			// give does not.
			if (_ent instanceof EntityPlayer && !_ent.field_70170_p.field_72995_K) {
				((EntityPlayer) _ent).func_146105_b(new TextComponentString("Giving Vairo hide and seek"), (true));
			}
		}
		// Each call builds a new pool, sized to availableProcessors(), so repeated calls each
		// start their own threads.
		java.util.concurrent.ScheduledExecutorService _pool = java.util.concurrent.Executors
				.newScheduledThreadPool(Runtime.getRuntime().availableProcessors());
		_pool.schedule(() -> {
			{
				Entity _ent = entity;
				if (_ent instanceof EntityPlayer) {
					ItemStack _setstack = new ItemStack(ItemVairohideandseek.item, 1);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) _ent), _setstack);
				}
			}
		}, 2500, java.util.concurrent.TimeUnit.MILLISECONDS);
		// This comes after schedule so that the 2500 ms task is kept and run rather than rejected.
		_pool.shutdown();
	}
}
