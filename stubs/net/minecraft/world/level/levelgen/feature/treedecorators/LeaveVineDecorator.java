// Stand-in for Minecraft 1.18.2's LeaveVineDecorator: a named placeholder.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public class LeaveVineDecorator {
	public static final LeaveVineDecorator f_69997_ = new LeaveVineDecorator();
}
