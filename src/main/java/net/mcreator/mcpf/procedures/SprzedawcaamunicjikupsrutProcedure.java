/*
 * Sells one item for 460 coins, with the player's coin balance held in the monety field of the
 * player-variables capability. If the balance covers the price, the price is subtracted and
 * synced, and a single PUDELKOZESRUTEM stack goes to the entity when it is a Player. A coin sound
 * may also be played. Otherwise the entity is told how many coins it lacks.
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
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class SprzedawcaamunicjikupsrutProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double zmienna3 = 0;
		double zmienna = 0;
		double cena = 0;
		// Price used by the check, the subtraction and the shortfall message.
		cena = 460;
		// When the capability is absent, this reads a freshly built PlayerVariables, and the
		// ifPresent below then writes nothing back.
		if (((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).monety >= cena)) {
			{
				// The new balance is computed before the write, e.g. 500 - 460 = 40, so
				// syncPlayerVariables runs with the already-updated value.
				double _setval = (entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).monety - cena;
				entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.monety = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Coins are taken from any entity carrying the capability, but the item is handed out
			// only to a Player.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(McpfModItems.PUDELKOZESRUTEM.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// Looks up the sound event mcpf:monety in Forge's registry and passes it at x, y, z
			// with 0.7 and 1 to m_5594_ or m_7785_, depending on _level.m_5776_().
			if (world.m_5776_() && world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("mcpf:monety"))), SoundSource.NEUTRAL, (float) 0.7, (float) 1);
				else
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("mcpf:monety"))), SoundSource.NEUTRAL,
							(float) 0.7, (float) 1, false);
			}
		} else {
			// The shortfall is the absolute difference, formatted with no decimals, e.g. a balance
			// of 300 gives "You are missing 160 coins".
			if ((entity instanceof Player _player && !_player.m_9236_().m_5776_()))
				_player.m_5661_(Component.m_237113_(("You are missing " + new DecimalFormat("##").format(Math.abs(cena - (entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new McpfModVariables.PlayerVariables())).monety)) + " coins")), false);
		}
	}
}
