/*
 * Builds four armor pieces that act as wearable recipe notes. An abstract base wires in an inline
 * armor material, and four nested subclasses each pick a slot, list material costs in the tooltip
 * and point at a fixed texture. The material gives every piece zero durability, defense, toughness
 * and knockback resistance, so wearing one adds no protection; enchantability 9 is its only
 * non-zero stat.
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

/**
 * Abstract, so only the slot subclasses are created; each constructor call builds its own copy of
 * the material below rather than sharing one.
 */
public abstract class RycerskazbrojarecepturaItem extends ArmorItem {
	public RycerskazbrojarecepturaItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The array is indexed by the slot index of the type (boots 0, leggings 1,
				// chestplate 2, helmet 3), but the result is multiplied by 0, so every piece gets
				// 0 durability; for a helmet, 11 * 0 = 0.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 0;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Defense is 0 for all four slots, so wearing a piece does not raise the armor
				// bar.
				return new int[]{0, 0, 0, 0}[type.m_266308_().m_20749_()];
			}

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
				// An empty ingredient matches no item, so no material can repair these pieces.
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				// Every subclass overrides getArmorTexture, so the rendered texture comes from
				// those fixed paths, not from this name.
				return "rycerskazbrojareceptura";
			}

			@Override
			public float m_6651_() {
				// Toughness here and knockback resistance below are both 0.
				return 0F;
			}

			@Override
			public float m_6649_() {
				return 0F;
			}
		}, type, properties);
	}

	public static class Helmet extends RycerskazbrojarecepturaItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("Required materials:"));
			list.add(Component.m_237113_("20x Carbon Steel"));
			list.add(Component.m_237113_("10x Duralumin Ingot"));
			list.add(Component.m_237113_("5x Brass Ingot"));
			list.add(Component.m_237113_("1x Raspite Ingot"));
			// All four pieces state the same level of 28; this is tooltip text only, and nothing
			// here checks it.
			list.add(Component.m_237113_("Required level: 28"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Returns the same path whatever the entity, slot or layer argument; helmet,
			// chestplate and boots all use layer 1.
			return "mcpf:textures/models/armor/diamond_layer_1.png";
		}
	}

	public static class Chestplate extends RycerskazbrojarecepturaItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("Required materials:"));
			list.add(Component.m_237113_("25x Carbon Steel"));
			list.add(Component.m_237113_("15x Duralumin Ingot"));
			list.add(Component.m_237113_("7x Brass Ingot"));
			list.add(Component.m_237113_("2x Raspite Ingot"));
			list.add(Component.m_237113_("+Witcher's chestplate"));
			list.add(Component.m_237113_("Required level: 28"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "mcpf:textures/models/armor/diamond_layer_1.png";
		}
	}

	public static class Leggings extends RycerskazbrojarecepturaItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("Required materials:"));
			list.add(Component.m_237113_("23x Carbon Steel"));
			list.add(Component.m_237113_("12x Duralumin Ingot"));
			list.add(Component.m_237113_("6x Brass Ingot"));
			list.add(Component.m_237113_("1x Raspite Ingot"));
			list.add(Component.m_237113_("+Witcher's trousers"));
			list.add(Component.m_237113_("Required level: 28"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use layer 2, the model layer that draws leg pieces.
			return "mcpf:textures/models/armor/diamond_layer_2.png";
		}
	}

	public static class Boots extends RycerskazbrojarecepturaItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("Required materials:"));
			list.add(Component.m_237113_("17x Carbon Steel"));
			list.add(Component.m_237113_("9x Duralumin Ingot"));
			list.add(Component.m_237113_("4x Brass Ingot"));
			list.add(Component.m_237113_("1x Raspite Ingot"));
			list.add(Component.m_237113_("+Witcher's boots"));
			list.add(Component.m_237113_("Required level: 28"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "mcpf:textures/models/armor/diamond_layer_1.png";
		}
	}
}
