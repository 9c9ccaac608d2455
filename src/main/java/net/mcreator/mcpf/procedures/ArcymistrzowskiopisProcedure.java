/*
 * Produces the same stat text as ArcymistrzowskinozykopisProcedure, with identical rune and tag
 * rules, but starts from base damage 435 and a crit multiplier of 2.5. The rune tag either scales
 * damage or raises the multiplier. Then ostrze, trzon and dodatkowe_obrazenia add flat amounts
 * before the three figures are formatted.
 */
package net.mcreator.mcpf.procedures;

import java.text.DecimalFormat;

import net.mcreator.mcpf.network.McpfModVariables;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ArcymistrzowskiopisProcedure {
	public static String execute(LevelAccessor world, ItemStack itemstack) {
		ItemStack stack2 = ItemStack.f_41583_;
		ItemStack stack22 = ItemStack.f_41583_;
		double temp2 = 0;
		double temp3 = 0;
		double temp = 0;
		double obrazenia = 0;
		double bazowe_obrazenia = 0;
		double mnoznik_krytyczny = 0;
		double szansa_na_kryta = 0;
		double dzielnik_zbroi = 0;
		double czas_pomiedzy = 0;
		double xbaza = 0;
		double xmnoznik = 0;
		double xszansa = 0;
		double xkryt = 0;
		double xfuria = 0;
		String koniec = "";
		bazowe_obrazenia = 435;
		mnoznik_krytyczny = 2.5;
		szansa_na_kryta = 0.32;
		dzielnik_zbroi = 1;
		czas_pomiedzy = (McpfModVariables.MapVariables.get(world).stala_mieczy);
		// A single runa string selects at most one branch. runa5 and runa11 raise the multiplier
		// instead of damage, so they leave DMG at its base value.
		if (itemstack.m_41784_().m_128461_("runa").equals("runa1")) {
			bazowe_obrazenia = bazowe_obrazenia * 1.25;
		}
		if (itemstack.m_41784_().m_128461_("runa").equals("runa")) {
			bazowe_obrazenia = bazowe_obrazenia * 1.3;
		}
		if (itemstack.m_41784_().m_128461_("runa").equals("runa2")) {
			bazowe_obrazenia = bazowe_obrazenia * 1.35;
		}
		if (itemstack.m_41784_().m_128461_("runa").equals("runa5")) {
			mnoznik_krytyczny = mnoznik_krytyczny + 0.75;
		}
		if (itemstack.m_41784_().m_128461_("runa").equals("runa6")) {
			bazowe_obrazenia = bazowe_obrazenia * 1.5;
		}
		if (itemstack.m_41784_().m_128461_("runa").equals("runa8")) {
			bazowe_obrazenia = bazowe_obrazenia * 1.6;
		}
		if (itemstack.m_41784_().m_128461_("runa").equals("runa7")) {
			bazowe_obrazenia = bazowe_obrazenia * 1.7;
		}
		if (itemstack.m_41784_().m_128461_("runa").equals("runa11")) {
			mnoznik_krytyczny = mnoznik_krytyczny + 2.5;
		}
		// Each ostrze point adds 3 damage and each trzon point adds 1/40 to the multiplier.
		// dodatkowe_obrazenia comes after the rune scaling, so it is not scaled.
		bazowe_obrazenia = bazowe_obrazenia + (itemstack.m_41784_().m_128459_("ostrze")) * 3;
		czas_pomiedzy = czas_pomiedzy - (itemstack.m_41784_().m_128459_("jelec")) / 2;
		mnoznik_krytyczny = mnoznik_krytyczny + (itemstack.m_41784_().m_128459_("trzon")) / 40;
		bazowe_obrazenia = bazowe_obrazenia + (itemstack.m_41784_().m_128459_("dodatkowe_obrazenia"));
		// Example with runa5 and no other tags: DMG is 435, MTP is 2.5 + 0.75 = 3.25, and CRIT is
		// 435 * 3.25 = 1413.75, giving [DMG: 435 MTP: 3.25 CRIT: 1413.75]. MTP and CRIT keep up to
		// two decimals.
		koniec = "\u00A77[DMG: " + new java.text.DecimalFormat("##").format(bazowe_obrazenia) + " " + "MTP: " + new java.text.DecimalFormat("##.##").format(mnoznik_krytyczny) + " " + "CRIT: "
				+ new java.text.DecimalFormat("##.##").format(bazowe_obrazenia * mnoznik_krytyczny) + "]";
		return koniec;
	}
}
