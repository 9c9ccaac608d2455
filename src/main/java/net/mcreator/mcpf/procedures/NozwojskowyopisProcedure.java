/*
 * Builds a tooltip line "[DMG: … MTP: … CRIT: …]" with a formatting-code prefix from a weapon
 * stack's tag. Damage starts at 52 when "ulepszenie" is 1 and at 42 otherwise. It is then
 * multiplied by at most one rune factor chosen by the "runa" string, and gains 3 per "ostrze"
 * point plus "dodatkowe_obrazenia". The crit multiplier starts at 3.2, may gain a rune bonus, and
 * gains "trzon"/40; CRIT is damage times multiplier.
 */
package net.mcreator.mcpf.procedures;

import net.mcreator.mcpf.network.McpfModVariables;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class NozwojskowyopisProcedure {

	public static String execute(LevelAccessor world, ItemStack itemstack) {
		String koniec = "";
		double bazowe_obrazenia = 0;
		double czas_pomiedzy = 0;
		double szansa_na_kryta = 0;
		double mnoznik_krytyczny = 0;
		double dzielnik_zbroi = 0;
		bazowe_obrazenia = itemstack.m_41784_().m_128459_("ulepszenie") == 1 ? 52 : 42;
		mnoznik_krytyczny = 3.2;
		szansa_na_kryta = 0.2;
		dzielnik_zbroi = 1;
		czas_pomiedzy = (McpfModVariables.MapVariables.get(world).stala_mieczy);
		// The rune checks are exact string matches on a single value, so at most one of them
		// applies, and an unmatched "runa" leaves both values unchanged.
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
		bazowe_obrazenia = bazowe_obrazenia + itemstack.m_41784_().m_128459_("ostrze") * 3;
		czas_pomiedzy = czas_pomiedzy - itemstack.m_41784_().m_128459_("jelec") / 2;
		mnoznik_krytyczny = mnoznik_krytyczny + itemstack.m_41784_().m_128459_("trzon") / 40;
		bazowe_obrazenia = bazowe_obrazenia + itemstack.m_41784_().m_128459_("dodatkowe_obrazenia");
		// DecimalFormat rounds half to even. For example, base 42 with "runa1" and "ostrze" 1
		// gives 55.5, shown as 56, with CRIT 55.5 × 3.2 shown as 177.6.
		koniec = "§7[DMG: " + new java.text.DecimalFormat("##").format(bazowe_obrazenia) + " MTP: " + new java.text.DecimalFormat("##.##").format(mnoznik_krytyczny) + " CRIT: "
				+ new java.text.DecimalFormat("##.##").format(bazowe_obrazenia * mnoznik_krytyczny) + "]";
		return koniec;
	}
}
