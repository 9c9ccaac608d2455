/*
 * Enforces rules on OBUCHOWAZBROJA_BOOTS worn in the feet slot, in three passes that each re-read
 * that slot. First, a wearer below level 79 who is not in creative loses the boots, which are
 * dropped at x, y, z along with a chat message. Next, boots whose uszkodzenia tag reaches 7700 are
 * swapped for the damaged variant and a sound plays. Last, Enchantments.f_44962_ is stripped from
 * them. Because the passes run in order, boots removed by an earlier pass are skipped by the later
 * ones.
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

public class OubchowazbrojabutyProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		ItemStack czescZbroi = ItemStack.f_41583_;
		double wymaganyPoziom = 0;
		// The level comes from the player variables capability. With Poziom 50 the boots are
		// removed, while with exactly 79 they stay, because the test is strictly less-than.
		if (entity.m_6084_() && (entity instanceof LivingEntity _entGetArmor5 ? _entGetArmor5.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == McpfModItems.OBUCHOWAZBROJA_BOOTS.get()) {
			wymaganyPoziom = 79;
			if (entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables()).Poziom < wymaganyPoziom && !new Object() {
				// Creative is checked on the server through the player's game mode and on the
				// client through the connection's player info entry, which must exist; every other
				// case counts as not creative.
				public boolean checkGamemode(Entity _ent) {
					if (_ent instanceof ServerPlayer _serverPlayer)
						return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
					else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player)
						return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
								&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
					return false;
				}
			}.checkGamemode(entity)) {
				// The boots are captured before the slot is overwritten so that the same stack can
				// be dropped.
				czescZbroi = (entity instanceof LivingEntity _entGetArmor12 ? _entGetArmor12.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
				{
					Entity _ent = entity;
					// Players have index 0 of their armor list replaced, while other living
					// entities go through the FEET equipment slot; m_6596_ then marks the player
					// inventory as changed.
					if (_ent instanceof Player _player)
						_player.m_150109_().f_35975_.set(0, new ItemStack(Blocks.f_50016_));
					else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(Blocks.f_50016_));
					if (_ent instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				// The drop happens only on a server level; on the client the slot is still
				// cleared.
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, czescZbroi);
					entityToSpawn.m_32010_(40);
					_level.m_7967_(entityToSpawn);
				}
				// The message reads This item is available from 79 level, formatted with the
				// pattern ##, and is sent only from the server side.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(("This item is available from " + new DecimalFormat("##").format(wymaganyPoziom) + " level")), false);
			}
		}
		// The threshold is inclusive, so an uszkodzenia value of 7700 triggers the swap and 7699
		// does not.
		if ((entity instanceof LivingEntity _entGetArmor5 ? _entGetArmor5.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == McpfModItems.OBUCHOWAZBROJA_BOOTS.get()
				&& (entity instanceof LivingEntity _entGetArmor14 ? _entGetArmor14.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_().m_128459_("uszkodzenia") >= 7700) {
			if (world instanceof Level _level) {
				// The server plays the sound with no excluded player, and the client branch plays
				// it locally.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcpf:krysztal")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcpf:krysztal")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			czescZbroi = new ItemStack(McpfModItems.USZKODZONAOBUCHOWAZBROJA_BOOTS.get());
			{
				// The replacement keeps the wytrzymalosc value of the worn boots, read before the
				// slot is overwritten below.
				czescZbroi.m_41784_().m_128347_("wytrzymalosc", (entity instanceof LivingEntity _entGetArmor28 ? _entGetArmor28.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_().m_128459_("wytrzymalosc"));
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player)
					_player.m_150109_().f_35975_.set(0, czescZbroi);
				else if (_ent instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.FEET, czescZbroi);
				if (_ent instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
		if ((entity instanceof LivingEntity _entGetArmor19 ? _entGetArmor19.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == McpfModItems.OBUCHOWAZBROJA_BOOTS.get()) {
			Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _entGetArmor23 ? _entGetArmor23.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
			// The enchantment map is written back only when the entry was present, so boots
			// without it are not rewritten.
			if (_enchantments.containsKey(Enchantments.f_44962_)) {
				_enchantments.remove(Enchantments.f_44962_);
				EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _entGetArmor34 ? _entGetArmor34.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_));
			}
		}
	}
}
