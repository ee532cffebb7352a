// Stand-in for Minecraft 1.18.2's AquaticFeatures: named placeholders.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class AquaticFeatures {
	public static final Holder<ConfiguredFeature<?, ?>> f_194925_ = FeatureUtils.placeholder("f_194925_");
}
