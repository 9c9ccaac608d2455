/*
 * Sells one BATERIA item for 800 coins with no level requirement. After the price is deducted
 * through the player-variables capability and synced, the battery stack gets a double tag
 * energia=500. Its display name is built from that tag, and the stack is given to the player along
 * with the coin sound. A player without enough coins gets a server-side message with the
 * shortfall.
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

public class KupbateriaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double cena = 0;
		ItemStack przedmiot = ItemStack.f_41583_;
		ItemStack b = ItemStack.f_41583_;
		ItemStack przed = ItemStack.f_41583_;
		cena = 800;
		// There is no level gate here; only the coin balance decides the purchase.
		if (entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables()).monety >= cena) {
			{
				// The deduction is written only when the capability is present. orElse supplies a
				// default object just for reading.
				double _setval = entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables()).monety - cena;
				entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.monety = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The energy is stored as a double under energia and then read back, so the name shows
			// the stored value: 500 becomes "Battery(500/500)" in white (§f).
			przedmiot = new ItemStack(McpfModItems.BATERIA.get());
			(przedmiot.m_41784_()).m_128347_("energia", (500));
			przedmiot.m_41714_(Component.m_237113_("§fBattery(" + new DecimalFormat("##").format((przedmiot.m_41784_()).m_128459_("energia")) + "/500)"));
			// Count forced to 1. giveItemToPlayer inserts the stack and drops any overflow at the
			// player.
			if (entity instanceof Player _player) {
				ItemStack setstack = (przedmiot);
				setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, setstack);
			}
			// The coin sound at x, y, z is attempted only when the world reports client side.
			if (world instanceof Level && world.m_5776_()) {
				Level _level = (Level) world;
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcpf:monety")), SoundSource.NEUTRAL, (float) (0.7), (float) 1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcpf:monety")), SoundSource.NEUTRAL, (float) (0.7), (float) 1, false);
				}
			}
		} else {
			// The shortfall is |800 - monety| rounded to a whole number, for example 650 coins
			// gives "You are missing 150 coins".
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component
						.m_237113_(("You are missing " + new DecimalFormat("##")
								.format(Math.abs(cena - (entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables()).monety)))
								+ " coins")),
						false);
		}
	}
}
