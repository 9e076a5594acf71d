/*
 * Declares a plain item with default properties and no behavior of its own.
 */
package net.mcreator.origins.item;

import net.minecraft.world.item.Item;

public class RawwoltumItem extends Item {
	public RawwoltumItem() {
		super(new Item.Properties());
	}
}
