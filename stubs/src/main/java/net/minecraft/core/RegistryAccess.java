// Minecraft stand-in.
package net.minecraft.core;
import net.minecraft.resources.ResourceKey;

public class RegistryAccess {
	/**
	 * One global registry per key, shared by both sides.
	 */
	public <E> Registry<E> m_175515_(ResourceKey<Registry<E>> key) {
		return Registry.of(key);
	}
}
