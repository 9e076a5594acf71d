// Forge stand-in.
package net.minecraftforge.registries;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	public static final ResourceKey<Registry<Block>> BLOCKS = new ResourceKey<>("block");
	public static final ResourceKey<Registry<Item>> ITEMS = new ResourceKey<>("item");
	public static final ResourceKey<Registry<MenuType<?>>> MENU_TYPES = new ResourceKey<>("menu");
}
