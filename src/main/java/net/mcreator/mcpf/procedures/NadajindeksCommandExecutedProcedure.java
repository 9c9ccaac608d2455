/*
 * Stamps the main-hand item with the world's serial counter under the "num" tag, then raises the
 * counter by one and syncs the saved data. With the counter at 5, the item gets 5 and the counter
 * becomes 6. A non-living entity's tag goes to the empty stack.
 */
package net.mcreator.mcpf.procedures;

import net.mcreator.mcpf.network.McpfModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class NadajindeksCommandExecutedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("num", (McpfModVariables.MapVariables.get(world).numer_seryjny));
		McpfModVariables.MapVariables.get(world).numer_seryjny = (McpfModVariables.MapVariables.get(world).numer_seryjny + 1);
		McpfModVariables.MapVariables.get(world).syncData(world);
	}
}
