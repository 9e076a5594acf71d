/*
 * Registers one creative tab, species_evolved, in a deferred register and fills it with the
 * entries of MiniOriginsModBlocks and MiniOriginsModItems. The entry lambda adds them in a fixed
 * order, and that is the order in which they appear in the tab.
 */
package net.mcreator.origins.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class MiniOriginsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "mini_origins");
	/**
	 * The builder is given a translation-key title, a supplier that makes a RAWWOLTUM stack as the
	 * icon, the entry lambda and a search bar, and m_257652_ returns the finished tab. All .get()
	 * calls sit inside lambdas, so they resolve when those lambdas run, not when this class loads.
	 */
	public static final RegistryObject<CreativeModeTab> SPECIES_EVOLVED = REGISTRY.register("species_evolved",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.mini_origins.species_evolved")).m_257737_(() -> new ItemStack(MiniOriginsModItems.RAWWOLTUM.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(MiniOriginsModItems.WOLTUM_INGOT.get());
				// Blocks are added through m_5456_ on the block rather than through the matching
				// item entries.
				tabData.m_246326_(MiniOriginsModBlocks.WOLTUM_ORE.get().m_5456_());
				tabData.m_246326_(MiniOriginsModBlocks.WOLTUM_BLOCK.get().m_5456_());
				tabData.m_246326_(MiniOriginsModItems.WOLTUM_ARMOR_HELMET.get());
				tabData.m_246326_(MiniOriginsModItems.WOLTUM_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(MiniOriginsModItems.WOLTUM_ARMOR_LEGGINGS.get());
				tabData.m_246326_(MiniOriginsModItems.WOLTUM_ARMOR_BOOTS.get());
				tabData.m_246326_(MiniOriginsModItems.WOLTUM_PICKAXE.get());
				tabData.m_246326_(MiniOriginsModItems.WOLTUM_AXE.get());
				tabData.m_246326_(MiniOriginsModItems.WOLTUM_SWORD.get());
				tabData.m_246326_(MiniOriginsModItems.WOLTUM_SHOVEL.get());
				tabData.m_246326_(MiniOriginsModItems.WOLTUM_HOE.get());
				tabData.m_246326_(MiniOriginsModItems.RAWWOLTUM.get());
				tabData.m_246326_(MiniOriginsModItems.WOLTRUM_INGOT.get());
				tabData.m_246326_(MiniOriginsModBlocks.WOLTRUM_ORE.get().m_5456_());
				tabData.m_246326_(MiniOriginsModBlocks.WOLTRUM_BLOCK.get().m_5456_());
				tabData.m_246326_(MiniOriginsModItems.WOLTRUM_PICKAXE.get());
				tabData.m_246326_(MiniOriginsModItems.WOLTRUM_AXE.get());
				tabData.m_246326_(MiniOriginsModItems.WOLTRUM_SWORD.get());
				tabData.m_246326_(MiniOriginsModItems.WOLTRUM_SHOVEL.get());
				tabData.m_246326_(MiniOriginsModItems.WOLTRUM_HOE.get());
				// Woltrum armor comes after its tools, while the Woltum armor above comes before
				// them.
				tabData.m_246326_(MiniOriginsModItems.WOLTRUM_ARMOR_HELMET.get());
				tabData.m_246326_(MiniOriginsModItems.WOLTRUM_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(MiniOriginsModItems.WOLTRUM_ARMOR_LEGGINGS.get());
				tabData.m_246326_(MiniOriginsModItems.WOLTRUM_ARMOR_BOOTS.get());
			}).withSearchBar().m_257652_());
}
