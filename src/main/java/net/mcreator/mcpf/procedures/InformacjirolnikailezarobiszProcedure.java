package net.mcreator.mcpf.procedures;

import java.text.DecimalFormat;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.mcpf.init.McpfModBlocks;
import net.mcreator.mcpf.init.McpfModItems;
import net.mcreator.mcpf.network.McpfModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * Tells the player what the farmer would pay right now for what lies in the sale slot (slot 5),
 * with the same units and price as SprzedajpszeniceProcedure: grains count 1, the middle tier 64
 * and the grain pile 64 * 64, each priced 20.4 / 1000 * pi * e^2 * today's wartosc_ziaren.
 */
public class InformacjirolnikailezarobiszProcedure {
	public static String execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return "";
		ItemStack przedmiot = ItemStack.f_41583_;
		double jednostki = 0;
		// Slot 5 is read only when the open menu supplies a slot map. Otherwise the stack is empty
		// and the player sees 0 coins.
		przedmiot = (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(5)).m_7993_() : ItemStack.f_41583_);
		if (przedmiot.m_41720_() == McpfModItems.WHEATGRAINS.get()) {
			// Only loose grains have a minimum: 24 give 0.4896 and are refused, while 25 give
			// 0.51.
			jednostki = przedmiot.m_41613_();
			// Below the farmer's minimum (20.4 * count / 1000 under 0.5) he buys nothing.
			if (20.4 * jednostki / 1000.0 < 0.5)
				return "The farmer needs more wheat";
		} else if (przedmiot.m_41720_() == McpfModItems.WHEATGRAIN_2.get()) {
			jednostki = przedmiot.m_41613_() * 64.0;
		} else if (przedmiot.m_41720_() == McpfModBlocks.GORAZIARENEK.get().m_5456_()) {
			jednostki = przedmiot.m_41613_() * 64.0 * 64.0;
		} else {
			return "You will earn: 0 coins";
		}
		// Example: 64 grains at wartosc_ziaren 1 give 1.3056 * pi * 7.389 ≈ 30.31, which rounds to
		// 30 coins.
		return "You will earn: " + new DecimalFormat("##").format(Math.round(20.4 * jednostki / 1000.0 * Math.PI * Math.pow(Math.E, 2) * (McpfModVariables.MapVariables.get(world).wartosc_ziaren)))
				+ " coins";
	}
}
