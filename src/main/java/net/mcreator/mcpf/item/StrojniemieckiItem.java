/*
 * Defines four wearable pieces (Helmet, Chestplate, Leggings and Boots) on one ArmorItem base
 * whose constructor builds an anonymous ArmorMaterial. The nested classes only choose an
 * ArmorItem.Type and a fixed texture path, so the per-piece numbers come from indexing the
 * material's two four-entry arrays by the piece's type index. The other values the material
 * returns are constants.
 */
package net.mcreator.mcpf.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class StrojniemieckiItem extends ArmorItem {
	public StrojniemieckiItem(ArmorItem.Type type, Item.Properties properties) {
		// Each constructor call creates a fresh material instance, but all instances report
		// identical values, so the pieces differ only through the type passed in.
		super(new ArmorMaterial() {
			// Scales the array entry by 5, so index 0 gives 13 * 5 = 65, 1 gives 75, 2 gives 80
			// and 3 gives 11 * 5 = 55. An index outside 0 to 3 throws
			// ArrayIndexOutOfBoundsException.
			@Override
			public int m_266425_(ArmorItem.Type type) {
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 5;
			}

			// Returns the entry directly with no scaling; for example, index 2 yields 3, and
			// indexes 0 and 3 both yield 1.
			@Override
			public int m_7366_(ArmorItem.Type type) {
				return new int[]{1, 2, 3, 1}[type.m_266308_().m_20749_()];
			}

			// A constant 9 that does not depend on the piece.
			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				return "strojniemiecki";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends StrojniemieckiItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		/**
		 * Returns one fixed path for any argument; of the four pieces, only Leggings use layer_2.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "mcpf:textures/models/armor/diamond_layer_1.png";
		}
	}

	public static class Chestplate extends StrojniemieckiItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "mcpf:textures/models/armor/diamond_layer_1.png";
		}
	}

	public static class Leggings extends StrojniemieckiItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "mcpf:textures/models/armor/diamond_layer_2.png";
		}
	}

	public static class Boots extends StrojniemieckiItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "mcpf:textures/models/armor/diamond_layer_1.png";
		}
	}
}
