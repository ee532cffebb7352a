// Stand-in for Minecraft 1.18.2's OreConfiguration: target rule, state and vein size.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;

public record OreConfiguration(RuleTest target, BlockState state, int size) {
	/** Decodes only a configuration that is already built; the stand-in reads no data. */
	public static final Codec<OreConfiguration> f_67837_ = input -> (OreConfiguration) input;
}
