/*
 * Keeps the drill menu in step while it is open. It first copies the m_21205_ stack's "energia"
 * into the capability field wyswietlacz. It calls m_6915_ on a player whose stack is not one of
 * the six electric drill items. It then moves charge from the stack in menu slot 0 into the drill.
 * An AKUMULATOR or BATERIA in that slot loses 1 per call. The drill gains 1 only with the
 * probability held in the world's stala_akumulatora or stala_baterii, and only while it is below
 * 2500.
 */
package net.mcreator.mcpf.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.mcpf.init.McpfModItems;
import net.mcreator.mcpf.network.McpfModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class WiertlogorniczeguiopentickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		ItemStack wiertlo = ItemStack.f_41583_;
		ItemStack przed = ItemStack.f_41583_;
		{
			// wyswietlacz is written before the type check, so it updates on every call, even when
			// m_6915_ follows. syncPlayerVariables is called after each write.
			double _setval = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("energia");
			entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.wyswietlacz = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != McpfModItems.WIERTLO.get())
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != McpfModItems.WIERTLOBIEG_1.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != McpfModItems.WIERTLOBIEG_2.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != McpfModItems.WIERTLOBIEG_3.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != McpfModItems.WIERTLOBIEG_4.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != McpfModItems.WIERTLOBIEG_5.get())
			if (entity instanceof Player _player)
				_player.m_6915_();
		// slot 0 of the open menu holds the energy source
		przed = entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_()
				: ItemStack.f_41583_;
		// przed stays f_41583_ unless the player's f_36096_ is a Supplier of a Map of slots, so
		// neither branch runs for other menus. For example, with stala_akumulatora at 0.25, a
		// source holding 10 drops to 9 every call, while the drill gains 1 about one call in four.
		// The source is decremented even when the random test fails. Each call adds at most 1 to a
		// drill below 2500, so this path cannot push it past 2500.
		if (przed.m_41720_() == McpfModItems.AKUMULATOR.get()
				&& przed.m_41784_().m_128459_("energia") > 0
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("energia") < 2500) {
			przed.m_41784_().m_128347_("energia", (przed.m_41784_().m_128459_("energia") - 1));
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("energia",
					((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("energia")
							+ (Math.random() < (McpfModVariables.MapVariables.get(world).stala_akumulatora) ? 1 : 0)));
			// przed was changed in place above; it is put back into slot 0 with count 1, then
			// f_36096_.m_38946_() is called.
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt) {
				ItemStack _setstack = przed;
				_setstack.m_41764_(1);
				((Slot) _slt.get((int) (0))).m_5852_(_setstack);
				if (entity instanceof Player _player)
					_player.f_36096_.m_38946_();
			}
		}
		// Same steps as the AKUMULATOR branch, using stala_baterii, on the same slot 0 stack.
		if (przed.m_41720_() == McpfModItems.BATERIA.get()
				&& przed.m_41784_().m_128459_("energia") > 0
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("energia") < 2500) {
			przed.m_41784_().m_128347_("energia", (przed.m_41784_().m_128459_("energia") - 1));
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("energia",
					((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("energia")
							+ (Math.random() < (McpfModVariables.MapVariables.get(world).stala_baterii) ? 1 : 0)));
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt) {
				ItemStack _setstack = przed;
				_setstack.m_41764_(1);
				((Slot) _slt.get((int) (0))).m_5852_(_setstack);
				if (entity instanceof Player _player)
					_player.f_36096_.m_38946_();
			}
		}
	}
}
