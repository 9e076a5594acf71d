// Minecraft stand-in.
package net.minecraft.util;
import java.util.Random;

public class RandomSource {
	final Random random = new Random();
}
