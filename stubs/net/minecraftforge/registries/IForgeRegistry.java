// Stand-in for Forge 40's IForgeRegistry.
package net.minecraftforge.registries;

import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
	void register(ResourceLocation id, V value);

	V getValue(ResourceLocation id);

	Set<ResourceLocation> getKeys();
}
