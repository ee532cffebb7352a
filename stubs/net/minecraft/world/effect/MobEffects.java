// Stand-in for Minecraft 1.18.2's MobEffects: named placeholders.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19600_ = new MobEffect("f_19600_");
	public static final MobEffect f_19606_ = new MobEffect("f_19606_");
}
