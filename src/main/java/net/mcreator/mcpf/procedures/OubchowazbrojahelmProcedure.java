/*
 * Enforces three rules for one specific helmet worn in the head slot, for a given entity and
 * position. The steps run in order and each reads the slot again. First, a wearer below level 79
 * who is not in creative has the helmet moved out and spawned as an item at (x, y, z), with a chat
 * notice. Next, a helmet whose "uszkodzenia" value reaches 7600 is replaced by its damaged variant
 * and a sound plays. Last, a helmet still in place has one enchantment removed.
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

public class OubchowazbrojahelmProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any step runs, since every later step reads from it.
		if (entity == null)
			return;
		double wymaganyPoziom = 0;
		// Holds the stack that is moved by the drop or by the swap. It starts as the empty stack
		// and is reassigned in each branch before use.
		ItemStack czescZbroi = ItemStack.f_41583_;
		// Only this first step also needs the extra entity check before the item comparison. The
		// swap and enchantment steps test the item alone.
		if ((entity.m_6084_() && (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == McpfModItems.OBUCHOWAZBROJA_HELMET.get())) {
			// Threshold compared with the wearer's Poziom. An entity without the player-variables
			// capability is compared against a newly built PlayerVariables, so that object's
			// default Poziom decides the result.
			wymaganyPoziom = 79;
			// players below the required level (outside creative) cannot wear the piece: it is dropped
			if ((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables()).Poziom < wymaganyPoziom) && !(new Object() {
				// Creative mode is read from the ServerPlayer's game-mode state on the server. On
				// the client it comes from the connection's player-info entry for this profile id.
				// A missing entry, or any other entity, counts as not creative, so the level rule
				// applies.
				public boolean checkGamemode(Entity _ent) {
					if (_ent instanceof ServerPlayer _serverPlayer)
						return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
					else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player)
						return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
								&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
					return false;
				}
			}.checkGamemode(entity))) {
				// The worn stack is saved before the slot is overwritten, so that same stack
				// becomes the spawned item.
				czescZbroi = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
				{
					Entity _entity = entity;
					if (_entity instanceof Player _player) {
						// Index 3 of the armor list is the head slot. The inventory is flagged as
						// changed after this direct write.
						_player.m_150109_().f_35975_.set(3, new ItemStack(Blocks.f_50016_));
						_player.m_150109_().m_6596_();
					} else if (_entity instanceof LivingEntity _living)
						_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(Blocks.f_50016_));
				}
				if (world instanceof ServerLevel _level) {
					// The item appears at the coordinates passed in, not read from the entity.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, czescZbroi);
					entityToSpawn.m_32010_(40);
					_level.m_7967_(entityToSpawn);
				}
				// With wymaganyPoziom 79, DecimalFormat("##") gives "79", so the chat reads "This
				// item is available from 79 level". The side check keeps the message to one copy.
				if ((entity instanceof Player _player && !_player.m_9236_().m_5776_())) {
					_player.m_5661_(Component.m_237113_(("This item is available from " + new DecimalFormat("##").format(wymaganyPoziom) + " level")), false);
				}
			}
		}
		// worn-out piece is swaped for its damaged variant, keeping the durability value
		if ((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == McpfModItems.OBUCHOWAZBROJA_HELMET.get())
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128459_("uszkodzenia") >= 7600))) {
			// On the server the sound plays with no source player; on the client it plays locally
			// at the same point.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcpf:krysztal")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcpf:krysztal")), SoundSource.NEUTRAL, 1, 1,
							false);
				}
			}
			// A new stack is built, and only "wytrzymalosc" is copied into it. A helmet with
			// uszkodzenia 7600 and wytrzymalosc 120 becomes a damaged helmet with wytrzymalosc 120
			// and no other data from the original.
			czescZbroi = new ItemStack(McpfModItems.USZKODZONAOBUCHOWAZBROJA_HELMET.get());
			czescZbroi.m_41784_().m_128347_("wytrzymalosc",
					(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128459_("wytrzymalosc"));
			{
				Entity _entity = entity;
				if (_entity instanceof Player _player) {
					// Writes to the same head index that the drop step cleared.
					_player.m_150109_().f_35975_.set(3, czescZbroi);
					_player.m_150109_().m_6596_();
				} else if (_entity instanceof LivingEntity _living)
					_living.m_8061_(EquipmentSlot.HEAD, czescZbroi);
			}
		}
		// Reading the slot again here means a helmet that was just dropped or swapped does not
		// match, so this step skips it.
		if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == McpfModItems.OBUCHOWAZBROJA_HELMET.get())) {
			Map<Enchantment, Integer> _enchantments = EnchantmentHelper
					.m_44831_(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
			// The map is written back to the worn stack only when it held this enchantment. All
			// other entries keep their levels.
			if (_enchantments.containsKey(Enchantments.f_44962_)) {
				_enchantments.remove(Enchantments.f_44962_);
				EnchantmentHelper.m_44865_(_enchantments,
						entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
			}
		}
	}
}
