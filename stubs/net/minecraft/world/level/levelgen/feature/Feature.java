// Stand-in for Minecraft 1.18.2's Feature, with the vanilla features the mod names as placeholders.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

public abstract class Feature<FC> {
	public static final Feature<TreeConfiguration> f_65760_ = placeholder("f_65760_");
	public static final Feature<DiskConfiguration> f_65781_ = placeholder("f_65781_");

	/**
	 * The codec is ignored here; Minecraft keeps it.
	 */
	public Feature(Codec<FC> codec) {
	}

	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);

	/** A vanilla feature the mod only names: places nothing. */
	public static <FC> Feature<FC> placeholder(String name) {
		return new Feature<>(null) {
			public boolean m_142674_(FeaturePlaceContext<FC> context) {
				return false;
			}

			public String toString() {
				return name;
			}
		};
	}
}
