/*
 * Builds the sword's stat line from the stack's "runa" tag and part tags. It starts from the same
 * fixed base values as the attack procedure. Player stats, effects and the target's armor divisor
 * never enter it, so the figures are the weapon's own.
 */
package net.mcreator.mcpf.procedures;

import java.text.DecimalFormat;

import net.mcreator.mcpf.network.McpfModVariables;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ProstymieczopisProcedure {
	public static String execute(LevelAccessor world, ItemStack itemstack) {
		String koniec = "";
		double bazowe_obrazenia = 0;
		double szansa_na_kryta = 0;
		double czas_pomiedzy = 0;
		double dzielnik_zbroi = 0;
		double mnoznik_krytyczny = 0;
		bazowe_obrazenia = 7;
		mnoznik_krytyczny = 2;
		szansa_na_kryta = 0.2;
		dzielnik_zbroi = 1;
		czas_pomiedzy = McpfModVariables.MapVariables.get(world).stala_mieczy;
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
		bazowe_obrazenia += ((itemstack).m_41784_()).m_128459_("ostrze") * 3;
		czas_pomiedzy -= ((itemstack).m_41784_()).m_128459_("jelec") / 2;
		mnoznik_krytyczny += ((itemstack).m_41784_()).m_128459_("trzon") / 40;
		bazowe_obrazenia += ((itemstack).m_41784_()).m_128459_("dodatkowe_obrazenia");
		// Grey text; "##" rounds to whole numbers and "##.##" keeps up to two decimals. Example:
		// runa1 alone gives DMG 8.75 shown as "9", MTP "2", and CRIT 17.5 shown as "17.5".
		koniec = "\u00A77" + "[DMG: " + new DecimalFormat("##").format(bazowe_obrazenia) + " MTP: " + new DecimalFormat("##.##").format(mnoznik_krytyczny) + " CRIT: "
				+ new DecimalFormat("##.##").format(bazowe_obrazenia * mnoznik_krytyczny) + "]";
		return koniec;
	}
}
