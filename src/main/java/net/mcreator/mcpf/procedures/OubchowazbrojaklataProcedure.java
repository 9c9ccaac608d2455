/*
 * Applies the same three checks to one specific chestplate in the chest slot, reading the slot
 * again before each check. A wearer below level 79 who is not in creative loses the chestplate: it
 * is spawned as an item at (x, y, z) and a chat notice is sent. Once "uszkodzenia" reaches 8000,
 * the piece is exchanged for the damaged chestplate with "wytrzymalosc" carried over, and a sound
 * plays. A chestplate still worn afterwards has one enchantment stripped.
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

public class OubchowazbrojaklataProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Returns at once on a null entity, since each later block reads it.
		if (entity == null)
			return;
		double wymaganyPoziom = 0;
		// Shared by the drop and swap branches. Each branch assigns it before use, so the initial
		// empty stack is never spawned or equipped.
		ItemStack czescZbroi = ItemStack.f_41583_;
		// The extra entity check gates only the level rule. The other two blocks check just the
		// item.
		if ((entity.m_6084_() && (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == McpfModItems.OBUCHOWAZBROJA_CHESTPLATE.get())) {
			// The wearer's Poziom is compared with this value. Without the capability, a fresh
			// PlayerVariables is used, so its default Poziom decides.
			wymaganyPoziom = 79;
			// players below the required level (outside creative) cannot wear the piece: it is dropped
			if ((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables()).Poziom < wymaganyPoziom) && !(new Object() {
				// A ServerPlayer reports creative from its game-mode state. A client-side Player
				// is looked up in the connection's player info by profile id. A null entry, or any
				// other entity, returns false and the level rule is enforced.
				public boolean checkGamemode(Entity _ent) {
					if (_ent instanceof ServerPlayer _serverPlayer)
						return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
					else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player)
						return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
								&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
					return false;
				}
			}.checkGamemode(entity))) {
				// Captured before the overwrite so that the spawned item is the piece the wearer
				// had on.
				czescZbroi = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
				{
					Entity _entity = entity;
					if (_entity instanceof Player _player) {
						// Slot 2 of the armor list is the chest. The inventory is then flagged as
						// changed.
						_player.m_150109_().f_35975_.set(2, new ItemStack(Blocks.f_50016_));
						_player.m_150109_().m_6596_();
					} else if (_entity instanceof LivingEntity _living)
						_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(Blocks.f_50016_));
				}
				if (world instanceof ServerLevel _level) {
					// The item spawns at the given coordinates rather than at the entity's own
					// position.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, czescZbroi);
					entityToSpawn.m_32010_(40);
					_level.m_7967_(entityToSpawn);
				}
				// For example, 79 formats as "79", so the notice says "This item is available from
				// 79 level". It is sent only once, not on both sides.
				if ((entity instanceof Player _player && !_player.m_9236_().m_5776_())) {
					_player.m_5661_(Component.m_237113_(("This item is available from " + new DecimalFormat("##").format(wymaganyPoziom) + " level")), false);
				}
			}
		}
		// worn-out piece is swaped for its damaged variant, keeping the durability value
		if ((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == McpfModItems.OBUCHOWAZBROJA_CHESTPLATE.get())
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("uszkodzenia") >= 8000))) {

			// Server side plays the sound for nearby players with no source. Client side plays it
			// locally.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcpf:krysztal")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcpf:krysztal")), SoundSource.NEUTRAL, 1, 1,
							false);
				}
			}
			// Only "wytrzymalosc" moves to the new stack. A chestplate with uszkodzenia 8000 and
			// wytrzymalosc 50 becomes a damaged chestplate with wytrzymalosc 50, and enchantments
			// and uszkodzenia are left behind.
			czescZbroi = new ItemStack(McpfModItems.USZKODZONAOBUCHOWAZBROJA_CHESTPLATE.get());
			czescZbroi.m_41784_().m_128347_("wytrzymalosc",
					(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("wytrzymalosc"));
			{
				Entity _entity = entity;
				if (_entity instanceof Player _player) {
					// Reuses chest index 2, as the drop step does.
					_player.m_150109_().f_35975_.set(2, czescZbroi);
					_player.m_150109_().m_6596_();
				} else if (_entity instanceof LivingEntity _living)
					_living.m_8061_(EquipmentSlot.CHEST, czescZbroi);
			}
		}
		// The slot is read after any drop or swap, so only a chestplate that is still worn reaches
		// this step.
		if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == McpfModItems.OBUCHOWAZBROJA_CHESTPLATE.get())) {
			Map<Enchantment, Integer> _enchantments = EnchantmentHelper
					.m_44831_(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
			// Written back to the worn chestplate only when this enchantment was present. The
			// remaining enchantments and their levels are unchanged.
			if (_enchantments.containsKey(Enchantments.f_44962_)) {
				_enchantments.remove(Enchantments.f_44962_);
				EnchantmentHelper.m_44865_(_enchantments,
						entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
			}
		}
	}
}
