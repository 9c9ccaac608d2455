/*
 * Builds a colour-coded stat line from the stack's tag, showing damage, critical multiplier and
 * damage times multiplier. Runes scale the 200 base damage or raise the base multiplier of 2. The
 * flat bonuses from ostrze and dodatkowe_obrazenia are added after the rune scaling, so they are
 * never multiplied.
 */
package net.mcreator.mcpf.procedures;

import java.text.DecimalFormat;

import net.mcreator.mcpf.network.McpfModVariables;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class PrzekletyszarpaczopisProcedure {
	public static String execute(LevelAccessor world, ItemStack itemstack) {
		String koniec = "";
		double bazowe_obrazenia = 0;
		double czas_pomiedzy = 0;
		double szansa_na_kryta = 0;
		double mnoznik_krytyczny = 0;
		double dzielnik_zbroi = 0;
		bazowe_obrazenia = 200;
		mnoznik_krytyczny = 2;
		szansa_na_kryta = 0.2;
		dzielnik_zbroi = 1;
		czas_pomiedzy = McpfModVariables.MapVariables.get(world).stala_mieczy;
		// Each rune check is separate, but the tag holds a single string, so at most one rune
		// applies. A missing rune reads as an empty string and matches none.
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
		bazowe_obrazenia = bazowe_obrazenia + 3 * itemstack.m_41784_().m_128459_("ostrze");
		czas_pomiedzy = czas_pomiedzy - itemstack.m_41784_().m_128459_("jelec") / 2;
		mnoznik_krytyczny = mnoznik_krytyczny + (itemstack.m_41784_().m_128459_("trzon") / 40);
		bazowe_obrazenia = bazowe_obrazenia + itemstack.m_41784_().m_128459_("dodatkowe_obrazenia");
		// Example: runa6, ostrze 10, dodatkowe_obrazenia 5 and trzon 20 give DMG 200*1.5+30+5=335,
		// MTP 2+20/40=2.5 and CRIT 837.5. The "##" pattern drops the decimals with half-even
		// rounding.
		koniec = "\u00A77[DMG: " + new java.text.DecimalFormat("##").format(bazowe_obrazenia) + " MTP: " + new java.text.DecimalFormat("##.##").format(mnoznik_krytyczny) + " CRIT: "
				+ new java.text.DecimalFormat("##.##").format((bazowe_obrazenia * mnoznik_krytyczny)) + "]";
		return koniec;
	}
}
