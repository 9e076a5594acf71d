// Minecraft stand-in.
package net.minecraft.commands;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public record CommandSourceStack(Level m_81372_, Vec3 m_81371_) {
}
