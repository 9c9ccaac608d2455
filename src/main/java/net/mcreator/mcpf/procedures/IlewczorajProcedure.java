/*
 * Builds the label for yesterday's price, followed by its gap from today's price in percentage
 * points. The gap is green with a plus sign when yesterday was higher, dark red when it was lower,
 * and absent when the two are equal.
 */
package net.mcreator.mcpf.procedures;

import java.text.DecimalFormat;

import net.mcreator.mcpf.network.McpfModVariables;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class IlewczorajProcedure {
	public static String execute(LevelAccessor world) {
		boolean zmienna = false;
		ItemStack przedmiot = ItemStack.f_41583_;
		double zmienna2 = 0;
		double waga = 0;
		String napis = "";
		// The gap is yesterday's value minus today's, both times 100. For example, 1.10 then and
		// 1.00 now gives roughly 10, shown as §a+10%.
		waga = (McpfModVariables.MapVariables.get(world).wczorajsza_wartosc_ziaren * 100) - (McpfModVariables.MapVariables.get(world).wartosc_ziaren * 100);
		if (waga > 0) {
			napis = "§a+" + new DecimalFormat("##.##").format(waga) + "%";
		} else if (waga < 0) {
			napis = "§4" + new DecimalFormat("##.##").format(waga) + "%";
		} else {
			napis = "";
		}
		return "Yesterday's price value: " + new DecimalFormat("##.##").format(McpfModVariables.MapVariables.get(world).wczorajsza_wartosc_ziaren * 100) + "% " + napis;
	}
}
