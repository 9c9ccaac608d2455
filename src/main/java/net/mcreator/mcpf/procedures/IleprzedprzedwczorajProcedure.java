/*
 * Builds the label for the price three days ago, followed by its gap from today's price in
 * percentage points. The gap is green with a plus sign when the old price was higher, dark red
 * when it was lower, and absent when the two are equal.
 */
package net.mcreator.mcpf.procedures;

import java.text.DecimalFormat;

import net.mcreator.mcpf.network.McpfModVariables;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class IleprzedprzedwczorajProcedure {
	public static String execute(LevelAccessor world) {
		boolean zmienna = false;
		ItemStack przedmiot = ItemStack.f_41583_;
		double zmienna2 = 0;
		double waga = 0;
		String napis = "";
		// The gap is the old value minus the current one, both times 100. For example, 0.90 then
		// and 0.85 now gives 90 - 85 = 5, shown as §a+5%.
		waga = (McpfModVariables.MapVariables.get(world).prze_przedwczorajasza_wartosc_ziaren * 100) - (McpfModVariables.MapVariables.get(world).wartosc_ziaren * 100);
		if (waga > 0) {
			napis = "§a+" + new DecimalFormat("##.##").format(waga) + "%";
		} else if (waga < 0) {
			// A negative gap already carries its minus sign from DecimalFormat, so only the colour
			// code is prefixed.
			napis = "§4" + new DecimalFormat("##.##").format(waga) + "%";
		} else {
			napis = "";
		}
		return "Price value three days ago: " + new DecimalFormat("##.##").format(McpfModVariables.MapVariables.get(world).prze_przedwczorajasza_wartosc_ziaren * 100) + "% " + napis;
	}
}
