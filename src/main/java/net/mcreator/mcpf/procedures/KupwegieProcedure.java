/*
 * Sells one vanilla Items.f_42413_ stack for a cena of 5 monety held in the McpfModVariables
 * player capability. A sufficient balance is reduced and synced, a Player receives the item, and
 * the mcpf:monety sound is attempted. An insufficient balance triggers a chat line giving the
 * coins missing. The capability is read with a PlayerVariables fallback when missing, but it is
 * updated only when present.
 */
package net.mcreator.mcpf.procedures;

import java.text.DecimalFormat;

import net.mcreator.mcpf.network.McpfModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class KupwegieProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double cena = 0;
		cena = 5;
		// Uses >=, so a balance of exactly 5 buys and leaves 0; a missing capability is compared
		// by the fallback object's default monety.
		if (entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables()).monety >= cena) {
			{
				// Re-reads the balance and subtracts, e.g. 7 - 5 = 2.
				double _setval = (entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new McpfModVariables.PlayerVariables())).monety - cena;
				// If the capability is absent, ifPresent writes nothing and skips the sync; the
				// sync runs after the assignment so it sees the lowered value.
				entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.monety = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The deduction does not depend on the entity type, but only a Player is handed the
			// item, with overflow dropped near the player by giveItemToPlayer.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42413_);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (world.m_5776_()) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcpf:monety")), SoundSource.NEUTRAL, (float) 0.7, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcpf:monety")), SoundSource.NEUTRAL,
								(float) 0.7, 1, false);
					}
				}
			}
		} else {
			// The shortfall is cena minus the balance, e.g. 5 - 1.5 = 3.5. The "##" pattern shows
			// no decimals and rounds half-even, so this prints "You are missing 4 coins".
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(
						Component.m_237113_("You are missing "
								+ new DecimalFormat("##").format(Math.abs(cena
										- entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables()).monety))
								+ " coins"),
						(false));
		}
	}
}
