/*
 * Equips UPROSZCZONAEMKA and otherwise matches the other variants. The setup runs once per entity
 * via the "tagName" flag, and both hands are rewritten on each call while m_6084_ is true.
 */
package net.mcreator.mcpf.procedures;

import net.mcreator.mcpf.init.McpfModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class Zolnierz6OnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// One-time setup on the first tick
		if ((entity.getPersistentData().m_128471_("tagName") == false)) {
			{
				boolean _setval = true;
				entity.getPersistentData().m_128379_("tagName", _setval);
			}
			// The effect lasts 1 tick at amplifier 90 with the ambient and visible flags false. It
			// is added only when m_5776_ is false.
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 1, 90, false, false));
		}
		if ((entity.m_6084_() == true)) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(McpfModItems.UPROSZCZONAEMKA.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				// The off-hand stack is built from Blocks.f_50016_ rather than a mod item and is
				// rewritten on every call, like the main hand.
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
	}
}
