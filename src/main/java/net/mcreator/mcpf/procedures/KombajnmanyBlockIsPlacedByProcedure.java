/*
 * When the mana harvester block is placed, this copies the owner name ("imie") and the mana amount
 * from the placing entity's main-hand item NBT into the block entity's persistent data. It then
 * stores the block's x, y and z and a placed flag in that entity's player-variables capability.
 * The two block writes happen only on the server, and each is followed by a block update with flag
 * 3 so clients receive the new data. The four capability writes are unguarded and each syncs on
 * its own, so one placement makes four sync calls.
 */
package net.mcreator.mcpf.procedures;

import net.mcreator.mcpf.network.McpfModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class KombajnmanyBlockIsPlacedByProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!world.m_5776_()) {
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockEntity _be = world.m_7702_(_bp);
			BlockState _bs = world.m_8055_(_bp);
			// A non-living placer reads from the empty stack, so the stored name becomes "" and
			// the mana becomes 0. If there is no block entity, nothing is stored, but the update
			// is still sent.
			if (_be != null)
				_be.getPersistentData().m_128359_("imie", (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("imie"));
			if (world instanceof Level _level)
				_level.m_7260_(_bp, _bs, _bs, 3);
		}
		if (!world.m_5776_()) {
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockEntity _be = world.m_7702_(_bp);
			BlockState _bs = world.m_8055_(_bp);
			if (_be != null)
				_be.getPersistentData().m_128347_("mana", (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("mana"));
			if (world instanceof Level _level)
				_level.m_7260_(_bp, _bs, _bs, 3);
		}
		{
			double _setval = (double) x;
			// If the entity has no player-variables capability, ifPresent skips this write without
			// an error. The same holds for the three writes below.
			entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.xkombajn = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = (double) y;
			entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ykombajn = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = (double) z;
			entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.zkombajn = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// The flag is set to true even when no block entity was found above.
			boolean _setval = (boolean) (true);
			entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.czy_kombajn_rozstawiony = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
