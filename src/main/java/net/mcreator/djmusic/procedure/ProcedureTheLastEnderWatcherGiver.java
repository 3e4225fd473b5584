/*
 * Declares a mod element whose executeProcedure accepts a dependency map but has an empty body, so
 * calling it has no effect.
 */
package net.mcreator.djmusic.procedure;

import net.mcreator.djmusic.ElementsDjMusicMod;

@ElementsDjMusicMod.ModElement.Tag
public class ProcedureTheLastEnderWatcherGiver extends ElementsDjMusicMod.ModElement {
	public ProcedureTheLastEnderWatcherGiver(ElementsDjMusicMod instance) {
		super(instance, 115);
	}

	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
	}
}
