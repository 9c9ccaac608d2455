/*
 * While the torch's GUI is open, each tick copies the main-hand stack's "energia" and "powietrze"
 * into the player variables wyswietlacz and wyswietlacz2. It then moves one unit per tick from the
 * menu's slots into that stack. Slot 0 feeds "energia" from an AKUMULATOR or BATERIA, and slot 1
 * feeds "powietrze" from a BUTLA's "tlen". Each transfer stops once the torch value reaches 1000
 * or the source is empty. The source item is renamed to show what it has left and put back in its
 * slot, and the screen closes when the main hand no longer holds PISTOLETSPAWALNICZY.
 */
package net.mcreator.mcpf.procedures;

import java.text.DecimalFormat;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.mcpf.init.McpfModItems;
import net.mcreator.mcpf.network.McpfModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class PistoletspawalniczyguiWhileThisGUIIsOpenTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		ItemStack przed = ItemStack.f_41583_;
		ItemStack main = ItemStack.f_41583_;
		ItemStack off = ItemStack.f_41583_;
		{
			// Read before this tick's transfers, so the displayed values trail the stack by one
			// tick.
			double _setval = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("energia");
			entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.wyswietlacz = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("powietrze");
			entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.wyswietlacz2 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// The method does not return after closing, so the transfers below still run this tick
		// against whatever is now in the main hand.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != McpfModItems.PISTOLETSPAWALNICZY.get()) {
			if (entity instanceof Player _player)
				_player.m_6915_();
		}
		// Slots are found only when the open menu is a Supplier of a Map keyed by slot index; any
		// other menu yields an empty stack and no transfer.
		przed = entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_;
		// Moves exactly one unit. With the torch at 999 and an AKUMULATOR at 10, they become 1000
		// and 9, and the next tick stops because 1000 is not below 1000.
		if (przed.m_41720_() == McpfModItems.AKUMULATOR.get() && przed.m_41784_().m_128459_("energia") > 0
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("energia") < 1000) {
			przed.m_41784_().m_128347_("energia", (przed.m_41784_().m_128459_("energia") - 1));
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("energia",
					((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("energia") + 1));
			// The "/2500" and "/500" in the names are labels only; neither capacity is enforced
			// here.
			przed.m_41714_(Component
					.m_237113_(("§fAkumulator(" + new DecimalFormat("##").format(przed.m_41784_().m_128459_("energia")) + "/2500" + ")")));
			if (entity instanceof Player _plr190 && _plr190.f_36096_ instanceof Supplier _current190 && _current190.get() instanceof Map _slots190) {
				{
					ItemStack _setstack = (przed);
					// The count is forced to 1 before the stack is put back, then m_38946_ pushes
					// the menu change.
					_setstack.m_41764_(1);
					((Slot) _slots190.get(0)).m_5852_(_setstack);
				}
				_plr190.f_36096_.m_38946_();
			}
		}
		// Slot 0 holds one item, so at most one of the AKUMULATOR and BATERIA branches moves
		// energy per tick.
		if (przed.m_41720_() == McpfModItems.BATERIA.get() && przed.m_41784_().m_128459_("energia") > 0
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("energia") < 1000) {
			przed.m_41784_().m_128347_("energia", (przed.m_41784_().m_128459_("energia") - 1));
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("energia",
					((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("energia") + 1));
			przed.m_41714_(Component
					.m_237113_(("§fBateria(" + new DecimalFormat("##").format(przed.m_41784_().m_128459_("energia")) + "/500" + ")")));
			if (entity instanceof Player _plr205 && _plr205.f_36096_ instanceof Supplier _current205 && _current205.get() instanceof Map _slots205) {
				{
					ItemStack _setstack = (przed);
					_setstack.m_41764_(1);
					((Slot) _slots205.get(0)).m_5852_(_setstack);
				}
				_plr205.f_36096_.m_38946_();
			}
		}
		przed = entity instanceof Player _plr220 && _plr220.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_;
		// The air transfer uses the same 1000 cap, taking from the cylinder's "tlen".
		if (przed.m_41720_() == McpfModItems.BUTLA.get() && przed.m_41784_().m_128459_("tlen") > 0
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("powietrze") < 1000) {
			przed.m_41784_().m_128347_("tlen", (przed.m_41784_().m_128459_("tlen") - 1));
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("powietrze",
					((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("powietrze")
							+ 1));
			przed.m_41714_(Component
					.m_237113_(("§fButla(Powietrze(" + new DecimalFormat("##").format(przed.m_41784_().m_128459_("tlen")) + "))" + "")));
			if (entity instanceof Player _plr235 && _plr235.f_36096_ instanceof Supplier _current235 && _current235.get() instanceof Map _slots235) {
				{
					ItemStack _setstack = (przed);
					_setstack.m_41764_(1);
					((Slot) _slots235.get(1)).m_5852_(_setstack);
				}
				_plr235.f_36096_.m_38946_();
			}
		}
	}
}
