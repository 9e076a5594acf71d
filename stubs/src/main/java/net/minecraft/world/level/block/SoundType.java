// Minecraft stand-in.
package net.minecraft.world.level.block;

public enum SoundType {
	STONE, METAL;
	public static final SoundType f_56743_ = METAL;
}
