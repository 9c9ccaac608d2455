/*
 * Builds the label for today's price, reading wartosc_ziaren from the world's map variables and
 * showing it as a percentage.
 */
package net.mcreator.mcpf.procedures;

import java.text.DecimalFormat;

import net.mcreator.mcpf.network.McpfModVariables;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class IledzisiajProcedure {
	public static String execute(LevelAccessor world) {
		boolean zmienna = false;
		ItemStack przedmiot = ItemStack.f_41583_;
		double zmienna2 = 0;
		double waga = 0;
		// With the pattern ##.##, 0.8567 shows as 85.67% and 1.2 as 120%. Values under 1% lose the
		// leading zero, so 0.005 prints as .5%.
		return "Today's price value: " + new DecimalFormat("##.##").format(McpfModVariables.MapVariables.get(world).wartosc_ziaren * 100) + "%";
	}
}
