// Stand-in for Minecraft 1.18.2's AquaticPlacements: a named placeholder.
package net.minecraft.data.worldgen.placement;

import java.util.List;

import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class AquaticPlacements {
	public static List<PlacementModifier> m_195233_(int count) {
		return List.of(new PlacementUtils.Placeholder("m_195233_", count));
	}
}
