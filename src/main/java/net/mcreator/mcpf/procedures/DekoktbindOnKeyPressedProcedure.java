/*
 * Spends one stored decoction charge, and only when Dekokt is above zero; at zero or below nothing
 * happens. It applies MobEffects.f_19601_, raises Toksycznosc by 15 minus a Wytrzymalosc-based
 * reduction, lowers Dekokt by 1 and raises woda by 2. For a Player where m_5776_() is false, it
 * then sends a chat line with the remaining count.
 */
package net.mcreator.mcpf.procedures;

import java.text.DecimalFormat;

import net.mcreator.mcpf.network.McpfModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class DekoktbindOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double Reduction_of_effectiveness = 0;
		// Without the capability, Dekokt is read from a fresh default PlayerVariables and every
		// ifPresent write below is skipped.
		if ((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).Dekokt > 0) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 1, 1000, false, false));
			// This is the same reduction as on finishing the item: 10 at Wytrzymalosc 100 or more,
			// otherwise a tenth. So 30 gives 3 and Toksycznosc rises by 12.
			if ((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).Wytrzymalosc >= 100) {
				Reduction_of_effectiveness = 10;
			} else {
				Reduction_of_effectiveness = (entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).Wytrzymalosc / 10;
			}
			{
				double _setval = (entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).Toksycznosc + 15 - Reduction_of_effectiveness;
				entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Toksycznosc = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = (entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).Dekokt - 1;
				entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Dekokt = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = (entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).woda + 2;
				entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.woda = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The message is built after the decrement, so with Dekokt 3 before the key press it
			// reports 2. DecimalFormat("##") prints the count with no decimals.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A7eActivated White Raffard's Decoction, remaining: "
						+ new DecimalFormat("##").format((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).Dekokt)), false);
		}
	}
}
