// Minecraft stand-in.
package net.minecraft.world.effect;

public class MobEffects {
	/**
	 * Plain strings here, where Minecraft's MobEffects holds effect objects.
	 */
	public static final String f_19591_ = "slow_falling", f_19608_ = "water_breathing";
}
