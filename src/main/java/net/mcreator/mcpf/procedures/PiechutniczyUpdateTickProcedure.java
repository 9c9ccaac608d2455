/*
 * Drives one update of the block at x, y, z. Two procedures run unconditionally, then the stack
 * size in item slot 3 of the block entity decides whether three more procedures run.
 * PiechutniczypaliwoProcedure and Piechutniczytiki4Procedure are called first and are never
 * skipped.
 */
package net.mcreator.mcpf.procedures;

import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;

public class PiechutniczyUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		PiechutniczypaliwoProcedure.execute(world, x, y, z);
		Piechutniczytiki4Procedure.execute(world, x, y, z);
		// AtomicInteger lets the lambda below write the count. It stays 0 when there is no block
		// entity or no item handler, and in that case the gated calls run.
		AtomicInteger ile = new AtomicInteger(0);
		{
			BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
			if (_ent != null)
				_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> ile.set(capability.getStackInSlot(3).m_41613_()));
		}
		// The limit is inclusive: a count of 62 gives 64 and passes, while 63 gives 65 and skips
		// all three calls.
		if (ile.get() + 2 <= 64) {
			Piechutniczytiki1Procedure.execute(world, x, y, z);
			Piechutniczytiki2Procedure.execute(world, x, y, z);
			Piechutniczytiki3Procedure.execute(world, x, y, z);
		}
	}
}
