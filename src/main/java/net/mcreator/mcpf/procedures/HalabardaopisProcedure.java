/*
 * Builds the gray tooltip line for this weapon from an item stack alone, repeating the hit code's
 * starting stats and rune multipliers, adding the stack's NBT bonuses and formatting damage, crit
 * multiplier and crit damage.
 */
package net.mcreator.mcpf.procedures;

import java.text.DecimalFormat;

import net.mcreator.mcpf.network.McpfModVariables;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class HalabardaopisProcedure {
	/**
	 * Takes no player, so strength, crit stats and armor are left out of the shown numbers; the
	 * world is read only for a cooldown constant.
	 */
	public static String execute(LevelAccessor world, ItemStack itemstack) {
		String koniec = "";
		double bazowe_obrazenia = 0;
		double czas_pomiedzy = 0;
		double szansa_na_kryta = 0;
		double mnoznik_krytyczny = 0;
		double dzielnik_zbroi = 0;
		{
			bazowe_obrazenia = 31;
			// The tooltip and the hit code both start the crit multiplier at 1.5, so the shown
			// MTP and CRIT match combat.
			mnoznik_krytyczny = 1.5;
			szansa_na_kryta = 0.4;
			dzielnik_zbroi = 1;
			czas_pomiedzy = (McpfModVariables.MapVariables.get(world).stala_mieczy);
			// The single "runa" tag can match at most one rune name, and runes with no damage or
			// multiplier effect change nothing here.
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
			// Flat bonuses follow the multipliers, e.g. runa7 with ostrze 2 gives 31 x 1.7 + 6 =
			// 58.7, shown as DMG 59.
			bazowe_obrazenia = bazowe_obrazenia + itemstack.m_41784_().m_128459_("ostrze") * 3;
			czas_pomiedzy = czas_pomiedzy - itemstack.m_41784_().m_128459_("jelec") / 2;
			mnoznik_krytyczny = mnoznik_krytyczny + itemstack.m_41784_().m_128459_("trzon") / 40;
			bazowe_obrazenia = bazowe_obrazenia + itemstack.m_41784_().m_128459_("dodatkowe_obrazenia");
			// The "##" format rounds DMG to a whole number; CRIT is base times multiplier, e.g. 31
			// x 1.5 = 46.5.
			koniec = "\u00A77" + "[DMG: " + new DecimalFormat("##").format(bazowe_obrazenia)
					+ " MTP: " + new DecimalFormat("##.##").format(mnoznik_krytyczny)
					+ " CRIT: " + new DecimalFormat("##.##").format(bazowe_obrazenia * mnoznik_krytyczny)
					+ "]";
		}
		return koniec;
	}
}
