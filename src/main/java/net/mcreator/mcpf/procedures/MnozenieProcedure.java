/*
 * Puts the held stack into mnozenie mode by setting that flag and clearing the other three mode
 * flags. It then moves the number in the stack's 'wyswietlacz' text into 'liczba1' and empties the
 * text. The text is read before it is cleared; clearing it first would store 0. For an entity that
 * is not a LivingEntity, every step acts on ItemStack.f_41583_ instead of a held stack.
 */
package net.mcreator.mcpf.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class MnozenieProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		(entity instanceof LivingEntity _livEnt63 ? _livEnt63.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("dzielenie", false);
		(entity instanceof LivingEntity _livEnt64 ? _livEnt64.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("mnozenie", true);
		(entity instanceof LivingEntity _livEnt65 ? _livEnt65.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("dodawanie", false);
		(entity instanceof LivingEntity _livEnt66 ? _livEnt66.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("odejmowanie", false);
		(entity instanceof LivingEntity _livEnt67 ? _livEnt67.m_21205_() : ItemStack.f_41583_).m_41784_()
				.m_128347_("liczba1",
						new Object() {
							// Parses the trimmed text. Any exception, including one for a null
							// text or for 'abc', yields 0, while ' 12.5 ' yields 12.5.
							double convert(String s) {
								try {
									return Double.parseDouble(s.trim());
								} catch (Exception e) {
								}
								return 0;
							}
						}.convert((entity instanceof LivingEntity _livEnt68 ? _livEnt68.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("wyswietlacz")));
		(entity instanceof LivingEntity _livEnt69 ? _livEnt69.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("wyswietlacz", "");
	}
}
