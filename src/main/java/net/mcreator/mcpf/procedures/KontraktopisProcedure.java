/*
 * Maps the numeric "kop" tag of a stack to a grey description of a contract, with one fixed string
 * for each whole value from 1 to 13. Any other value gives an empty string. These values match the
 * 1..13 cycle that KontrakrRightclickedProcedure keeps on the same tag.
 */
package net.mcreator.mcpf.procedures;

import net.minecraft.world.item.ItemStack;

public class KontraktopisProcedure {

	public static String execute(ItemStack itemstack) {

		// Each branch re-reads the tag and compares the double by exact equality, so only whole
		// numbers match; adding a contract type needs a new branch here and a higher wrap limit in
		// KontrakrRightclickedProcedure.
		if (itemstack.m_41784_().m_128459_("kop") == 1) {
			return "\u00A77[Contract allowing the purchase of 28 rounds of High explosive anti-tank fin stabilized-EXD Mk. I ammunition for 5600 dragon coins]";
		} else if (itemstack.m_41784_().m_128459_("kop") == 2) {
			return "\u00A77[Contract allowing the purchase of 28 rounds of High-explosive anti-tank-CE-120E Mk. I ammunition for 4600 dragon coins]";
		} else if (itemstack.m_41784_().m_128459_("kop") == 3) {
			return "\u00A77[Contract allowing the purchase of 28 rounds of Armour-piercing composite rigid-120L Mk. III ammunition for 4600 dragon coins]";
		} else if (itemstack.m_41784_().m_128459_("kop") == 4) {
			return "\u00A77[Contract allowing the purchase of 28 rounds of Armour-piercing fin-stabilized discarding sabot-120X Mk. II ammunition for 10000 dragon coins]";
		} else if (itemstack.m_41784_().m_128459_("kop") == 5) {
			return "\u00A77[Contract allowing the purchase of 350 rounds of shotgun ammunition for the amount of 9000 dragon coins]";
		} else if (itemstack.m_41784_().m_128459_("kop") == 6) {
			return "\u00A77[Contract allowing the purchase of 140 rounds of Automatic cannon ammunition for the amount of 5000 dragon coins]";
		} else if (itemstack.m_41784_().m_128459_("kop") == 7) {
			return "\u00A77[Contract allowing the purchase of 840 rounds of Minigun ammunition for the amount of 8000 dragon coins]";
		} else if (itemstack.m_41784_().m_128459_("kop") == 8) {
			return "\u00A77[Contract allowing the purchase of 294 rounds of Browning ammunition for the amount of 5000 dragon coins]";
		} else if (itemstack.m_41784_().m_128459_("kop") == 9) {
			return "\u00A77[Contract allowing the purchase of 350 rounds of Military rifle ammunition for the amount of 1200 dragon coins]";
		} else if (itemstack.m_41784_().m_128459_("kop") == 10) {
			return "\u00A77[Contract allowing the purchase of 140 rounds of Heavy sniper rifle ammunition for the amount of 4200 dragon coins]";
		} else if (itemstack.m_41784_().m_128459_("kop") == 11) {
			return "\u00A77[Contract allowing the purchase of 42 rounds of Rocket launcher Mk. II ammunition for the amount of 2500 dragon coins]";
		} else if (itemstack.m_41784_().m_128459_("kop") == 12) {
			return "\u00A77[Contract allowing the purchase of 28 rounds of Rocket launcher ammunition for the amount of 4000 dragon coins]";
		} else if (itemstack.m_41784_().m_128459_("kop") == 13) {
			return "\u00A77[Contract allowing the purchase of 14 rounds of Javelin ammunition for the amount of 5500 dragon coins]";
		}
		// This is reached for 0, for values above 13 and for fractional values, so callers get
		// empty text rather than null.
		return "";
	}
}
