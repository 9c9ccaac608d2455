/*
 * Queues work through McpfMod.queueServerWork with a delay of 100 that calls m_146870_ on the
 * given entity. It does so only if m_5776_ on the entity's m_9236_ level returns false; a null
 * entity queues nothing.
 */
package net.mcreator.mcpf.procedures;

import net.mcreator.mcpf.McpfMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class Rewolwerzolnierza4ProjectileWhileProjectileFlyingTickProcedure {

	public static void execute(LevelAccessor world, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		McpfMod.queueServerWork(100, () -> {
			{
				if (!immediatesourceentity.m_9236_().m_5776_())
					immediatesourceentity.m_146870_();
			}
		});
	}
}
