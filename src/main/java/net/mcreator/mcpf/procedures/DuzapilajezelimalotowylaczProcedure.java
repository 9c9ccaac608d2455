/*
 * Keeps a running chainsaw in step with its fuel and labels its current gear. If the main-hand
 * item is DUZAPILA_1 to DUZAPILA_4 and its "benzyna" is 0 or less, it is replaced by the DUZAPILA
 * item with the same fuel value. The main hand is then read again, and infor_bron_string is set to
 * "Gear I", "Gear II", "Gear III" or "Auto mode" for the four gear items. Each label change is
 * synced to the player.
 */
package net.mcreator.mcpf.procedures;

import net.mcreator.mcpf.init.McpfModItems;
import net.mcreator.mcpf.network.McpfModVariables;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class DuzapilajezelimalotowylaczProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		ItemStack _setstack = ItemStack.f_41583_;
		ItemStack itemstack = ItemStack.f_41583_;
		ItemStack itemstack_2 = ItemStack.f_41583_;
		itemstack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
		// Out of fuel while running in any gear: swap back to the idle chainsaw
		if (itemstack.m_41784_().m_128459_("benzyna") <= 0
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == McpfModItems.DUZAPILA_2.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == McpfModItems.DUZAPILA_3.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == McpfModItems.DUZAPILA_4.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == McpfModItems.DUZAPILA_1.get())) {
			_setstack = new ItemStack(McpfModItems.DUZAPILA.get());
			// The value copied is the old stack's fuel, so a fuel of -2 stays -2 in the idle
			// chainsaw.
			_setstack.m_41784_().m_128347_("benzyna", (itemstack.m_41784_().m_128459_("benzyna")));
			if (entity instanceof LivingEntity _setRealStack) {
				_setstack.m_41764_(1);
				_setRealStack.m_21008_(InteractionHand.MAIN_HAND, _setstack);
			}
			if (entity instanceof Player _player)
				_player.m_150109_().m_6596_();
		}
		// This chain reads the hand after any swap above. Once DUZAPILA has been placed, no branch
		// matches, so infor_bron_string keeps its earlier text for this call. The same happens for
		// any item that is not one of the four gears.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == McpfModItems.DUZAPILA_1.get()) {
			{
				String _setval = "Gear I";
				entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.infor_bron_string = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == McpfModItems.DUZAPILA_2.get()) {
			{
				String _setval = "Gear II";
				entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.infor_bron_string = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == McpfModItems.DUZAPILA_3.get()) {
			{
				String _setval = "Gear III";
				entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.infor_bron_string = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == McpfModItems.DUZAPILA_4.get()) {
			{
				String _setval = "Auto mode";
				entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.infor_bron_string = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
