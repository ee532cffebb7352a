// Stand-in for Minecraft 1.18.2's MegaJungleFoliagePlacer: a placeholder holding its values.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import net.minecraft.util.valueproviders.IntProvider;

public record MegaJungleFoliagePlacer(IntProvider radius, IntProvider offset, int height) {
}
