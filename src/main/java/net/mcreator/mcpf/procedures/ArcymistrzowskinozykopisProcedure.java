/*
 * Builds a one-line stat text for the item from fixed base values (damage 35, multiplier 3) and
 * from upgrade tags stored on the stack. These tags are a rune string plus the numbers ostrze,
 * trzon and dodatkowe_obrazenia. The rune is applied first, then the flat additions, and the
 * results are formatted into DMG, MTP and CRIT fields.
 */
package net.mcreator.mcpf.procedures;

import java.text.DecimalFormat;

import net.mcreator.mcpf.network.McpfModVariables;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ArcymistrzowskinozykopisProcedure {
	public static String execute(LevelAccessor world, ItemStack itemstack) {
		String koniec = "";
		double bazowe_obrazenia = 0;
		double czas_pomiedzy = 0;
		double szansa_na_kryta = 0;
		double mnoznik_krytyczny = 0;
		double dzielnik_zbroi = 0;
		bazowe_obrazenia = 35;
		mnoznik_krytyczny = 3;
		szansa_na_kryta = 0.3;
		dzielnik_zbroi = 1;
		czas_pomiedzy = (McpfModVariables.MapVariables.get(world).stala_mieczy);
		// The runa tag holds a single string, so at most one of these rune branches applies. A
		// missing tag reads as the empty string and matches none of them.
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
		// Missing numeric tags read as 0. Each ostrze point adds 3 damage. dodatkowe_obrazenia is
		// added after the rune multiplier, so the rune does not scale it.
		bazowe_obrazenia = bazowe_obrazenia + (itemstack.m_41784_().m_128459_("ostrze")) * 3;
		czas_pomiedzy = czas_pomiedzy - (itemstack.m_41784_().m_128459_("jelec")) / 2;
		mnoznik_krytyczny = mnoznik_krytyczny + (itemstack.m_41784_().m_128459_("trzon")) / 40;
		bazowe_obrazenia = bazowe_obrazenia + (itemstack.m_41784_().m_128459_("dodatkowe_obrazenia"));
		// Example with no rune, ostrze 5 and trzon 8: DMG is 35 + 15 = 50, MTP is 3 + 8/40 = 3.2,
		// and CRIT is 50 * 3.2 = 160, giving [DMG: 50 MTP: 3.2 CRIT: 160]. DMG is rounded to a
		// whole number.
		koniec = "\u00A77[DMG: " + new java.text.DecimalFormat("##").format(bazowe_obrazenia) + " " + "MTP: " + new java.text.DecimalFormat("##.##").format(mnoznik_krytyczny) + " " + "CRIT: "
				+ new java.text.DecimalFormat("##.##").format(bazowe_obrazenia * mnoznik_krytyczny) + "]";
		return koniec;
	}
}
