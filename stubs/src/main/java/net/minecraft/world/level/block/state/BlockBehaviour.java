// Minecraft stand-in.
package net.minecraft.world.level.block.state;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BlockBehaviour {
	public static class Properties {
		public SoundType sound = SoundType.STONE;
		public float destroyTime, explosionResistance;
		public boolean requiresCorrectToolForDrops;
		public NoteBlockInstrument instrument = NoteBlockInstrument.HARP;
		public static Properties m_284310_() {
			return new Properties();
		}
		public Properties m_60918_(SoundType sound) {
			this.sound = sound;
			return this;
		}
		/**
		 * Negative resistance is stored as given, unlike Minecraft, which clamps it to zero.
		 */
		public Properties m_60913_(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = explosionResistance;
			return this;
		}
		public Properties m_60999_() {
			this.requiresCorrectToolForDrops = true;
			return this;
		}
		public Properties m_280658_(NoteBlockInstrument instrument) {
			this.instrument = instrument;
			return this;
		}
	}
}
