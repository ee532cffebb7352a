// Stand-in for Minecraft 1.18.2's Registry: entries held by id. Also serves as Forge's registries.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.registries.IForgeRegistry;

public class Registry<T> implements IForgeRegistry<T> {
	public static final ResourceKey<Registry<Level>> f_122819_ = new ResourceKey<>(new ResourceLocation("root"),
			new ResourceLocation("dimension"));
	public static final Registry<RuleTestType<?>> f_122861_ = new Registry<>();
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	public static <V, T extends V> T m_122965_(Registry<V> registry, ResourceLocation id, T value) {
		registry.register(id, value);
		return value;
	}

	public void register(ResourceLocation id, T value) {
		entries.put(id, value);
	}

	/**
	 * Unknown ids give null in this stub, while Forge's defaulted registries, such as items and
	 * blocks, return their default entry.
	 */
	public T getValue(ResourceLocation id) {
		return entries.get(id);
	}

	public Set<ResourceLocation> getKeys() {
		return entries.keySet();
	}
}
