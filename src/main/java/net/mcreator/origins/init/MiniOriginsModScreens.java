/*
 * Client-only mod-bus subscriber that binds the MENU_KLAS menu type to MenuKlasScreen during
 * client setup, and defines the callback interface that this screen implements.
 */
package net.mcreator.origins.init;

import net.mcreator.origins.client.gui.MenuKlasScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MiniOriginsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the binding to the main thread, since setup event handlers may run in
		// parallel.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(MiniOriginsModMenus.MENU_KLAS.get(), MenuKlasScreen::new);
		});
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
