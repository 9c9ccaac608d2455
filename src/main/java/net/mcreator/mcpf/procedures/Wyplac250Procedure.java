/*
 * Pays out 250 coins from the capability balance monety as SMOCZAMONETA items. Each call sets
 * automatyczne_wplacanie to false, syncs it, and plays the mcpf:monety sound under the m_5776_
 * check, regardless of the balance. When monety is at least 250, a Player is given a stack built
 * with 250, and the balance is then rewritten as its current value minus 250 and synced.
 */
package net.mcreator.mcpf.procedures;

import net.mcreator.mcpf.init.McpfModItems;
import net.mcreator.mcpf.network.McpfModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class Wyplac250Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The flag is reset on every call, even when the later balance check fails.
		boolean auto = false;
		entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.automatyczne_wplacanie = auto;
			capability.syncPlayerVariables(entity);
		});
		if (world.m_5776_() && world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcpf:monety")), SoundSource.NEUTRAL, 1, 1);
			else
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcpf:monety")), SoundSource.NEUTRAL, 1, 1, false);
		}
		// The value 250 itself passes this check and leaves 0, while 249 fails and leaves the
		// balance untouched. A missing capability is read through a default PlayerVariables.
		if (entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables()).monety >= 250) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(McpfModItems.SMOCZAMONETA.get());
				// The stack is built with 250 passed to m_41764_ and then handed over by Forge's
				// ItemHandlerHelper.
				_setstack.m_41764_(250);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			{
				// This is a fresh read after the give; ifPresent keeps the write from happening
				// when the capability is absent.
				double _setval = entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables()).monety - 250;
				entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.monety = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
