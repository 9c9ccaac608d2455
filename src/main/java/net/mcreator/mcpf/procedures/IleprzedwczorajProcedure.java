/*
 * Builds the label for the price two days ago, followed by its gap from today's price in
 * percentage points. The gap is green with a plus sign when the older price was higher, dark red
 * when it was lower, and absent when the two are equal.
 */
package net.mcreator.mcpf.procedures;

import java.text.DecimalFormat;

import net.mcreator.mcpf.network.McpfModVariables;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class IleprzedwczorajProcedure {
	public static String execute(LevelAccessor world) {
		boolean zmienna = false;
		ItemStack przedmiot = ItemStack.f_41583_;
		double zmienna2 = 0;
		double waga = 0;
		String napis = "";
		// The gap is the older value minus the current one, both times 100. For example, 0.80 then
		// and 0.95 now gives 80 - 95 = -15, shown as §4-15%.
		waga = (McpfModVariables.MapVariables.get(world).przedwczorajsza_wartosc_ziaren * 100) - (McpfModVariables.MapVariables.get(world).wartosc_ziaren * 100);
		if (waga > 0) {
			napis = "§a+" + new DecimalFormat("##.##").format(waga) + "%";
		} else if (waga < 0) {
			napis = "§4" + new DecimalFormat("##.##").format(waga) + "%";
		} else {
			napis = "";
		}
		return "Price value two days ago: " + new DecimalFormat("##.##").format(McpfModVariables.MapVariables.get(world).przedwczorajsza_wartosc_ziaren * 100) + "% " + napis;
	}
}
