/*
 * Counts down the "czas" tag on the chest-slot stack by one per call. When the main-hand stack has
 * "latanie" set, it also shows the player an action-bar readout of that timer next to the chest
 * stack's "gaz" value.
 */
package net.mcreator.mcpf.procedures;

import java.text.DecimalFormat;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class RekojesctrojwymiarowegomanewruItemInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		ItemStack lewa_reka = ItemStack.f_41583_;
		ItemStack prawa_reka = ItemStack.f_41583_;
		ItemStack fajerwerk = ItemStack.f_41583_;
		// The countdown runs only while the value is positive, so whole-number timers settle at 0.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41784_().m_128459_("czas")) > 0) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_()
					.m_128347_("czas", (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("czas")) - 1));
		}
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("latanie"))) {
			// The readout is sent only on the server and uses the already decremented value. For
			// example, czas 40 and gaz 1200 show "60% 1200/2500", and czas 0 shows "100%". The
			// "##" pattern rounds fractions to whole numbers.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("" + new DecimalFormat("##")
						.format(Math.abs(100
								- (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("czas")))))
						+ "% " + new DecimalFormat("##").format((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("gaz")))) + "/2500"),
						true);
		}
	}
}
