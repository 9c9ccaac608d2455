/*
 * Armor set built on one inline ArmorMaterial: the abstract base turns a piece type into the
 * material, and four nested subclasses choose HELMET, CHESTPLATE, LEGGINGS or BOOTS. On each
 * onArmorTick call every piece forwards the world, the wearer's m_20185_, m_20186_ and m_20189_
 * values and the wearer to its own procedure. Each piece also returns a fixed texture path.
 */
package net.mcreator.mcpf.item;

import net.mcreator.mcpf.procedures.OubchowazbrojabutyProcedure;
import net.mcreator.mcpf.procedures.OubchowazbrojahelmProcedure;
import net.mcreator.mcpf.procedures.OubchowazbrojaklataProcedure;
import net.mcreator.mcpf.procedures.OubchowazbrojaspodnieProcedure;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public abstract class ObuchowazbrojaItem extends ArmorItem {
	public ObuchowazbrojaItem(ArmorItem.Type type, Item.Properties properties) {
		// A new anonymous ArmorMaterial is created for every constructed piece, but all four get
		// identical values because they share this single definition.
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Indexes a four-entry table by the m_20749_ value of the type's m_266308_, then
				// multiplies by 50; index 1 gives 15 * 50 = 750. An index outside 0 to 3 would
				// throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 50;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Same indexing as the table above but without a multiplier; index 2 yields 9.
				return new int[]{4, 7, 9, 4}[type.m_266308_().m_20749_()];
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
				return "obuchowazbroja";
			}

			@Override
			public float m_6651_() {
				return 4f;
			}

			@Override
			public float m_6649_() {
				return 0.2f;
			}
		}, type, properties);
	}

	public static class Helmet extends ObuchowazbrojaItem {
		public Helmet() {
			// Each piece passes fresh properties with m_41486_ applied; no m_41487_ or rarity is
			// set here.
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Runs on each armor tick while worn; the player serves both as the source of the
			// three position values and as the entity argument.
			OubchowazbrojahelmProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "mcpf:textures/models/armor/diamond_layer_1.png";
		}
	}

	public static class Chestplate extends ObuchowazbrojaItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			OubchowazbrojaklataProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "mcpf:textures/models/armor/diamond_layer_1.png";
		}
	}

	public static class Leggings extends ObuchowazbrojaItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			OubchowazbrojaspodnieProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings return diamond_layer_2; the helmet, chestplate and boots all
			// return diamond_layer_1.
			return "mcpf:textures/models/armor/diamond_layer_2.png";
		}
	}

	public static class Boots extends ObuchowazbrojaItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			OubchowazbrojabutyProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "mcpf:textures/models/armor/diamond_layer_1.png";
		}
	}
}
