/*
 * On every flight tick, m_20242_(true) is called on the projectile, and McpfMod.queueServerWork is
 * given a delay of 200 to call m_20242_(false) later on the same entity; a null entity does
 * nothing.
 */
package net.mcreator.mcpf.procedures;

import net.mcreator.mcpf.McpfMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class KosaponuregostrzalWhileProjectileFlyingTickProcedure {

	public static void execute(LevelAccessor world, Entity immediateSourceEntity) {
		if (immediateSourceEntity == null)
			return;
		immediateSourceEntity.m_20242_(true);
		McpfMod.queueServerWork(200, () -> {
			immediateSourceEntity.m_20242_(false);
		});
	}
}
