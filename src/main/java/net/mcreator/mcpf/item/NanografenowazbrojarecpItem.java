/*
 * Declares four armor pieces, one per armor type, that share one material definition built in the
 * abstract constructor. Every number that material reports comes out zero, so the pieces carry no
 * stats of their own and mainly show a fixed tooltip. Each subclass calls the parent tooltip first
 * and then appends a list of required materials that ends with a required level of 98. Each piece
 * also returns false for piglin neutrality and returns a fixed texture path whatever the wearer or
 * slot.
 */
package net.mcreator.mcpf.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class NanografenowazbrojarecpItem extends ArmorItem {
	/**
	 * Subclasses pass only their armor type and fresh properties. Each constructor call creates a
	 * new anonymous material object, though every instance reports the same values.
	 */
	public NanografenowazbrojarecpItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_6646_() {
				return 0;
			}

			// Picks an entry by type.m_266308_().m_20749_() and multiplies it by zero, so every
			// type yields 0; for index 1 the result is 15 * 0 = 0. An index outside 0 to 3 would
			// throw ArrayIndexOutOfBoundsException before the multiply.
			public int m_266425_(ArmorItem.Type type) {
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 0;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Uses the same indexing as above into an all-zero table, so each of the four
				// positions gives 0.
				return new int[]{0, 0, 0, 0}[type.m_266308_().m_20749_()];
			}

			public SoundEvent m_7344_() {
				// Looks up the equip sound in the Forge sound registry on every call. The
				// single-argument ResourceLocation falls into the default minecraft namespace, and
				// the cast passes on whatever the registry holds for that key.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			public String m_6082_() {
				return "nanografenowazbrojarecp";
			}

			public float m_6651_() {
				return 0F;
			}

			public float m_6649_() {
				return 0F;
			}
		}, type, properties);
	}

	public static class Helmet extends NanografenowazbrojarecpItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		/**
		 * Runs the inherited tooltip logic first, so its lines stay above the appended recipe
		 * lines, which appear in the order they are added.
		 */
		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("Required materials:"));
			list.add(Component.m_237113_("1x Pendrive"));
			list.add(Component.m_237113_("30x Purple crystal"));
			list.add(Component.m_237113_("10x Processor"));
			list.add(Component.m_237113_("60x Widii Ingot"));
			list.add(Component.m_237113_("1x Battery(Battery that charge Crossbow)"));
			list.add(Component.m_237113_("1x Cylinder"));
			list.add(Component.m_237113_("1x Scuba suit(Helmet)"));
			list.add(Component.m_237113_("30x Resistor"));
			list.add(Component.m_237113_("+Helmet from War hammer Titan crystal"));
			list.add(Component.m_237113_("Required level: 98"));
		}

		/**
		 * Returns false for every stack and entity, so this piece never makes piglins neutral.
		 */
		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return false;
		}

		/**
		 * Ignores all four arguments and returns one fixed layer_1 path. The chestplate and boots
		 * use the same path, and only the leggings use layer_2.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "mcpf:textures/models/armor/diamond_layer_1.png";
		}
	}

	/**
	 * Chestplate variant: the same structure with the CHESTPLATE type and its own material list,
	 * closing with the same level line.
	 */
	public static class Chestplate extends NanografenowazbrojarecpItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("Required materials:"));
			list.add(Component.m_237113_("1x Quantum processor"));
			list.add(Component.m_237113_("50x Dark crystal"));
			list.add(Component.m_237113_("60x Crystal from war hammer Titan armor"));
			list.add(Component.m_237113_("1x Accumulator"));
			list.add(Component.m_237113_("60x Capacitor"));
			list.add(Component.m_237113_("60x Tungsten Ingot"));
			list.add(Component.m_237113_("1x Power generator"));
			list.add(Component.m_237113_("1x Scuba suit(Chestplate)"));
			list.add(Component.m_237113_("+Chestplate from War hammer Titan crystal"));
			list.add(Component.m_237113_("Required level: 98"));
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return false;
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "mcpf:textures/models/armor/diamond_layer_1.png";
		}
	}

	/**
	 * Leggings variant; the only piece whose texture path points at layer_2 rather than layer_1.
	 */
	public static class Leggings extends NanografenowazbrojarecpItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("Required materials:"));
			list.add(Component.m_237113_("15x Processor"));
			list.add(Component.m_237113_("50x Tungsten Ingot"));
			list.add(Component.m_237113_("20x Engine"));
			list.add(Component.m_237113_("60x Transistor"));
			list.add(Component.m_237113_("60x Cable"));
			list.add(Component.m_237113_("60x Crystal from war hammer Titan armor"));
			list.add(Component.m_237113_("20x Bottle of Grease"));
			list.add(Component.m_237113_("1x Pendrive"));
			list.add(Component.m_237113_("+Leggings from War hammer Titan crystal"));
			list.add(Component.m_237113_("Required level: 98"));
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return false;
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "mcpf:textures/models/armor/diamond_layer_2.png";
		}
	}

	/**
	 * Boots variant, built the same way with the BOOTS type and its own material list.
	 */
	public static class Boots extends NanografenowazbrojarecpItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("Required materials:"));
			list.add(Component.m_237113_("4x Processor"));
			list.add(Component.m_237113_("15x Amber crystal"));
			list.add(Component.m_237113_("60x Black Wool"));
			list.add(Component.m_237113_("60x Tungsten pipe"));
			list.add(Component.m_237113_("60x Widii Ingot"));
			list.add(Component.m_237113_("60x Raspite Ingot"));
			list.add(Component.m_237113_("30x Electric circut"));
			list.add(Component.m_237113_("+Boots from War hammer Titan crystal"));
			list.add(Component.m_237113_("Required level: 98"));
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return false;
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "mcpf:textures/models/armor/diamond_layer_1.png";
		}
	}
}
