// Stand-in for Minecraft 1.18.2's BiomeSpecialEffects: keeps each color under its setter's name.
package net.minecraft.world.level.biome;

import java.util.LinkedHashMap;
import java.util.Map;

public record BiomeSpecialEffects(Map<String, Integer> colors) {
	public static class Builder {
		private final Map<String, Integer> colors = new LinkedHashMap<>();

		private Builder set(String name, int color) {
			colors.put(name, color);
			return this;
		}

		public Builder m_48019_(int color) {
			return set("m_48019_", color);
		}

		public Builder m_48034_(int color) {
			return set("m_48034_", color);
		}

		public Builder m_48037_(int color) {
			return set("m_48037_", color);
		}

		public Builder m_48040_(int color) {
			return set("m_48040_", color);
		}

		public Builder m_48043_(int color) {
			return set("m_48043_", color);
		}

		public Builder m_48045_(int color) {
			return set("m_48045_", color);
		}

		/**
		 * Builds with any subset of colors set, while Minecraft's builder throws when a required
		 * color is missing.
		 */
		public BiomeSpecialEffects m_48018_() {
			return new BiomeSpecialEffects(Map.copyOf(colors));
		}
	}
}
