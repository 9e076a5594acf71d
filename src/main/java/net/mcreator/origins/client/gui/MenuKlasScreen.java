/*
 * Client screen for MenuKlasMenu showing a stretched background, a translated label and two image
 * buttons. The constructor copies the world, the x, y, z position and the player from the menu.
 * The button handlers use those copies to send a MenuKlasButtonMessage with choice 0 or 1 to the
 * server, and run the same action locally at the same time. The background and the buttons are
 * both placed from f_97735_ and f_97736_, so they stay aligned.
 */
package net.mcreator.origins.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.origins.MiniOriginsMod;
import net.mcreator.origins.init.MiniOriginsModScreens;
import net.mcreator.origins.network.MenuKlasButtonMessage;
import net.mcreator.origins.world.inventory.MenuKlasMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MenuKlasScreen extends AbstractContainerScreen<MenuKlasMenu> implements MiniOriginsModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private ImageButton imagebutton_human;
	private ImageButton imagebutton_wodny;

	private static final ResourceLocation BACKGROUND = new ResourceLocation("mini_origins:textures/screens/menu_klas.png");

	public MenuKlasScreen(MenuKlasMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// In m_7286_, f_97726_ and f_97727_ serve as both the drawn size and the texture size, so
		// the whole background texture is mapped onto a 300 by 166 area.
		this.f_97726_ = 300;
		this.f_97727_ = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the superclass render and m_280072_ runs after it; keep this order
		// when adding drawing.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);

	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The shader colour is reset to opaque white and blending is switched on only around the
		// background draw, then switched off again.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(BACKGROUND, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();

	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here through the player's m_6915_ call instead of reaching the
		// superclass; all other keys fall through to it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mini_origins.menu_klas.label_klasy"), 84, 9, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is 63 by 31 on a 63 by 62 texture, and the offset of 31 selects the lower
		// half as the hovered image; the second button follows the same layout at 64 by 37.
		imagebutton_human = new ImageButton(this.f_97735_ + 12, this.f_97736_ + 84, 63, 31, 0, 0, 31, new ResourceLocation("mini_origins:textures/screens/atlas/imagebutton_c.png"), 63, 62, e -> {
			MiniOriginsMod.PACKET_HANDLER.sendToServer(new MenuKlasButtonMessage(0, x, y, z));
			MenuKlasButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		this.m_142416_(imagebutton_human);
		imagebutton_wodny = new ImageButton(this.f_97735_ + 218, this.f_97736_ + 81, 64, 37, 0, 0, 37, new ResourceLocation("mini_origins:textures/screens/atlas/imagebutton_gemini_generated_image_v3v1xhv3v.png"), 64, 74, e -> {
			MiniOriginsMod.PACKET_HANDLER.sendToServer(new MenuKlasButtonMessage(1, x, y, z));
			MenuKlasButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		this.m_142416_(imagebutton_wodny);
	}
}
