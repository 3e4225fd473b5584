/*
 * Gives one ItemVairoswara stack to the "entity" dependency when that entity is an EntityPlayer.
 * It sends a text line immediately. The item arrives 2500 ms later from a task on a pool built for
 * this call and shut down right after scheduling.
 */
package net.mcreator.djmusic.procedure;

import net.mcreator.djmusic.ElementsDjMusicMod;
import net.mcreator.djmusic.item.ItemVairoswara;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.TextComponentString;
import net.minecraftforge.items.ItemHandlerHelper;

@ElementsDjMusicMod.ModElement.Tag
public class ProcedureVairoSwaraGiver extends ElementsDjMusicMod.ModElement {
	public ProcedureVairoSwaraGiver(ElementsDjMusicMod instance) {
		super(instance, 95);
	}

	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
		// The call ends here, with a System.err line, whenever the "entity" key is absent or holds
		// null.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure VairoSwaraGiver!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			Entity _ent = entity;
			// The text is sent only when field_72995_K of field_70170_p is false; the delayed give
			// does not test that flag.
			if (_ent instanceof EntityPlayer && !_ent.field_70170_p.field_72995_K) {
				((EntityPlayer) _ent).func_146105_b(new TextComponentString("Giving Vairo Swara"), (true));
			}
		}
		// Each call creates its own pool with one thread per available processor, to run a single
		// delayed task.
		java.util.concurrent.ScheduledExecutorService _pool = java.util.concurrent.Executors
				.newScheduledThreadPool(Runtime.getRuntime().availableProcessors());
		_pool.schedule(() -> {
			{
				Entity _ent = entity;
				if (_ent instanceof EntityPlayer) {
					ItemStack _setstack = new ItemStack(ItemVairoswara.item, 1);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) _ent), _setstack);
				}
			}
		}, 2500, java.util.concurrent.TimeUnit.MILLISECONDS);
		// Shutdown after schedule keeps the pending give, which still runs under the default
		// policy before the threads stop.
		_pool.shutdown();
	}
}
