/*
 * Runs on each flight tick of this projectile. It disables the projectile's gravity and queues a
 * reset to normal gravity after a delay of 200. Each call adds a separate queued reset.
 */
package net.mcreator.mcpf.procedures;

import net.mcreator.mcpf.McpfMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class StrzalflakapcrWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, Entity immediatesourceentity) {
		if (immediatesourceentity == null) return;
		ItemStack VALUE = ItemStack.f_41583_;
		immediatesourceentity.m_20242_(true);
		McpfMod.queueServerWork(200, () -> {
			immediatesourceentity.m_20242_(false);
		});
	}
}
