/*
 * Builds the weapon's tooltip line. It starts from fixed stats (180 damage, multiplier 3), applies
 * the runa string tag, then adds the ostrze, trzon and dodatkowe_obrazenia numeric tags. The line
 * reports damage, the critical multiplier, and their product.
 */
package net.mcreator.mcpf.procedures;

import net.mcreator.mcpf.network.McpfModVariables;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class KruszycielopisProcedure {

	public static String execute(LevelAccessor world, ItemStack itemstack
							) {
		String koniec = "";
		double bazowe_obrazenia = 0;
		double czas_pomiedzy = 0;
		double szansa_na_kryta = 0;
		double mnoznik_krytyczny = 0;
		double dzielnik_zbroi = 0;
		bazowe_obrazenia = 180;
		mnoznik_krytyczny = 3;
		szansa_na_kryta = 0.1;
		dzielnik_zbroi = 1;
		czas_pomiedzy = (McpfModVariables.MapVariables.get(world).stala_mieczy);
		// Each runa check is an exact string match against a different value, so at most one rune
		// applies. For example, runa7 turns 180 into 306.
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
		// The tag bonuses are added after the rune multiplier, so they are not scaled. For
		// example, runa1 with ostrze 10 and dodatkowe_obrazenia 5 gives 180 × 1.25 + 30 + 5 = 260.
		// With trzon 20 the multiplier becomes 3 + 0.5 = 3.5, so CRIT is 910.
		bazowe_obrazenia = bazowe_obrazenia + (itemstack.m_41784_().m_128459_("ostrze") * 3);
		czas_pomiedzy = czas_pomiedzy - (itemstack.m_41784_().m_128459_("jelec") / 2);
		mnoznik_krytyczny = mnoznik_krytyczny + (itemstack.m_41784_().m_128459_("trzon") / 40);
		bazowe_obrazenia = bazowe_obrazenia + itemstack.m_41784_().m_128459_("dodatkowe_obrazenia");
		// DMG is shown as a whole number, while MTP and CRIT keep up to two decimals.
		koniec = "\u00A77[DMG: " + new java.text.DecimalFormat("##").format(bazowe_obrazenia) + " MTP: "
				+ new java.text.DecimalFormat("##.##").format(mnoznik_krytyczny) + " CRIT: "
				+ new java.text.DecimalFormat("##.##").format(bazowe_obrazenia * mnoznik_krytyczny) + "]";
		return koniec;
	}
}
