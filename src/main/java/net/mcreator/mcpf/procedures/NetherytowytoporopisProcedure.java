/*
 * Builds the grey tooltip line for the weapon from its stack alone: fixed base stats, the same
 * rune table and NBT bonuses, formatted as damage, crit multiplier and their product.
 */
package net.mcreator.mcpf.procedures;

import net.mcreator.mcpf.network.McpfModVariables;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class NetherytowytoporopisProcedure {
	public static String execute(LevelAccessor world, ItemStack itemstack) {
		String koniec = "";
		double bazowe_obrazenia = 0;
		double czas_pomiedzy = 0;
		double szansa_na_kryta = 0;
		double mnoznik_krytyczny = 0;
		double dzielnik_zbroi = 0;
		bazowe_obrazenia = 65;
		mnoznik_krytyczny = 3;
		szansa_na_kryta = 0.1;
		dzielnik_zbroi = 1;
		// Reads stala_mieczy and subtracts jelec / 2, but czas_pomiedzy never reaches the returned
		// string.
		czas_pomiedzy = (McpfModVariables.MapVariables.get(world)).stala_mieczy;
		// A single runa string means at most one rune branch matches; runa9 and runa3 have no
		// entry because they change no number shown here.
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
		// Only stack tags feed the shown numbers, so no capability stat, crit bonus, fury factor
		// or target defence appears.
		bazowe_obrazenia = bazowe_obrazenia + itemstack.m_41784_().m_128459_("ostrze") * 3;
		czas_pomiedzy = czas_pomiedzy - itemstack.m_41784_().m_128459_("jelec") / 2;
		mnoznik_krytyczny = mnoznik_krytyczny + itemstack.m_41784_().m_128459_("trzon") / 40;
		bazowe_obrazenia = bazowe_obrazenia + itemstack.m_41784_().m_128459_("dodatkowe_obrazenia");
		// The "##" pattern rounds to a whole number; runa5 with trzon 10 gives MTP 3 + 0.75 + 0.25
		// = 4 and CRIT 65 * 4 = 260.
		koniec = "\u00A77[DMG: " + new java.text.DecimalFormat("##").format(bazowe_obrazenia)
				+ " MTP: " + new java.text.DecimalFormat("##.##").format(mnoznik_krytyczny)
				+ " CRIT: " + new java.text.DecimalFormat("##.##").format(bazowe_obrazenia * mnoznik_krytyczny)
				+ "]";
		return koniec;
	}
}
