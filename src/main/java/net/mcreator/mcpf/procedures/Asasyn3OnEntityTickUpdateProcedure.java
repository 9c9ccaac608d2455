/*
 * Runs every tick for an entity: it heals it to 20000 once, keeps an
 * ARCYMISTRZOWSKIWIEDZMINSKISZTYLET in each hand while alive, and passes 13 to m_274367_.
 */
package net.mcreator.mcpf.procedures;

import net.mcreator.mcpf.init.McpfModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class Asasyn3OnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// one-time health boost, guarded by a persistent flag
		if (!entity.getPersistentData().m_128471_("tagName1")) {
			entity.getPersistentData().m_128379_("tagName1", true);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(20000);
		}
		// Both hands get a fresh one-item dagger stack on every tick the entity is alive, so
		// anything else put in either hand is replaced on the next tick.
		if (entity.m_6084_()) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(McpfModItems.ARCYMISTRZOWSKIWIEDZMINSKISZTYLET.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(McpfModItems.ARCYMISTRZOWSKIWIEDZMINSKISZTYLET.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
		// This check uses a separate key from the one above. On the first tick both blocks run, so
		// health is set to 20000 twice in that tick.
		if (!entity.getPersistentData().m_128471_("blabla")) {
			entity.getPersistentData().m_128379_("blabla", true);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(20000);
		}
		// This runs every tick, even when the entity is not alive.
		entity.m_274367_(13);
	}
}
