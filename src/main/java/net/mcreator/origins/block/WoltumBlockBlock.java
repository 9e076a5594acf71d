/*
 * A plain block set up only by its property chain, which is the same chain WoltrumBlockBlock uses.
 */
package net.mcreator.origins.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WoltumBlockBlock extends Block {
	public WoltumBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60999_());
	}
}
