/*
 * Sells one SKRZYNIAZAUTOMATYCZNA block for 240000 coins to an entity whose Poziom is at least
 * 105. The coin balance is checked first and the level second. A successful purchase deducts the
 * price through the player-variables capability and syncs it. It then hands over one crate tagged
 * as bought, raises the world-wide serial counter by one and plays the coin sound. Otherwise the
 * player gets a chat message naming the coin shortfall or the required level.
 */
package net.mcreator.mcpf.procedures;

import java.text.DecimalFormat;

import net.mcreator.mcpf.init.McpfModBlocks;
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

public class KupautomatycznaaramteProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Stays the empty stack unless the purchase succeeds and the crate stack replaces it.
		ItemStack przedmiot = ItemStack.f_41583_;
		double cena = 0;
		cena = 240000;
		// Coins are tested before level, so a player short on both sees only the missing-coins
		// message.
		if (entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables()).monety >= cena) {
			if (entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables()).Poziom >= 105) {
				{
					// The new balance is read through orElse but written only inside ifPresent, so
					// an entity without the capability loses no coins. syncPlayerVariables pushes
					// each write out.
					double _setval = entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables()).monety - cena;
					entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.monety = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The boolean tag kupiono=true is put on this stack before it is handed over, so
				// the given crate carries it.
				przedmiot = new ItemStack(McpfModBlocks.SKRZYNIAZAUTOMATYCZNA.get());
				(przedmiot.m_41784_()).m_128379_("kupiono", (true));
				if (entity instanceof Player _player) {
					ItemStack setstack = (przedmiot);
					// The count is set to 1, and giveItemToPlayer drops at the player whatever
					// does not fit in the inventory.
					setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, setstack);
				}
				{
					// The shared serial counter goes up once per purchase, even when the buyer is
					// not a Player, and syncData sends the new value out.
					double _setval = (McpfModVariables.MapVariables.get(world).numer_seryjny + 1);
					McpfModVariables.MapVariables.get(world).numer_seryjny = _setval;
					McpfModVariables.MapVariables.get(world).syncData(world);
				}
				// The sound is attempted only when the world reports client side, at x, y, z with
				// volume 0.7 and pitch 1.
				if (world instanceof Level && world.m_5776_()) {
					Level _level = (Level) world;
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcpf:monety")), SoundSource.NEUTRAL, (float) (0.7), (float) 1);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcpf:monety")), SoundSource.NEUTRAL, (float) (0.7), (float) 1, false);
					}
				}
			} else {
				// Chat messages are sent only from the server side, so each appears once.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(("This item is available from level " + new DecimalFormat("##").format(105))), false);
			}
		} else {
			// The shortfall is |cena - monety| printed with no decimals, for example 240000 -
			// 1000.4 = 238999.6, shown as "You are missing 239000 coins".
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component
						.m_237113_(("You are missing " + new DecimalFormat("##")
								.format(Math.abs(cena - (entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables()).monety)))
								+ " coins")),
						false);
		}
	}
}
