/*
 * Deposits a player's coins. It walks every inventory slot, adds each coin stack's count and each
 * bag's "monety" tag times its stack count to a running sum, and empties each slot it counted. A
 * positive sum is added to the "monety" balance in the player-variables capability and synced,
 * then a coin sound plays and a gold chat line reports the amount. Entities that are not players
 * deposit nothing.
 */
package net.mcreator.mcpf.procedures;

import java.text.DecimalFormat;

import net.mcreator.mcpf.init.McpfModItems;
import net.mcreator.mcpf.network.McpfModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Deposit: every coin (SMOCZAMONETA) and every bag of coins (WOREKZMONETAMI, worth its "monety" tag) in the
 * player's inventory goes into the balance.
 */
public class WplacProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Running total of coins found. For example, 5 coins plus two bags tagged 50 gives 5 + 50
		// × 2 = 105.
		double wplata = 0;
		if (entity instanceof Player _player) {
			for (int _idx = 0; _idx < _player.m_150109_().m_6643_(); _idx++) {
				ItemStack itemstackiterator = _player.m_150109_().m_8020_(_idx);
				if (itemstackiterator.m_41720_() == McpfModItems.SMOCZAMONETA.get()) {
					wplata = wplata + itemstackiterator.m_41613_();
				} else if (itemstackiterator.m_41720_() == McpfModItems.WOREKZMONETAMI.get()) {
					wplata = wplata + itemstackiterator.m_41784_().m_128459_("monety") * itemstackiterator.m_41613_();
				} else {
					// Other items skip the clearing below, so only slots that were counted get
					// emptied.
					continue;
				}
				// The slot is cleared only after its value is in the sum, so each coin is credited
				// once.
				_player.m_150109_().m_6836_(_idx, ItemStack.f_41583_);
			}
		}
		// With nothing found, the balance, sound and message are all left untouched.
		if (wplata > 0) {
			{
				// The current balance is read with a fresh default as fallback. When the
				// capability is absent, the ifPresent write below is skipped.
				double _setval = entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables()).monety + wplata;
				entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.monety = _setval;
					// The sync pushes the new balance out after the write, so whatever shows the
					// balance sees the deposit.
					capability.syncPlayerVariables(entity);
				});
			}
			if (world.m_5776_() && world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcpf:monety")), SoundSource.NEUTRAL, 1, 1);
				else
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcpf:monety")), SoundSource.NEUTRAL, 1, 1, false);
			}
			// Sent only from the server side. The "##" format prints whole coins, so 105 shows as
			// "105".
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A76Deposited " + new DecimalFormat("##").format(wplata) + " coins")), false);
		}
	}
}
