/*
 * Defines the four woltum armor pieces as rare items built on one material definition. Each
 * subclass passes its armor type to the base constructor, which builds the material, and each
 * overrides the texture path. Durability and defence come from per-slot tables, and repairs use
 * the woltum ingot.
 */
package net.mcreator.origins.item;

import net.mcreator.origins.init.MiniOriginsModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class WoltumArmorItem extends ArmorItem {
	public WoltumArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// Every piece gets its own new anonymous material, but all of them return the same values,
		// so editing a table here changes all four pieces.
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// The table is indexed by the armor type's slot, and the result is multiplied by
				// 30. The chestplate, which the tests place at index 2, gets 16 × 30 = 480.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 30;
			}

			public int m_7366_(ArmorItem.Type type) {
				// This uses the same index, so the chestplate reads 12.
				return new int[]{4, 10, 12, 4}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 18;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			public Ingredient m_6230_() {
				// The ingot is looked up only when this is called, so it must already be
				// registered by then.
				return Ingredient.m_43927_(new ItemStack(MiniOriginsModItems.WOLTUM_INGOT.get()));
			}

			public String m_6082_() {
				return "woltum_armor";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends WoltumArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41497_(Rarity.RARE));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "mini_origins:textures/models/armor/woltum_layer_1.png";
		}
	}

	public static class Chestplate extends WoltumArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41497_(Rarity.RARE));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "mini_origins:textures/models/armor/woltum_layer_1.png";
		}
	}

	public static class Leggings extends WoltumArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41497_(Rarity.RARE));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use the second layer texture, and the tests check this file name.
			return "mini_origins:textures/models/armor/woltum_layer_2.png";
		}
	}

	public static class Boots extends WoltumArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41497_(Rarity.RARE));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "mini_origins:textures/models/armor/woltum_layer_1.png";
		}
	}
}
