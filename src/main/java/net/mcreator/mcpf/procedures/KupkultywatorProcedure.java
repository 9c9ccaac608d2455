/*
 * Sells one McpfModItems.WIELKIKULTYWATOR item for 45000 coins, drawn from the monety field of the
 * entity's PlayerVariables capability. A sufficient balance is reduced and synced, the item is
 * given, and the mcpf:monety sound may play at x, y, z. A player with too few coins is told how
 * many more they need.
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

public class KupkultywatorProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity has nothing to charge, so the method returns immediately.
		if (entity == null)
			return;
		double cena = 0;
		// The >= check below lets a balance of exactly 45000 buy the item and end at 0.
		cena = 45000;
		if (entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables()).monety >= cena) {
			{
				// The new balance goes into an effectively final local so the lambda can capture
				// it. If the capability is absent, orElse only serves the read and no write
				// happens.
				double _setval = (entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new McpfModVariables.PlayerVariables()).monety - cena);
				entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((McpfModVariables.PlayerVariables) capability).monety = _setval;
					// The sync comes after the assignment, so the value sent is the reduced one.
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = (new ItemStack(McpfModItems.WIELKIKULTYWATOR.get()));
				_setstack.m_41764_(1);
				// Forge inserts the stack into the inventory and drops leftovers near the player.
				// A non-player entity is charged without getting the item.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// Playback is attempted only when world.m_5776_() holds and world is a Level. The
			// inner m_5776_() check picks m_5594_ or m_7785_.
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
			// A balance of 40000 leads to "You are missing 5000 coins". "##" prints whole numbers
			// with half-even rounding of any fraction.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(
						("You are missing " + new DecimalFormat("##").format(Math.abs(cena - entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new McpfModVariables.PlayerVariables()).monety)) + " coins")),
						false);
		}
	}
}
