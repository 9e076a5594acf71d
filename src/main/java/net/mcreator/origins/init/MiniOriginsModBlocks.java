/*
 * Declares the mod's four blocks in a deferred block register under the mini_origins namespace.
 * Each entry is given a constructor reference, so a block is built at registration time, not when
 * this class loads. MiniOriginsModItems and MiniOriginsModTabs read these entries.
 */
package net.mcreator.origins.init;

import net.mcreator.origins.block.WoltrumBlockBlock;
import net.mcreator.origins.block.WoltrumOreBlock;
import net.mcreator.origins.block.WoltumBlockBlock;
import net.mcreator.origins.block.WoltumOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MiniOriginsModBlocks {
	/**
	 * This field must stay first, because the initializers below call REGISTRY during static
	 * initialization.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "mini_origins");
	public static final RegistryObject<Block> WOLTUM_ORE = REGISTRY.register("woltum_ore", WoltumOreBlock::new);
	public static final RegistryObject<Block> WOLTUM_BLOCK = REGISTRY.register("woltum_block", WoltumBlockBlock::new);
	public static final RegistryObject<Block> WOLTRUM_ORE = REGISTRY.register("woltrum_ore", WoltrumOreBlock::new);
	public static final RegistryObject<Block> WOLTRUM_BLOCK = REGISTRY.register("woltrum_block", WoltrumBlockBlock::new);
}
