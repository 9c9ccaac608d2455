/*
 * Sells the GUIDETDM item for 15000 coins to entities whose PlayerVariables Poziom is 90 or more.
 * Level and monety balance come from the same capability, with a fresh PlayerVariables read when
 * it is absent. A buyer who qualifies and can pay is charged, synced, given the item and may hear
 * mcpf:monety. A qualifying player without enough coins is told the shortfall.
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

public class KupksiazkezwiadowcowProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// The call stops for a null entity before touching any capability.
		if (entity == null)
			return;
		// cena is only assigned and read inside the level-90 branch, so its initial 0 is never
		// used in a comparison.
		double cena = 0;
		// No else branch follows this check, so an entity below level 90 gets no item, no charge
		// and no message.
		if (entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables()).Poziom >= 90) {
			cena = 15000;
			if (entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables()).monety >= cena) {
				{
					// The lambda below can only capture an effectively final local, hence this
					// separate variable. ifPresent leaves the balance unchanged when the
					// capability is missing.
					double _setval = (entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new McpfModVariables.PlayerVariables()).monety - cena);
					entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((McpfModVariables.PlayerVariables) capability).monety = _setval;
						// Sync happens after the field update so the new balance is what gets
						// sent.
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = (new ItemStack(McpfModItems.GUIDETDM.get()));
					_setstack.m_41764_(1);
					// Whatever does not fit in the inventory is dropped near the player. A
					// non-player entity pays and gets nothing.
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				// The sound needs world.m_5776_() and world being a Level. The nested m_5776_()
				// check chooses m_5594_ or m_7785_.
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
				// For example, a balance of 9000 yields "You are missing 6000 coins". "##" removes
				// decimals using half-even rounding.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(("You are missing "
							+ new DecimalFormat("##").format(Math.abs(cena - entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new McpfModVariables.PlayerVariables()).monety)) + " coins")),
							false);
			}
		}
	}
}
