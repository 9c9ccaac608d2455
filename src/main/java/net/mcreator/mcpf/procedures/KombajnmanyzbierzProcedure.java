/*
 * Handles a player collecting from the mana harvester on the server. After the ownership check it
 * adds the block's stored "mana" to the caller's Mana player variable and syncs it. It then clears
 * the block's store and reports the amount in chat.
 */
package net.mcreator.mcpf.procedures;

import java.text.DecimalFormat;

import net.mcreator.mcpf.network.McpfModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * "Collect" button of the mana harvester: its owner (the player named by its "imie"; anyone while it has no owner)
 * takes all the mana it holds into their own Mana; anyone else is told whose harvester it is.
 */
public class KombajnmanyzbierzProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double mana = 0;
		if (world.m_5776_())
			return;
		BlockPos _bp = BlockPos.m_274561_(x, y, z);
		BlockEntity _ent = world.m_7702_(_bp);
		if (_ent == null)
			return;
		// Names are compared exactly as strings, so a different capitalisation counts as a
		// different player.
		if (_ent.getPersistentData().m_128461_("imie").length() > 0 && !entity.m_5446_().getString().equals(_ent.getPersistentData().m_128461_("imie"))) {
			if (entity instanceof Player _player)
				_player.m_5661_(Component.m_237113_("This mana harvester belongs to " + _ent.getPersistentData().m_128461_("imie")), false);
			return;
		}
		mana = _ent.getPersistentData().m_128459_("mana");
		// A store of zero or less leaves the block and the player untouched and sends no message.
		if (mana <= 0)
			return;
		{
			// The new total is the player's current Mana plus the stored amount, so 100 + 37.5
			// gives 137.5.
			double _setval = (entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).Mana + mana;
			entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Mana = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		_ent.getPersistentData().m_128347_("mana", 0);
		if (world instanceof Level _level) {
			BlockState _bs = world.m_8055_(_bp);
			_level.m_7260_(_bp, _bs, _bs, 3);
		}
		// The chat line rounds to a whole number, so 37.5 appears as "Mana +38".
		if (entity instanceof Player _player)
			_player.m_5661_(Component.m_237113_("\u00A7aMana +" + new DecimalFormat("##").format(mana)), false);
	}
}
