// Minecraft stand-in.
package net.minecraft.world.level.block;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.*;

public class Block {
	public final BlockBehaviour.Properties properties;
	public Item item;
	public Block(BlockBehaviour.Properties properties) {
		this.properties = properties;
	}
	public int getExpDrop(BlockState state, LevelReader level, RandomSource randomSource, BlockPos pos, int fortuneLevel, int silkTouchLevel) {
		return 0;
	}
	/**
	 * Gives null when no BlockItem was made, where Minecraft gives air.
	 */
	public Item m_5456_() {
		return item;
	}
}
