/*
 * A plain block set up only by the property chain passed to the Block constructor, which is the
 * same chain WoltumBlockBlock uses.
 */
package net.mcreator.origins.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WoltrumBlockBlock extends Block {
	public WoltrumBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60999_());
	}
}
