/*
 * Builds the gray stat line shown for this sword from its item tag: base damage 114, scaled by the
 * rune and then raised by blade and bonus damage, and a critical multiplier of 2.5, raised by some
 * runes and by the trzon value.
 */
package net.mcreator.mcpf.procedures;

import java.text.DecimalFormat;

import net.mcreator.mcpf.network.McpfModVariables;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class Miecz3dopisProcedure {
	public static String execute(LevelAccessor world, ItemStack itemstack) {
		String koniec = "";
		double bazowe_obrazenia = 0;
		double czas_pomiedzy = 0;
		double szansa_na_kryta = 0;
		double mnoznik_krytyczny = 0;
		double dzielnik_zbroi = 0;
		bazowe_obrazenia = 114;
		mnoznik_krytyczny = 2.5;
		szansa_na_kryta = 0.2;
		dzielnik_zbroi = 1;
		czas_pomiedzy = McpfModVariables.MapVariables.get(world).stala_mieczy;
		// The rune tag holds one string, so at most one of these multipliers or bonuses applies,
		// and a rune not listed here leaves the base values unchanged.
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
		// Each ostrze level adds 3 damage after the rune multiplier, so this bonus is not scaled
		// by the rune.
		bazowe_obrazenia = bazowe_obrazenia + itemstack.m_41784_().m_128459_("ostrze") * 3;
		czas_pomiedzy = czas_pomiedzy - itemstack.m_41784_().m_128459_("jelec") / 2;
		mnoznik_krytyczny = mnoznik_krytyczny + itemstack.m_41784_().m_128459_("trzon") / 40;
		bazowe_obrazenia = bazowe_obrazenia + itemstack.m_41784_().m_128459_("dodatkowe_obrazenia");
		// Example: runa6 with ostrze 2 and trzon 20 gives 114 × 1.5 + 6 = 177 damage and a 2.5 +
		// 0.5 = 3 multiplier, shown as [DMG: 177 MTP: 3 CRIT: 531].
		koniec = "§7[DMG: " + new DecimalFormat("##").format(bazowe_obrazenia) + " MTP: " + new DecimalFormat("##.##").format(mnoznik_krytyczny) + " CRIT: " + new DecimalFormat("##.##").format(bazowe_obrazenia * mnoznik_krytyczny)
				+ "]";
		return koniec;
	}
}
