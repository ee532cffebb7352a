// Stand-in for Minecraft 1.18.2's ConfiguredFeature.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;

public record ConfiguredFeature<FC, F extends Feature<FC>>(F f_65377_, FC f_65378_) {
	/**
	 * Skips Minecraft's check that the origin is writable before placing.
	 */
	public boolean place(WorldGenLevel level, Random random, BlockPos origin) {
		return f_65377_.m_142674_(new FeaturePlaceContext<>(level, origin, random, f_65378_));
	}
}
