/*
 * Sells one vanilla Items.f_42582_ item for 3 coins, deducted from the monety field of the
 * entity's PlayerVariables capability. When the price is covered, the balance is lowered and
 * synced, the item is handed to the player, and the mcpf:monety sound may play at x, y, z.
 * Otherwise a player gets a chat line with the coins still needed.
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

public class KupkurczakaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// No entity means no balance, so nothing happens.
		if (entity == null)
			return;
		double cena = 0;
		// A balance of exactly 3 passes the >= check and leaves 0.
		cena = 3;
		if (entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables()).monety >= cena) {
			{
				// The lambda can only capture effectively final locals, so the value is computed
				// here. A missing capability means the fallback is read and ifPresent stores
				// nothing.
				double _setval = (entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new McpfModVariables.PlayerVariables()).monety - cena);
				entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((McpfModVariables.PlayerVariables) capability).monety = _setval;
					// Because the sync follows the assignment, it sends the updated balance.
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = (new ItemStack(Items.f_42582_));
				_setstack.m_41764_(1);
				// Items that do not fit are dropped near the player. Non-player entities are
				// charged but given nothing.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// Sound requires world.m_5776_() and world being a Level. The nested m_5776_() test
			// selects m_5594_ or m_7785_.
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
			// A balance of 0.5 against the price of 3 gives a gap of 2.5. "##" rounds this
			// half-even and prints "2".
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(
						("You are missing " + new DecimalFormat("##").format(Math.abs(cena - entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new McpfModVariables.PlayerVariables()).monety)) + " coins")),
						false);
		}
	}
}
