// Stand-in for Minecraft 1.18.2's ServerLevel: Blocks.f_50069_ at y >= 0 and Blocks.f_152550_ below,
// unless a block was set.
package net.minecraft.server.level;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class ServerLevel extends Level implements WorldGenLevel {
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();

	public ServerLevel(ResourceKey<Level> dimension) {
		super(dimension);
	}

	public ServerLevel m_6018_() {
		return this;
	}

	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, (pos.y() >= 0 ? Blocks.f_50069_ : Blocks.f_152550_).m_49966_());
	}

	/**
	 * Ignores flags and always returns true; Minecraft's level returns false outside its build
	 * height.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}
}
