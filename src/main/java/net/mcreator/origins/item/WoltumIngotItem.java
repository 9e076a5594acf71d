/*
 * Declares another basic item with default properties and no behavior of its own.
 */
package net.mcreator.origins.item;

import net.minecraft.world.item.Item;

public class WoltumIngotItem extends Item {
	public WoltumIngotItem() {
		super(new Item.Properties());
	}
}
