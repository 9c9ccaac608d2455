/*
 * Checks one specific pair of leggings in the legs slot in three ordered steps, and each step
 * reads the slot again. A non-creative wearer whose Poziom is under 79 has the leggings removed,
 * dropped at (x, y, z) and is told the required level. When "uszkodzenia" reaches 7800, the
 * leggings turn into their damaged variant with the same "wytrzymalosc" and a sound plays.
 * Leggings still equipped at the end lose one enchantment.
 */
package net.mcreator.mcpf.procedures;

import java.text.DecimalFormat;
import java.util.Map;

import net.mcreator.mcpf.init.McpfModItems;
import net.mcreator.mcpf.network.McpfModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class OubchowazbrojaspodnieProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity makes the call do nothing, because every step reads from it.
		if (entity == null)
			return;
		double wymaganyPoziom = 0;
		// Receives either the removed leggings or the new damaged stack. The empty starting value
		// is replaced before any use.
		ItemStack czescZbroi = ItemStack.f_41583_;
		// The level rule alone also requires the extra entity check. The later blocks compare only
		// the item.
		if ((entity.m_6084_() && (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == McpfModItems.OBUCHOWAZBROJA_LEGGINGS.get())) {
			// Compared against the wearer's Poziom. An entity lacking the capability gets a new
			// PlayerVariables, whose default Poziom then decides.
			wymaganyPoziom = 79;
			// players below the required level (outside creative) cannot wear the piece: it is dropped
			if ((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables()).Poziom < wymaganyPoziom) && !(new Object() {
				// On the server, creative comes from the ServerPlayer's game-mode state. On the
				// client, it comes from the player-info entry keyed by profile id. No entry, or a
				// non-player, yields false, so the wearer is treated as bound by the level rule.
				public boolean checkGamemode(Entity _ent) {
					if (_ent instanceof ServerPlayer _serverPlayer)
						return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
					else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player)
						return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
								&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
					return false;
				}
			}.checkGamemode(entity))) {
				// Saved before the slot write so the dropped item is the original leggings stack.
				czescZbroi = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
				{
					Entity _entity = entity;
					if (_entity instanceof Player _player) {
						// Armor index 1 is the legs slot. The inventory is flagged as changed
						// after the direct write.
						_player.m_150109_().f_35975_.set(1, new ItemStack(Blocks.f_50016_));
						_player.m_150109_().m_6596_();
					} else if (_entity instanceof LivingEntity _living)
						_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(Blocks.f_50016_));
				}
				if (world instanceof ServerLevel _level) {
					// The item is placed at the coordinates passed in.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, czescZbroi);
					entityToSpawn.m_32010_(40);
					_level.m_7967_(entityToSpawn);
				}
				// DecimalFormat("##") turns 79 into "79", so the player reads "This item is
				// available from 79 level". The side check sends it once.
				if ((entity instanceof Player _player && !_player.m_9236_().m_5776_())) {
					_player.m_5661_(Component.m_237113_(("This item is available from " + new DecimalFormat("##").format(wymaganyPoziom) + " level")), false);
				}
			}
		}
		// worn-out piece is swaped for its damaged variant, keeping the durability value
		if ((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == McpfModItems.OBUCHOWAZBROJA_LEGGINGS.get())
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41784_().m_128459_("uszkodzenia") >= 7800))) {

			// Plays through the server with no source player, or locally when the level is client
			// side.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcpf:krysztal")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcpf:krysztal")), SoundSource.NEUTRAL, 1, 1,
							false);
				}
			}
			// Only "wytrzymalosc" is copied. Leggings with uszkodzenia 7800 and wytrzymalosc 300
			// become damaged leggings with wytrzymalosc 300 and no other data from the old stack.
			czescZbroi = new ItemStack(McpfModItems.USZKODZONAOBUCHOWAZBROJA_LEGGINGS.get());
			czescZbroi.m_41784_().m_128347_("wytrzymalosc",
					(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41784_().m_128459_("wytrzymalosc"));
			{
				Entity _entity = entity;
				if (_entity instanceof Player _player) {
					// The same legs index as the drop step.
					_player.m_150109_().f_35975_.set(1, czescZbroi);
					_player.m_150109_().m_6596_();
				} else if (_entity instanceof LivingEntity _living)
					_living.m_8061_(EquipmentSlot.LEGS, czescZbroi);
			}
		}
		// Runs after the drop and swap, so leggings that were just removed or replaced are not
		// matched.
		if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == McpfModItems.OBUCHOWAZBROJA_LEGGINGS.get())) {
			Map<Enchantment, Integer> _enchantments = EnchantmentHelper
					.m_44831_(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
			// The map is stored back onto the worn leggings only when this enchantment was found.
			// Every other enchantment keeps its level.
			if (_enchantments.containsKey(Enchantments.f_44962_)) {
				_enchantments.remove(Enchantments.f_44962_);
				EnchantmentHelper.m_44865_(_enchantments,
						entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
			}
		}
	}
}
