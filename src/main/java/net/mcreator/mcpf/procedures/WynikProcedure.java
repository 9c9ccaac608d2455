/*
 * Finishes a calculation kept in the tag of the held main-hand item. The display text
 * "wyswietlacz" is parsed as the second operand, combined with the stored "liczba1" by whichever
 * of the four operation flags is set, and written back to the display with at most two decimals.
 * All four flags are then cleared, so pressing "=" again only reformats the shown number. Entities
 * that are not living read and write an empty stack instead.
 */
package net.mcreator.mcpf.procedures;

import java.text.DecimalFormat;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

/**
 * Calculator "=": applies the chosen operation to "liczba1" and the number on the display, shows the result and
 * clears the operation.
 */
public class WynikProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double liczba2 = 0;
		double wynik = 0;
		// A blank or unparsable display, including a missing tag read as an empty string, parses
		// as 0 through the catch below.
		liczba2 = new Object() {
			double convert(String s) {
				try {
					return Double.parseDouble(s.trim());
				} catch (Exception e) {
				}
				return 0;
			}
		}.convert((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("wyswietlacz"));
		// With no operation flag set, the result is the display value itself.
		wynik = liczba2;
		// The flags are checked in this order, so if several are set, addition wins, then
		// subtraction, then multiplication, then division.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("dodawanie")) {
			wynik = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("liczba1") + liczba2;
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("odejmowanie")) {
			wynik = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("liczba1") - liczba2;
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("mnozenie")) {
			wynik = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("liczba1") * liczba2;
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("dzielenie")) {
			// Example: liczba1 10, display "3" and division set give 10 / 3 = 3.333…, which is
			// written back as "3.33". 7 / 2 gives "3.5", since trailing zeros are dropped.
			wynik = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("liczba1") / liczba2;
		}
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("dzielenie", false);
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("mnozenie", false);
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("dodawanie", false);
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("odejmowanie", false);
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("wyswietlacz", new DecimalFormat("##.##").format(wynik));
	}
}
