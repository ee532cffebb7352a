// Stand-in for Minecraft 1.18.2's PlacementModifier.
package net.minecraft.world.level.levelgen.placement;

public interface PlacementModifier {
}
