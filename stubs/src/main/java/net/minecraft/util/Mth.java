// Minecraft stand-in.
package net.minecraft.util;

public class Mth {
	/**
	 * Throws when max is below min, unlike Minecraft, which returns min.
	 */
	public static int m_216287_(RandomSource random, int min, int max) {
		return min + random.random.nextInt(max - min + 1);
	}
}
