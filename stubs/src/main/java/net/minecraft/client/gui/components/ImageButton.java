// Minecraft stand-in.
package net.minecraft.client.gui.components;
import java.util.function.Consumer;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.resources.ResourceLocation;

public record ImageButton(int x, int y, int width, int height, int u, int v, int hoverOffset, ResourceLocation texture, int textureWidth, int textureHeight, Consumer<ImageButton> onPress) {
	public void press() {
		onPress.accept(this);
	}
	public void render(GuiGraphics graphics) {
		// Ignores hoverOffset, which the game's button adds to v on hover.
		graphics.m_280163_(texture, x, y, u, v, width, height, textureWidth, textureHeight);
	}
}
