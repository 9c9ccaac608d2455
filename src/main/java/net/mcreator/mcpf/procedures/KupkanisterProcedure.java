/*
 * Sells one McpfModItems.KANISTER item for 400 coins, taken from the monety field of the entity's
 * PlayerVariables capability. On success the balance is reduced and synced, the canister is given,
 * and the mcpf:monety sound may play at x, y, z. A player who cannot afford it gets a message with
 * the shortfall in whole coins.
 */
package net.mcreator.mcpf.procedures;

import java.text.DecimalFormat;

import net.mcreator.mcpf.init.McpfModItems;
import net.mcreator.mcpf.network.McpfModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class KupkanisterProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Without an entity there is no capability to charge, so nothing happens.
		if (entity == null)
			return;
		double cena = 0;
		// A balance of exactly 400 passes the >= check below and ends at 0.
		cena = 400;
		if (entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables()).monety >= cena) {
			{
				// The value is fixed in a local before the lambda, since the lambda needs an
				// effectively final capture. When the capability is missing, the fallback object
				// is only read, and no deduction is stored.
				double _setval = (entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new McpfModVariables.PlayerVariables()).monety - cena);
				entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((McpfModVariables.PlayerVariables) capability).monety = _setval;
					// Syncing after the assignment sends the updated balance rather than the old
					// one.
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = (new ItemStack(McpfModItems.KANISTER.get()));
				_setstack.m_41764_(1);
				// Any part of the stack that does not fit in the inventory is dropped near the
				// player. Entities that are not players pay but get no item.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// Playback needs both world.m_5776_() and world being a Level. The inner m_5776_()
			// test then picks m_5594_ or m_7785_.
			if (world.m_5776_() && world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcpf:monety")), SoundSource.NEUTRAL, 0.7f, 1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcpf:monety")),
							SoundSource.NEUTRAL, 0.7f, 1, false);
				}
			}
		} else {
			// The balance here is below 400, so cena minus monety is positive. A balance of 150
			// prints "You are missing 250 coins". Fractional gaps are rounded half-even by the
			// "##" pattern.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(
						("You are missing " + new DecimalFormat("##").format(Math.abs(cena - entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new McpfModVariables.PlayerVariables()).monety)) + " coins")),
						false);
		}
	}
}
