/*
 * Shows a cursed player their progress on a kill task chain and, once the chain is done, ends the
 * curse and summons PINHEAD. Every counter is read afresh from the player-variables capability,
 * falling back to a new default PlayerVariables when the entity has none. The whole procedure does
 * nothing unless jestes_przeklety is true and the mcpf_bf mod is loaded. Progress text is shown
 * first, and the completion step is checked after it on the same call.
 */
package net.mcreator.mcpf.procedures;

import net.mcreator.mcpf.init.McpfModEntities;
import net.mcreator.mcpf.init.McpfModItems;
import net.mcreator.mcpf.network.McpfModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.fml.ModList;

public class PinheadclickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Reading the capability again on each check means a change to the counters is seen at
		// once, with no local copy to go stale.
		if (entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables()).jestes_przeklety) {
			if (ModList.get().isLoaded("mcpf_bf")) {
				// Stages are tested from last to first: zabijanie2 == 76 wins even if zabijanie1
				// is also 101, so only one progress line is shown per call.
				if (entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables()).zabijanie2 == 76) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(
								"Kill Adolf Hitler: " + new java.text.DecimalFormat("##").format(0) + "/" + new java.text.DecimalFormat("##").format(1)), false);
				} else if (entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables()).zabijanie1 == 101) {
					// Here zabijanie2 runs towards 75; for example zabijanie2 = 12 shows
					// "...blowtorch: 12/75".
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(
								"Burn aggressive enemies alive using a blowtorch: " + new java.text.DecimalFormat("##").format(entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables()).zabijanie2) + "/"
										+ new java.text.DecimalFormat("##").format(75)),
								false);
				} else if (entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables()).zabijanie1 <= 100) {
					// zabijanie1 values above 101 match no branch, so no text is shown for them.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Slaughter any aggressive enemies using a chainsaw: "
								+ new java.text.DecimalFormat("##").format(entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables()).zabijanie1) + "/"
								+ new java.text.DecimalFormat("##").format(100)), false);
				}
				// Completion needs all three at once: one ADOLFGLOWA in the inventory, zabijanie1
				// at 101 and zabijanie2 at 76; the "0/1" line above is still shown on this same
				// call.
				if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(McpfModItems.ADOLFGLOWA.get())) : false)
						&& entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables()).zabijanie1 == 101
						&& entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables()).zabijanie2 == 76) {
					// The flag goes into persistent NBT rather than the capability, so other code
					// must read it from there to lift the curse.
					entity.getPersistentData().m_128379_("mcpf_koniec_bycia_przekletym", true);
					// The predicate matches on item type alone, so any ADOLFGLOWA stack qualifies,
					// and at most one item is taken.
					if (entity instanceof Player _player)
						_player.m_150109_().m_36022_(p -> new ItemStack(McpfModItems.ADOLFGLOWA.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					// Spawning happens only on a ServerLevel, at the clicked coordinates, not at
					// the player's position.
					if (world instanceof ServerLevel _level)
						McpfModEntities.PINHEAD.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					// Both sounds play at the player's position at volume 0.2 and pitch 1.
					if (!world.m_5776_() && world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
									net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcpf:bicie_serca")), SoundSource.NEUTRAL, 0.2F, 1);
						} else {
							_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcpf:bicie_serca")),
									SoundSource.NEUTRAL, 0.2F, 1, false);
						}
					}
					if (!world.m_5776_() && world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
									net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_portal_frame.fill")), SoundSource.NEUTRAL, 0.2F, 1);
						} else {
							_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_portal_frame.fill")),
									SoundSource.NEUTRAL, 0.2F, 1, false);
						}
					}
				}
			}
		}
	}
}
