// Minecraft stand-in; twin is the same player on the other side.
package net.minecraft.world.entity.player;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu menu;
	public Player twin;
	public Player(Level level, String name) {
		super(level, name);
		level.players.add(this);
	}
	/**
	 * Prints the text with formatting codes removed; the action-bar flag is ignored.
	 */
	public void m_5661_(Component message, boolean actionBar) {
		System.out.println("[to " + name + "] " + message.getString().replaceAll("\u00a7.", ""));
	}
	public void m_6915_() {
		if (menu == null)
			return;
		menu = null;
		if (level.m_5776_())
			Minecraft.m_91087_().screen = null;
		if (twin != null)
			twin.m_6915_();
	}
}
