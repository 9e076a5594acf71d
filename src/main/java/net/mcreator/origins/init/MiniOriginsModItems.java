/*
 * Declares the items listed here in a deferred item register under mini_origins. They cover
 * ingots, a raw material, tools and armor for two material sets, plus a block item for each block
 * in MiniOriginsModBlocks. Plain items are registered with constructor references. Block items go
 * through the block helpers, which name each item after its block and wrap the block in a
 * BlockItem. Field order is the order of static initialization and of register calls.
 */
package net.mcreator.origins.init;

import net.mcreator.origins.item.RawwoltumItem;
import net.mcreator.origins.item.WoltrumArmorItem;
import net.mcreator.origins.item.WoltrumAxeItem;
import net.mcreator.origins.item.WoltrumHoeItem;
import net.mcreator.origins.item.WoltrumIngotItem;
import net.mcreator.origins.item.WoltrumPickaxeItem;
import net.mcreator.origins.item.WoltrumShovelItem;
import net.mcreator.origins.item.WoltrumSwordItem;
import net.mcreator.origins.item.WoltumArmorItem;
import net.mcreator.origins.item.WoltumAxeItem;
import net.mcreator.origins.item.WoltumHoeItem;
import net.mcreator.origins.item.WoltumIngotItem;
import net.mcreator.origins.item.WoltumPickaxeItem;
import net.mcreator.origins.item.WoltumShovelItem;
import net.mcreator.origins.item.WoltumSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MiniOriginsModItems {
	/**
	 * Declared before the entries because Java runs static initializers in textual order; if it
	 * were moved below them, REGISTRY would still be null when register is called.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mini_origins");
	public static final RegistryObject<Item> WOLTUM_INGOT = REGISTRY.register("woltum_ingot", WoltumIngotItem::new);
	/**
	 * Reading MiniOriginsModBlocks.WOLTUM_ORE here initializes that class, so its block entries
	 * exist before the helper reads them.
	 */
	public static final RegistryObject<Item> WOLTUM_ORE = block(MiniOriginsModBlocks.WOLTUM_ORE);
	public static final RegistryObject<Item> WOLTUM_BLOCK = block(MiniOriginsModBlocks.WOLTUM_BLOCK);
	public static final RegistryObject<Item> WOLTUM_ARMOR_HELMET = REGISTRY.register("woltum_armor_helmet", WoltumArmorItem.Helmet::new);
	public static final RegistryObject<Item> WOLTUM_ARMOR_CHESTPLATE = REGISTRY.register("woltum_armor_chestplate", WoltumArmorItem.Chestplate::new);
	public static final RegistryObject<Item> WOLTUM_ARMOR_LEGGINGS = REGISTRY.register("woltum_armor_leggings", WoltumArmorItem.Leggings::new);
	public static final RegistryObject<Item> WOLTUM_ARMOR_BOOTS = REGISTRY.register("woltum_armor_boots", WoltumArmorItem.Boots::new);
	public static final RegistryObject<Item> WOLTUM_PICKAXE = REGISTRY.register("woltum_pickaxe", WoltumPickaxeItem::new);
	public static final RegistryObject<Item> WOLTUM_AXE = REGISTRY.register("woltum_axe", WoltumAxeItem::new);
	public static final RegistryObject<Item> WOLTUM_SWORD = REGISTRY.register("woltum_sword", WoltumSwordItem::new);
	public static final RegistryObject<Item> WOLTUM_SHOVEL = REGISTRY.register("woltum_shovel", WoltumShovelItem::new);
	public static final RegistryObject<Item> WOLTUM_HOE = REGISTRY.register("woltum_hoe", WoltumHoeItem::new);
	public static final RegistryObject<Item> RAWWOLTUM = REGISTRY.register("rawwoltum", RawwoltumItem::new);
	public static final RegistryObject<Item> WOLTRUM_INGOT = REGISTRY.register("woltrum_ingot", WoltrumIngotItem::new);
	public static final RegistryObject<Item> WOLTRUM_ORE = block(MiniOriginsModBlocks.WOLTRUM_ORE);
	public static final RegistryObject<Item> WOLTRUM_BLOCK = block(MiniOriginsModBlocks.WOLTRUM_BLOCK);
	public static final RegistryObject<Item> WOLTRUM_PICKAXE = REGISTRY.register("woltrum_pickaxe", WoltrumPickaxeItem::new);
	public static final RegistryObject<Item> WOLTRUM_AXE = REGISTRY.register("woltrum_axe", WoltrumAxeItem::new);
	public static final RegistryObject<Item> WOLTRUM_SWORD = REGISTRY.register("woltrum_sword", WoltrumSwordItem::new);
	public static final RegistryObject<Item> WOLTRUM_SHOVEL = REGISTRY.register("woltrum_shovel", WoltrumShovelItem::new);
	public static final RegistryObject<Item> WOLTRUM_HOE = REGISTRY.register("woltrum_hoe", WoltrumHoeItem::new);
	public static final RegistryObject<Item> WOLTRUM_ARMOR_HELMET = REGISTRY.register("woltrum_armor_helmet", WoltrumArmorItem.Helmet::new);
	public static final RegistryObject<Item> WOLTRUM_ARMOR_CHESTPLATE = REGISTRY.register("woltrum_armor_chestplate", WoltrumArmorItem.Chestplate::new);
	public static final RegistryObject<Item> WOLTRUM_ARMOR_LEGGINGS = REGISTRY.register("woltrum_armor_leggings", WoltrumArmorItem.Leggings::new);
	public static final RegistryObject<Item> WOLTRUM_ARMOR_BOOTS = REGISTRY.register("woltrum_armor_boots", WoltrumArmorItem.Boots::new);

	/**
	 * Shortcut that gives the block item fresh default Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// getId is read immediately to name the item after the block, while block.get() waits
		// inside the supplier until the item is built; the supplier captures the properties object
		// passed in.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
