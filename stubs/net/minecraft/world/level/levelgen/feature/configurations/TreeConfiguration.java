// Stand-in for Minecraft 1.18.2's TreeConfiguration: keeps the parts it is built from.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.List;

import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public record TreeConfiguration(List<Object> parts, List<?> decorators) {
	public static class TreeConfigurationBuilder {
		private final List<Object> parts;
		private List<?> decorators = List.of();

		public TreeConfigurationBuilder(BlockStateProvider trunkProvider, Object trunkPlacer,
				BlockStateProvider foliageProvider, Object foliagePlacer, Object minimumSize) {
			parts = List.of(trunkProvider, trunkPlacer, foliageProvider, foliagePlacer, minimumSize);
		}

		public TreeConfigurationBuilder m_68249_(List<?> decorators) {
			this.decorators = decorators;
			return this;
		}

		public TreeConfiguration m_68251_() {
			return new TreeConfiguration(parts, decorators);
		}
	}
}
