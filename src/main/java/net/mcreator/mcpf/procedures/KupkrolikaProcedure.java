/*
 * Sells one vanilla Items.f_42698_ item for 3 coins, charged against the monety field of the
 * entity's PlayerVariables capability. When the balance suffices, it is reduced and synced, the
 * item is handed over, and the mcpf:monety sound may play at x, y, z. Otherwise a player sees the
 * number of missing coins.
 */
package net.mcreator.mcpf.procedures;

import java.text.DecimalFormat;

import net.mcreator.mcpf.network.McpfModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class KupkrolikaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Nothing is charged or given for a null entity.
		if (entity == null)
			return;
		double cena = 0;
		// Because the check below uses >=, a balance of exactly 3 is enough and drops to 0.
		cena = 3;
		if (entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables()).monety >= cena) {
			{
				// The reduced value is computed before the lambda, since captured locals must be
				// effectively final. If the capability is absent, only the orElse fallback is read
				// and nothing is saved.
				double _setval = (entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new McpfModVariables.PlayerVariables()).monety - cena);
				entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((McpfModVariables.PlayerVariables) capability).monety = _setval;
					// Calling sync after the write makes it send the new balance.
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = (new ItemStack(Items.f_42698_));
				_setstack.m_41764_(1);
				// The stack is added to the player's inventory, with any excess dropped near the
				// player. Non-player entities lose the coins but get no item.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// The mcpf:monety sound is looked up in the Forge registry only when world.m_5776_()
			// is true and world is a Level. The inner test on the same object selects m_5594_ or
			// m_7785_.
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
			// With a price of 3, a balance of 1.5 leaves a gap of 1.5. Under half-even rounding
			// "##" prints this as "2".
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(
						("You are missing " + new DecimalFormat("##").format(Math.abs(cena - entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new McpfModVariables.PlayerVariables()).monety)) + " coins")),
						false);
		}
	}
}
