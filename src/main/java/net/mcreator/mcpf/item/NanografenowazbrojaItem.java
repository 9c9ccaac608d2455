/*
 * Defines a four-piece armour set that shares one anonymous ArmorMaterial built in the abstract
 * base constructor. Each nested subclass fixes its ArmorItem.Type, applies m_41486_() to its
 * properties and returns a texture path. The Chestplate alone adds a tooltip line and a worn-tick
 * hook. Its tick forwards the level, the wearer's coordinates and the wearer to
 * NanografenowazbrojatikiProcedure. The other pieces carry only the shared material values.
 */
package net.mcreator.mcpf.item;

import java.util.List;

import net.mcreator.mcpf.procedures.NanografenowazbrojatikiProcedure;
import net.mcreator.mcpf.procedures.NanozbrojaopisProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public abstract class NanografenowazbrojaItem extends ArmorItem {
	public NanografenowazbrojaItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Indexes a four-entry table with whatever type.m_266308_().m_20749_() returns,
				// then multiplies by 60. For example, index 1 gives 15 * 60 = 900 and index 3
				// gives 11 * 60 = 660. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 60;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Uses the same index on a separate table with no multiplier, so index 2 gives 10.
				// The same 0 to 3 range applies.
				return new int[]{5, 8, 10, 5}[type.m_266308_().m_20749_()];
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
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				return "nanografenowazbroja";
			}

			@Override
			public float m_6651_() {
				return 5f;
			}

			@Override
			public float m_6649_() {
				return 0.3f;
			}
		}, type, properties);
	}

	/**
	 * Each subclass fixes only its slot type and texture. Anyone constructing a piece gets the
	 * shared material from the base constructor.
	 */
	public static class Helmet extends NanografenowazbrojaItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "mcpf:textures/models/armor/diamond_layer_1.png";
		}
	}

	public static class Chestplate extends NanografenowazbrojaItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			Entity entity = itemstack.m_41609_();
			double x = entity != null ? entity.m_20185_() : 0;
			double y = entity != null ? entity.m_20186_() : 0;
			double z = entity != null ? entity.m_20189_() : 0;
			list.add(Component.m_237113_(NanozbrojaopisProcedure.execute(itemstack)));
		}

		/**
		 * Forge calls onArmorTick while the piece is worn. Only the chestplate forwards it, so
		 * wearing the helmet, leggings or boots alone never reaches the procedure.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			NanografenowazbrojatikiProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "mcpf:textures/models/armor/diamond_layer_1.png";
		}
	}

	public static class Leggings extends NanografenowazbrojaItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings return the layer_2 texture, while the other three pieces return layer_1.
			return "mcpf:textures/models/armor/diamond_layer_2.png";
		}
	}

	public static class Boots extends NanografenowazbrojaItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "mcpf:textures/models/armor/diamond_layer_1.png";
		}
	}
}
