/*
 * Replaces the "wyswietlacz" string tag on a living entity's main-hand item with the square root
 * of the number it held. The result is formatted by DecimalFormat "##.##", which keeps at most two
 * decimals and drops trailing zeros. For example, "2" becomes "1.41" and "16" becomes "4".
 */
package net.mcreator.mcpf.procedures;

import java.text.DecimalFormat;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class PierwiastekProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		(entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("wyswietlacz",
				(new DecimalFormat("##.##")
						.format(Math
								.sqrt(new Object() {
									// unparsable text counts as 0
									double convert(String s) {
										// Trimming first lets padded text such as " 9 " still
										// parse, which gives 3.
										try {
											return Double.parseDouble(s.trim());
										} catch (Exception e) {
										}
										return 0;
									}
								}.convert((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("wyswietlacz"))))));
	}
}
