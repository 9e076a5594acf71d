package net.mcreator.origins.block;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class WoltumOreBlock extends Block {
	public WoltumOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(4.5f, 6f).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Ignores fortuneLevel. With silk touch there is none, else the result depends only on
	 * randomSource and the fixed bounds 4 and 8.
	 */
	@Override
	public int getExpDrop(BlockState state, LevelReader world, RandomSource randomSource, BlockPos pos, int fortuneLevel, int silkTouchLevel) {
		return silkTouchLevel == 0 ? Mth.m_216287_(randomSource, 4, 8) : 0;
	}
}
