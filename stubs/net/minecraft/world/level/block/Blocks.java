// Stand-in for Minecraft 1.18.2's Blocks: the vanilla blocks the mod names, as placeholders.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_49992_ = placeholder();
	public static final Block f_49994_ = placeholder();
	public static final Block f_50002_ = placeholder();
	public static final Block f_50053_ = placeholder();
	public static final Block f_50069_ = placeholder();
	public static final Block f_50440_ = placeholder();
	public static final Block f_50493_ = placeholder();
	public static final Block f_50746_ = placeholder();
	public static final Block f_152550_ = placeholder();

	/**
	 * Each constant gets the same bare properties, so the stub's blocks differ only by identity.
	 */
	private static Block placeholder() {
		return new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
