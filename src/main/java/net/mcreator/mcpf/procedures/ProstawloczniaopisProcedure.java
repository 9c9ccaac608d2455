/*
 * Builds a grey tooltip line for a weapon stack from fixed base stats and values in the stack's
 * tag. A rune string scales the damage or raises the crit multiplier, and numeric parts add flat
 * amounts. The line shows damage, multiplier and their product.
 */
package net.mcreator.mcpf.procedures;

import java.text.DecimalFormat;

import net.mcreator.mcpf.network.McpfModVariables;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ProstawloczniaopisProcedure {
	public static String execute(LevelAccessor world, ItemStack itemstack) {
		String koniec = "";
		double bazowe_obrazenia = 0.0;
		double czas_pomiedzy = 0.0;
		double szansa_na_kryta = 0.0;
		double mnoznik_krytyczny = 0.0;
		double dzielnik_zbroi = 0.0;
		bazowe_obrazenia = 11;
		mnoznik_krytyczny = 1.5;
		szansa_na_kryta = 0.4;
		dzielnik_zbroi = 1;
		czas_pomiedzy = McpfModVariables.MapVariables.get(world).stala_mieczy;
		// The tag holds a single rune string, so at most one of these branches can apply.
		if (itemstack.m_41784_().m_128461_("runa").equals("runa1")) {
			bazowe_obrazenia *= 1.25;
		}
		if (itemstack.m_41784_().m_128461_("runa").equals("runa")) {
			bazowe_obrazenia *= 1.3;
		}
		if (itemstack.m_41784_().m_128461_("runa").equals("runa2")) {
			bazowe_obrazenia *= 1.35;
		}
		if (itemstack.m_41784_().m_128461_("runa").equals("runa5")) {
			mnoznik_krytyczny += 0.75;
		}
		if (itemstack.m_41784_().m_128461_("runa").equals("runa6")) {
			bazowe_obrazenia *= 1.5;
		}
		if (itemstack.m_41784_().m_128461_("runa").equals("runa8")) {
			bazowe_obrazenia *= 1.6;
		}
		if (itemstack.m_41784_().m_128461_("runa").equals("runa7")) {
			bazowe_obrazenia *= 1.7;
		}
		if (itemstack.m_41784_().m_128461_("runa").equals("runa11")) {
			mnoznik_krytyczny += 2.5;
		}
		// Example: base 11 with runa6 gives 16.5, and ostrze 2 times 3 brings it to 22.5; with
		// trzon 20 the multiplier becomes 1.5 + 0.5 = 2.0.
		bazowe_obrazenia += itemstack.m_41784_().m_128459_("ostrze") * 3;
		czas_pomiedzy += -itemstack.m_41784_().m_128459_("jelec") / 2;
		mnoznik_krytyczny += itemstack.m_41784_().m_128459_("trzon") / 40;
		bazowe_obrazenia += itemstack.m_41784_().m_128459_("dodatkowe_obrazenia");
		// The "##" pattern drops the decimals, so under DecimalFormat's half-even rounding 22.5
		// shows as 22, while CRIT uses the unrounded 22.5 × 2.0 = 45.
		koniec = "§7[DMG: " + new DecimalFormat("##").format(bazowe_obrazenia) + " MTP: "
				+ new DecimalFormat("##.##").format(mnoznik_krytyczny) + " CRIT: "
				+ new DecimalFormat("##.##").format(bazowe_obrazenia * mnoznik_krytyczny) + "]";
		return koniec;
	}
}
