/*
 * Equips an entity with one KARABINEKBADACZA in its main hand the first time execute runs for it,
 * then records a true "tagName" boolean in its persistent data so every later call skips the work.
 */
package net.mcreator.mcpf.procedures;

import net.mcreator.mcpf.init.McpfModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class SprzedawcaamunicjiOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double zmienna3 = 0;
		double zmienna = 0;
		// Equip the weapon only once, marked by a persistent flag
		if (!entity.getPersistentData().m_128471_("tagName")) {
			// The flag is set before the LivingEntity check, so a non-living entity is marked too
			// and never equipped.
			entity.getPersistentData().m_128379_("tagName", true);
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(McpfModItems.KARABINEKBADACZA.get());
				_setstack.m_41764_((int) 1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
	}
}
