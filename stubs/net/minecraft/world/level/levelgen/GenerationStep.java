// Stand-in for Minecraft 1.18.2's GenerationStep: the steps the mod uses, in the game's order.
package net.minecraft.world.level.levelgen;

public class GenerationStep {
	public enum Decoration {
		/**
		 * Ordinals differ from Minecraft's, which has more steps.
		 */
		UNDERGROUND_ORES, VEGETAL_DECORATION
	}
}
