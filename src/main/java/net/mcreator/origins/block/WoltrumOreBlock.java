/*
 * A plain block set up only by its property chain, which also selects the BASEDRUM note-block
 * instrument; it overrides no methods.
 */
package net.mcreator.origins.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class WoltrumOreBlock extends Block {
	public WoltrumOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(6f, 5.2233033f).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
	}
}
