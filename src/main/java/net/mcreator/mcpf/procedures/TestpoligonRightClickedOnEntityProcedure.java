/*
 * Acts as a damage readout: on right-click it tells a player how far the clicked entity's health
 * is below its maximum, then sets that health to 1000.
 */
package net.mcreator.mcpf.procedures;

import java.text.DecimalFormat;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class TestpoligonRightClickedOnEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// For example, health 15 of 20 prints "5", while a non-living target yields |-1 - -1| = 0.
		if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_(("" + (new DecimalFormat("##").format(Math.abs(((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21223_() : -1))
					- ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21233_() : -1))))))), false);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21153_(1000);
	}
}
