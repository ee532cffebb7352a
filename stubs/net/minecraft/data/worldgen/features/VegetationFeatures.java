// Stand-in for Minecraft 1.18.2's VegetationFeatures: named placeholders.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class VegetationFeatures {
	/**
	 * These are null-config placeholders here, unlike vanilla's real configured features.
	 */
	public static final Holder<ConfiguredFeature<?, ?>> f_195182_ = FeatureUtils.placeholder("f_195182_");
	public static final Holder<ConfiguredFeature<?, ?>> f_195191_ = FeatureUtils.placeholder("f_195191_");
	public static final Holder<ConfiguredFeature<?, ?>> f_195192_ = FeatureUtils.placeholder("f_195192_");
}
