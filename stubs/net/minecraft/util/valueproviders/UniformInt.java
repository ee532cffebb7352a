// Stand-in for Minecraft 1.18.2's UniformInt.
package net.minecraft.util.valueproviders;

public record UniformInt(int min, int max) implements IntProvider {
	public static UniformInt m_146622_(int min, int max) {
		return new UniformInt(min, max);
	}
}
