/*
 * Defines four wearable armor pieces that share one inline armor material, and each piece appends
 * a fixed crafting recipe to its tooltip. The abstract base builds the material inside its
 * constructor and hands it, with the slot type and properties, to ArmorItem. The nested Helmet,
 * Chestplate, Leggings and Boots classes choose only the slot, the recipe text and the texture
 * path. Every numeric stat of the material resolves to zero, so wearing a piece adds no armor
 * points.
 */
package net.mcreator.mcpf.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public abstract class ObuchowainfoItem extends ArmorItem {
	public ObuchowainfoItem(ArmorItem.Type slot, Item.Properties properties) {
		// Each constructor call creates a new anonymous material, so each of the four pieces holds
		// its own instance even though all of them return identical values.
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type slot) {
				// Picks a base value from the table by the slot's equipment index, then multiplies
				// it by 0, so every slot gets 0. For example, index 1 reads 15 and returns 15 * 0
				// = 0. The table values matter only if the multiplier changes.
				return new int[]{13, 15, 16, 11}[slot.m_266308_().m_20749_()] * 0;
			}

			@Override
			public int m_7366_(ArmorItem.Type slot) {
				// Every entry is 0, so the result is 0 for any slot. The array keeps four entries
				// so that any index from 0 to 3 stays in bounds.
				return new int[]{0, 0, 0, 0}[slot.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 0;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			@Override
			public Ingredient m_6230_() {
				// Returns an ingredient with no items, so nothing matches it as a repair material.
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				return "obuchowainfo";
			}

			@Override
			public float m_6651_() {
				// Both float stats of this material, here and in the next method, are zero as
				// well.
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	/**
	 * Each subclass passes fresh default Item.Properties and sets no rarity or stack size. The
	 * other recipe items in this package set both explicitly.
	 */
	public static class Helmet extends ObuchowainfoItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			// Inherited tooltip lines come first, and the recipe lines follow in this fixed order.
			// The same pattern repeats in each piece.
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("To create a Helmet you need:"));
			list.add(Component.m_237113_("45x Crystal from war hammer Titan armor"));
			list.add(Component.m_237113_("20x Leather from Attack Titan"));
			list.add(Component.m_237113_("8x Szelite Ingot"));
			list.add(Component.m_237113_("1x Bottle of Grease"));
			list.add(Component.m_237113_("+Hussar helmet(It must be upgraded at least 5 times)"));
			list.add(Component.m_237113_("Required level: 79"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Helmet, Chestplate and Boots return the layer_1 texture path and Leggings returns
			// layer_2. The path ignores the stack, entity, slot and type arguments.
			return "mcpf:textures/models/armor/diamond_layer_1.png";
		}
	}

	public static class Chestplate extends ObuchowainfoItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("To create a chestplate you need:"));
			list.add(Component.m_237113_("60x Crystal from war hammer Titan armor"));
			list.add(Component.m_237113_("25x Leather from Attack Titan"));
			list.add(Component.m_237113_("16x Szelite Ingot"));
			list.add(Component.m_237113_("1x Bottle of Grease"));
			list.add(Component.m_237113_("+Hussar chestplate(It must be upgraded at least 5 times)"));
			list.add(Component.m_237113_("Required level: 79"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "mcpf:textures/models/armor/diamond_layer_1.png";
		}
	}

	public static class Leggings extends ObuchowainfoItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("To create a leggings you need:"));
			list.add(Component.m_237113_("30x Crystal from war hammer Titan armor"));
			list.add(Component.m_237113_("15x Leather from Attack Titan"));
			list.add(Component.m_237113_("4x Szelite Ingot"));
			list.add(Component.m_237113_("1x Bottle of Grease"));
			list.add(Component.m_237113_("+Hussar leggings(It must be upgraded at least 5 times)"));
			list.add(Component.m_237113_("Required level: 79"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "mcpf:textures/models/armor/diamond_layer_2.png";
		}
	}

	public static class Boots extends ObuchowainfoItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("To create a boots you need:"));
			list.add(Component.m_237113_("25x Crystal from war hammer Titan armor"));
			list.add(Component.m_237113_("10x Leather from Attack Titan"));
			list.add(Component.m_237113_("2x Szelite Ingot"));
			list.add(Component.m_237113_("1x Bottle of Grease"));
			list.add(Component.m_237113_("+Hussar boots(It must be upgraded at least 5 times)"));
			list.add(Component.m_237113_("Required level: 79"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "mcpf:textures/models/armor/diamond_layer_1.png";
		}
	}
}
