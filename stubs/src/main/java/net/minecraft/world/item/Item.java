// Minecraft stand-in.
package net.minecraft.world.item;
import net.minecraft.core.Registry;
import net.minecraftforge.registries.ForgeRegistries;

public class Item {
	/**
	 * Ignores properties, which Minecraft's Item reads.
	 */
	public Item(Properties properties) {
	}
	public String toString() {
		return Registry.of(ForgeRegistries.ITEMS).idOf(this);
	}
	public static class Properties {
		public Properties m_41497_(Rarity rarity) {
			return this;
		}
	}
}
