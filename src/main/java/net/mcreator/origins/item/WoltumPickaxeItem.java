/*
 * Defines a rare pickaxe on an inline tier with 660 uses, speed 9, level 3 and enchantment 28,
 * repaired with the woltum ingot.
 */
package net.mcreator.origins.item;

import net.mcreator.origins.init.MiniOriginsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WoltumPickaxeItem extends PickaxeItem {
	public WoltumPickaxeItem() {
		// With the 1 and -2 passed after the tier, the damage modifier is 1 + 6 = 7, and attack
		// speed is 4 - 2 = 2. The tests read the 6 as the attack bonus.
		super(new Tier() {
			public int m_6609_() {
				return 660;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 28;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MiniOriginsModItems.WOLTUM_INGOT.get()));
			}
		}, 1, -2f, new Item.Properties().m_41497_(Rarity.RARE));
	}
}
