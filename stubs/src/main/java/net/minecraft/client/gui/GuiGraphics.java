// Minecraft stand-in: prints each blit and string.
package net.minecraft.client.gui;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		// Nothing is drawn, unlike in the game, and a texture absent from the classpath is flagged
		// MISSING.
		String missing = GuiGraphics.class.getResource("/assets/" + texture.namespace() + "/" + texture.m_135815_()) == null ? " MISSING" : "";
		System.out.println("blit " + texture + missing + " at " + x + "," + y + " size " + width + "x" + height);
	}
	public void m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		System.out.println("text \"" + text.getString() + "\" at " + x + "," + y);
	}
}
