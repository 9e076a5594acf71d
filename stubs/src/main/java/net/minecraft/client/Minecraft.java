// Minecraft stand-in.
package net.minecraft.client;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	/**
	 * This level exists from the start, whereas the game's level is null outside a world.
	 */
	public final Level level = new Level(true);
	public Player f_91074_;
	public AbstractContainerScreen<?> screen;
	public static Minecraft m_91087_() {
		return INSTANCE;
	}
}
