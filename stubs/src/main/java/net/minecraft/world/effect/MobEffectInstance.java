// Minecraft stand-in.
package net.minecraft.world.effect;

public class MobEffectInstance {
	public final MobEffect effect;
	public int duration;
	private final int amplifier;
	/**
	 * Drops ambient and visible, which Minecraft stores.
	 */
	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}
	public String toString() {
		return effect.name() + " x " + (amplifier + 1) + ", " + duration + " ticks";
	}
}
