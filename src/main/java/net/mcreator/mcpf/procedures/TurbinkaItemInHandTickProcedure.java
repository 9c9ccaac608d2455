/*
 * Runs the per-tick logic for a turbinka held in the main hand. It pushes an entity that is in
 * water along its facing, swaps the item for its switched-off form once energia reaches zero, and
 * drains one energia every 80 ticks.
 */
package net.mcreator.mcpf.procedures;

import net.mcreator.mcpf.init.McpfModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.phys.Vec3;

public class TurbinkaItemInHandTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == McpfModItems.TURBINKA.get()) {
			// Worked example: yaw 0 gives x ≈ 0 and z = 1, and pitch 40 gives y = -1, so looking
			// down drives the entity downward.
			if (entity.m_20072_() && !entity.m_6069_()) {
				entity.m_20256_(new Vec3((Math.sin(Math.toRadians(entity.m_146908_() + 180)) * (1)), (entity.m_146909_() * -0.025),
						(Math.cos(Math.toRadians(entity.m_146908_())) * (1))));
			}
			// This test reads the main-hand stack, which may be a different object from the
			// itemstack argument counted below.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("energia") <= 0) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack((ItemLike) McpfModItems.TURBINKAWYLACZONA.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
			itemstack.m_41784_().m_128347_("czas", (itemstack.m_41784_().m_128459_("czas") + 1));
			// czas counts up to 80, and on that call it returns to 0 while energia drops by one.
			// So 4000 calls cost 50 energia.
			if (itemstack.m_41784_().m_128459_("czas") == 80) {
				itemstack.m_41784_().m_128347_("czas", 0);
				itemstack.m_41784_().m_128347_("energia", (itemstack.m_41784_().m_128459_("energia") - 1));
			}
		}
	}
}
