// Stand-in for Minecraft 1.18.2's OreFeature: places up to the vein size of the configured state,
// at the origin and then at random neighbours, wherever the target rule test matches.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		BlockPos origin = context.m_159777_();
		Random random = context.m_159776_();
		OreConfiguration config = context.m_159778_();
		boolean placed = false;
		BlockPos pos = origin;
		// Positions stay within one block of the origin and may repeat, unlike Minecraft's larger
		// vein.
		for (int i = 0; i < config.size(); i++) {
			if (config.target().m_7715_(level.m_8055_(pos), random))
				placed |= level.m_7731_(pos, config.state(), 2);
			pos = new BlockPos(origin.x() + random.nextInt(3) - 1, origin.y() + random.nextInt(3) - 1,
					origin.z() + random.nextInt(3) - 1);
		}
		return placed;
	}
}
