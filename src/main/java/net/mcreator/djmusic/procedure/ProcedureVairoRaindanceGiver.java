/*
 * Gives one ItemVairoRaindance stack to the "entity" dependency when it is an EntityPlayer. A text
 * line is sent first, with false as func_146105_b's second argument. The item is handed over 2500
 * ms later by a task on a per-call scheduled pool.
 */
package net.mcreator.djmusic.procedure;

import net.mcreator.djmusic.ElementsDjMusicMod;
import net.mcreator.djmusic.item.ItemVairoRaindance;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.TextComponentString;
import net.minecraftforge.items.ItemHandlerHelper;

@ElementsDjMusicMod.ModElement.Tag
public class ProcedureVairoRaindanceGiver extends ElementsDjMusicMod.ModElement {
	public ProcedureVairoRaindanceGiver(ElementsDjMusicMod instance) {
		super(instance, 97);
	}

	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
		// If the dependency is missing or null, the call prints to System.err and returns before
		// any side effect.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure VairoRaindanceGiver!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			Entity _ent = entity;
			// The message is sent only when field_72995_K of field_70170_p is false, while the
			// delayed give has no such condition.
			if (_ent instanceof EntityPlayer && !_ent.field_70170_p.field_72995_K) {
				((EntityPlayer) _ent).func_146105_b(new TextComponentString("Giving Vairo Raindance"), (false));
			}
		}
		// A new pool is made on every call, so back-to-back calls create separate pools, each with
		// its own pending give.
		java.util.concurrent.ScheduledExecutorService _pool = java.util.concurrent.Executors
				.newScheduledThreadPool(Runtime.getRuntime().availableProcessors());
		_pool.schedule(() -> {
			{
				Entity _ent = entity;
				if (_ent instanceof EntityPlayer) {
					ItemStack _setstack = new ItemStack(ItemVairoRaindance.item, 1);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) _ent), _setstack);
				}
			}
		}, 2500, java.util.concurrent.TimeUnit.MILLISECONDS);
		// Placing shutdown after schedule keeps the 2500 ms task alive, because the default policy
		// still runs delayed tasks queued before shutdown.
		_pool.shutdown();
	}
}
