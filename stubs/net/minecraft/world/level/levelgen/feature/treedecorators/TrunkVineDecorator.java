// Stand-in for Minecraft 1.18.2's TrunkVineDecorator: a named placeholder.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public class TrunkVineDecorator {
	public static final TrunkVineDecorator f_70056_ = new TrunkVineDecorator();
}
