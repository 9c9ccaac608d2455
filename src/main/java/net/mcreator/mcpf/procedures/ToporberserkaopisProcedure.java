/*
 * Builds a gray "[DMG: … MTP: … CRIT: …]" line from a stack's own tags, using the same starting
 * values and rune changes as the hit procedure plus "ostrze", "trzon" and "dodatkowe_obrazenia".
 * Player stats, effects, the target's divisor, crit chance and the slowing runes play no part.
 */
package net.mcreator.mcpf.procedures;

import java.text.DecimalFormat;

import net.mcreator.mcpf.network.McpfModVariables;
import net.minecraft.ChatFormatting;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ToporberserkaopisProcedure {
	public static String execute(LevelAccessor world, ItemStack itemstack) {
		String koniec = "";
		double bazowe_obrazenia = 0;
		double czas_pomiedzy = 0;
		double szansa_na_kryta = 0;
		double mnoznik_krytyczny = 0;
		double dzielnik_zbroi = 0;
		bazowe_obrazenia = 28;
		mnoznik_krytyczny = 3;
		szansa_na_kryta = 0.1;
		dzielnik_zbroi = 1;
		czas_pomiedzy = McpfModVariables.MapVariables.get(world).stala_mieczy;
		if ((itemstack.m_41784_().m_128461_("runa")).equals("runa1")) {
			bazowe_obrazenia = bazowe_obrazenia * 1.25;
		}
		if ((itemstack.m_41784_().m_128461_("runa")).equals("runa")) {
			bazowe_obrazenia = bazowe_obrazenia * 1.3;
		}
		if ((itemstack.m_41784_().m_128461_("runa")).equals("runa2")) {
			bazowe_obrazenia = bazowe_obrazenia * 1.35;
		}
		if ((itemstack.m_41784_().m_128461_("runa")).equals("runa5")) {
			mnoznik_krytyczny = mnoznik_krytyczny + 0.75;
		}
		if ((itemstack.m_41784_().m_128461_("runa")).equals("runa6")) {
			bazowe_obrazenia = bazowe_obrazenia * 1.5;
		}
		if ((itemstack.m_41784_().m_128461_("runa")).equals("runa8")) {
			bazowe_obrazenia = bazowe_obrazenia * 1.6;
		}
		if ((itemstack.m_41784_().m_128461_("runa")).equals("runa7")) {
			bazowe_obrazenia = bazowe_obrazenia * 1.7;
		}
		if ((itemstack.m_41784_().m_128461_("runa")).equals("runa11")) {
			mnoznik_krytyczny = mnoznik_krytyczny + 2.5;
		}
		bazowe_obrazenia = bazowe_obrazenia + (itemstack.m_41784_().m_128459_("ostrze") * 3);
		czas_pomiedzy = czas_pomiedzy - (itemstack.m_41784_().m_128459_("jelec") / 2);
		mnoznik_krytyczny = mnoznik_krytyczny + (itemstack.m_41784_().m_128459_("trzon") / 40);
		bazowe_obrazenia = bazowe_obrazenia + itemstack.m_41784_().m_128459_("dodatkowe_obrazenia");
		// DMG is rounded to a whole number, and MTP and CRIT to at most two decimals; CRIT is the
		// unrounded DMG × MTP. With no rune, ostrze 2 and trzon 4 the line is "[DMG: 34 MTP: 3.1
		// CRIT: 105.4]".
		koniec = ("" + ChatFormatting.GRAY + "[DMG: " + (new DecimalFormat("##").format(bazowe_obrazenia)) + " MTP: " + (new DecimalFormat("##.##").format(mnoznik_krytyczny))
				+ " CRIT: " + (new DecimalFormat("##.##").format(bazowe_obrazenia * mnoznik_krytyczny)) + "]");
		return koniec;
	}
}
