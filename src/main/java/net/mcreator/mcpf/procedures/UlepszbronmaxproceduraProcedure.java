/*
 * Command handler that writes the double arguments aaa, bbb and ccc into the main-hand stack's tag
 * as zamek, lufa and magazynek, creating the tag if it is absent. It then puts that same stack
 * back into the main hand.
 */
package net.mcreator.mcpf.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class UlepszbronmaxproceduraProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		ItemStack stack = ItemStack.f_41583_;
		// A non-living entity or an empty hand gets the shared empty stack, which is left untouched.
		stack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
		if (stack.m_41619_())
			return;
		(stack).m_41784_().m_128347_("zamek", DoubleArgumentType.getDouble(arguments, "aaa"));
		(stack).m_41784_().m_128347_("lufa", DoubleArgumentType.getDouble(arguments, "bbb"));
		(stack).m_41784_().m_128347_("magazynek", DoubleArgumentType.getDouble(arguments, "ccc"));
		if (entity instanceof LivingEntity _entity) {
			ItemStack _setstack = stack;
			// The count is forced to 1, so a held stack of 16 is reduced to a single item by the
			// command.
			_setstack.m_41764_(1);
			_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
			if (_entity instanceof Player _player)
				_player.m_150109_().m_6596_();
		}
	}
}
