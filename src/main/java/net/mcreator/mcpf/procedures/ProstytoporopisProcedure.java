/*
 * Builds a one-line stat summary for a weapon stack from its tag alone, using the same rune
 * multipliers and ostrze, trzon and dodatkowe_obrazenia bonuses that ProstytoporatakProcedure
 * applies on a hit. The result reads "[DMG: d MTP: m CRIT: c]" after a formatting code, where c is
 * d × m.
 */
package net.mcreator.mcpf.procedures;

import java.text.DecimalFormat;

import net.mcreator.mcpf.network.McpfModVariables;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ProstytoporopisProcedure {
	public static String execute(LevelAccessor world, ItemStack itemstack) {
		String koniec = "";
		double bazowe_obrazenia = 0;
		double czas_pomiedzy = 0;
		double szansa_na_kryta = 0;
		double mnoznik_krytyczny = 0;
		double dzielnik_zbroi = 0;
		bazowe_obrazenia = 9;
		mnoznik_krytyczny = 3;
		szansa_na_kryta = 0.1;
		dzielnik_zbroi = 1;
		czas_pomiedzy = McpfModVariables.MapVariables.get(world).stala_mieczy;
		// At most one literal can match the single "runa" string. runa9 and runa3 are not checked
		// here.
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
		// Player Sila, effects, the critical bonus and the target's divisor are not included, so
		// DMG reflects the stack alone.
		bazowe_obrazenia = bazowe_obrazenia + (itemstack.m_41784_().m_128459_("ostrze") * 3);
		czas_pomiedzy = czas_pomiedzy - (itemstack.m_41784_().m_128459_("jelec") / 2);
		mnoznik_krytyczny = mnoznik_krytyczny + (itemstack.m_41784_().m_128459_("trzon") / 40);
		bazowe_obrazenia = bazowe_obrazenia + itemstack.m_41784_().m_128459_("dodatkowe_obrazenia");
		// DecimalFormat rounds half-even. With no rune, ostrze 1 and trzon 4 the text is "[DMG: 12
		// MTP: 3.1 CRIT: 37.2]", and a DMG of 11.25 would print as 11.
		koniec = ("" + ("\u00A77[DMG: " + new DecimalFormat("##").format(bazowe_obrazenia) + " MTP: " + new DecimalFormat("##.##").format(mnoznik_krytyczny))) + " CRIT: "
				+ (("" + new DecimalFormat("##.##").format(bazowe_obrazenia * mnoznik_krytyczny) + "]"));
		return koniec;
	}
}
