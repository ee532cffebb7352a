// Stand-in for Minecraft 1.18.2's BiomeGenerationSettings: placed features per generation step.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BiomeGenerationSettings {
	private final List<List<Holder<PlacedFeature>>> features;

	private BiomeGenerationSettings(List<List<Holder<PlacedFeature>>> features) {
		this.features = features;
	}

	/** Indexed by the step's ordinal. */
	public List<List<Holder<PlacedFeature>>> m_47818_() {
		return features;
	}

	public static class Builder {
		private final List<List<Holder<PlacedFeature>>> features;

		public Builder() {
			features = new ArrayList<>();
			for (GenerationStep.Decoration step : GenerationStep.Decoration.values())
				features.add(new ArrayList<>());
		}

		/** Forge's builder for BiomeLoadingEvent: what it adds goes into the biome's settings. */
		public Builder(BiomeGenerationSettings settings) {
			features = settings.features;
		}

		public Builder m_204201_(GenerationStep.Decoration step, Holder<PlacedFeature> feature) {
			features.get(step.ordinal()).add(feature);
			return this;
		}

		/**
		 * The built settings share the builder's lists here, so later adds show in them, unlike
		 * Minecraft's immutable copy.
		 */
		public BiomeGenerationSettings m_47831_() {
			return new BiomeGenerationSettings(features);
		}
	}
}
