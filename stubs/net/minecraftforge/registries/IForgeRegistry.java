// Stand-in for the loader's interface net.minecraftforge.registries.IForgeRegistry.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

import java.util.Set;

/**
 * Declares only three of the many methods in Forge's real registry interface.
 */
public interface IForgeRegistry<V> {
	void registerAll(V... values);

	V getValue(ResourceLocation key);

	Set<ResourceLocation> getKeys();
}
