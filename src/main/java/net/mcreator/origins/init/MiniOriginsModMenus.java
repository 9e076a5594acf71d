/*
 * Holds the mod's deferred register of menu types, which MiniOriginsMod attaches to the mod bus,
 * and the menu_klas type, whose factory builds a MenuKlasMenu from the opening packet's extra
 * data.
 */
package net.mcreator.origins.init;

import net.mcreator.origins.world.inventory.MenuKlasMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MiniOriginsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "mini_origins");
	public static final RegistryObject<MenuType<MenuKlasMenu>> MENU_KLAS = REGISTRY.register("menu_klas", () -> IForgeMenuType.create(MenuKlasMenu::new));
}
