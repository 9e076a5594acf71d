// Minecraft stand-in.
package net.minecraft.client.gui.screens.inventory;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	public final List<ImageButton> buttons = new ArrayList<>();
	protected final Minecraft f_96541_ = Minecraft.m_91087_();
	protected final Font f_96547_ = new Font();
	protected int f_97726_ = 176, f_97727_ = 166, f_97735_, f_97736_;
	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {
	}
	public abstract boolean m_7043_();
	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTicks) {
		m_7286_(graphics, partialTicks, mouseX, mouseY);
		buttons.forEach(button -> button.render(graphics));
		m_280003_(graphics, mouseX, mouseY);
	}
	protected abstract void m_7286_(GuiGraphics graphics, float partialTicks, int mouseX, int mouseY);
	protected abstract void m_280003_(GuiGraphics graphics, int mouseX, int mouseY);
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Ignores every key, including Escape, which closes screens in the game.
		return false;
	}
	public void m_7856_() {
		// Uses a fixed 427×240 screen instead of the window's scaled size.
		f_97735_ = (427 - f_97726_) / 2;
		f_97736_ = (240 - f_97727_) / 2;
	}
	public void m_280273_(GuiGraphics graphics) {
	}
	protected void m_280072_(GuiGraphics graphics, int mouseX, int mouseY) {
	}
	protected <W extends ImageButton> W m_142416_(W widget) {
		buttons.add(widget);
		return widget;
	}
}
