// Minecraft stand-in.
package net.minecraft.world.level;
import net.minecraft.core.RegistryAccess;

public interface LevelReader {
	RegistryAccess m_9598_();
}
