/*
 * Runs one tick of a refinery entity's bookkeeping when world.m_5776_() is false. It counts down a
 * burn timer with flame and smoke particles, caps five product tanks at 5000 and adds burn time
 * for each tank that overflowed. It then lowers the temperature and, while the refinery is
 * switched on, raises it toward a limit chosen by the automat setting. Tanks, temperature, fuel
 * and the on switch live in RafinaEntity's synced data, while the counters palenie, zbijanie and
 * wzbijanie are doubles in persistent data that carry between calls. For other entity types the
 * synced reads give 0 or false, so only the palenie countdown acts.
 */
package net.mcreator.mcpf.procedures;

import net.mcreator.mcpf.entity.RafinaEntity;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class Rafineria3tikiProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		boolean znal = false;
		Entity ent = null;
		double iterator = 0;
		double sumator = 0;
		ItemStack przedmiot = ItemStack.f_41583_;
		// Every state change sits behind this check, so a call where world.m_5776_() is true does
		// nothing.
		if (!world.m_5776_()) {
			// burning: count down and emit flame/smoke particles at the top
			if (entity.getPersistentData().m_128459_("palenie") > 0) {
				// palenie falls by one per call, so a value of 270 keeps particles going for 270
				// calls.
				entity.getPersistentData().m_128347_("palenie", entity.getPersistentData().m_128459_("palenie") - 1);
				// Each particle type fires on its own with chance 0.6, spawning 0 to 7 particles
				// at a point 0.4 from the centre at yaw + 135 degrees and 5 up, lowered by the
				// sine of the pitch; at yaw 0 and pitch 0 the offset is about (-0.28, 5, 0.28).
				if (Math.random() < 0.6) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123744_, (entity.m_20185_() + (Math.cos(Math.toRadians(entity.m_146908_() + 135)) * 0.4)), (entity.m_20186_() + (Math.sin(Math.toRadians(entity.m_146909_())) * -1) + 5), (entity.m_20189_() + (Math.sin(Math.toRadians(entity.m_146908_() + 135)) * 0.4)), (int) (Math.random() * 8), 0, 0.1, 0, 0.025);
				}
				if (Math.random() < 0.6) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123745_, (entity.m_20185_() + (Math.cos(Math.toRadians(entity.m_146908_() + 135)) * 0.4)), (entity.m_20186_() + (Math.sin(Math.toRadians(entity.m_146909_())) * -1) + 5), (entity.m_20189_() + (Math.sin(Math.toRadians(entity.m_146908_() + 135)) * 0.4)), (int) (Math.random() * 8), 0, 0.1, 0, 0.025);
				}
			}
			// overfilled tanks are capped at 5000 and the excess is burned off
			if ((entity instanceof RafinaEntity ? (int) ((RafinaEntity) entity).m_20088_().m_135370_(RafinaEntity.DATA_smar) : 0) > 5000) {
				// Once set to 5000 the tank no longer passes the > 5000 test, so an overflow adds
				// burn time only once; tanks overflowing in the same call add up, e.g. benzyna and
				// propan give 160 + 270 = 430.
				if (entity instanceof RafinaEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(RafinaEntity.DATA_smar, (int) 5000);
				entity.getPersistentData().m_128347_("palenie", entity.getPersistentData().m_128459_("palenie") + 20);
			}
			if ((entity instanceof RafinaEntity ? (int) ((RafinaEntity) entity).m_20088_().m_135370_(RafinaEntity.DATA_olej) : 0) > 5000) {
				if (entity instanceof RafinaEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(RafinaEntity.DATA_olej, (int) 5000);
				entity.getPersistentData().m_128347_("palenie", entity.getPersistentData().m_128459_("palenie") + 20);
			}
			if ((entity instanceof RafinaEntity ? (int) ((RafinaEntity) entity).m_20088_().m_135370_(RafinaEntity.DATA_diesel) : 0) > 5000) {
				if (entity instanceof RafinaEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(RafinaEntity.DATA_diesel, (int) 5000);
				entity.getPersistentData().m_128347_("palenie", entity.getPersistentData().m_128459_("palenie") + 80);
			}
			if ((entity instanceof RafinaEntity ? (int) ((RafinaEntity) entity).m_20088_().m_135370_(RafinaEntity.DATA_benzyna) : 0) > 5000) {
				if (entity instanceof RafinaEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(RafinaEntity.DATA_benzyna, (int) 5000);
				entity.getPersistentData().m_128347_("palenie", entity.getPersistentData().m_128459_("palenie") + 160);
			}
			if ((entity instanceof RafinaEntity ? (int) ((RafinaEntity) entity).m_20088_().m_135370_(RafinaEntity.DATA_propan) : 0) > 5000) {
				if (entity instanceof RafinaEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(RafinaEntity.DATA_propan, (int) 5000);
				entity.getPersistentData().m_128347_("palenie", entity.getPersistentData().m_128459_("palenie") + 270);
			}
			// cooling: every 20 ticks the temperature drops by a random amount, not below 0
			if ((entity instanceof RafinaEntity ? (int) ((RafinaEntity) entity).m_20088_().m_135370_(RafinaEntity.DATA_temperatura) : 0) > 0) {
				// The counter is compared before the increment below, and the reset to 0 is
				// followed by that increment in the same call, so cooling runs every 20 calls.
				if (entity.getPersistentData().m_128459_("zbijanie") == 20) {
					if (entity instanceof RafinaEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(RafinaEntity.DATA_temperatura, (int) ((entity instanceof RafinaEntity ? (int) ((RafinaEntity) entity).m_20088_().m_135370_(RafinaEntity.DATA_temperatura) : 0) - Math.random() * 80));
					entity.getPersistentData().m_128347_("zbijanie", 0);
					// The int cast truncates toward zero, e.g. 100 - 37.6 gives 62, while 30 - 40
					// gives -10, which this clamp raises to 0.
					if ((entity instanceof RafinaEntity ? (int) ((RafinaEntity) entity).m_20088_().m_135370_(RafinaEntity.DATA_temperatura) : 0) < 0) {
						if (entity instanceof RafinaEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(RafinaEntity.DATA_temperatura, (int) 0);
					}
				}
				// The counter only advances while the temperature is above 0; at 0 it keeps its
				// value.
				entity.getPersistentData().m_128347_("zbijanie", entity.getPersistentData().m_128459_("zbijanie") + 1);
			}
			// out of fuel: switch off
			if ((entity instanceof RafinaEntity ? (int) ((RafinaEntity) entity).m_20088_().m_135370_(RafinaEntity.DATA_paliwo) : 0) <= 0) {
				// This runs before heating, so a refinery without fuel is switched off before it
				// can heat in the same call.
				if (entity instanceof RafinaEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(RafinaEntity.DATA_paliwo, (int) 0);
				if (entity instanceof RafinaEntity _datEntSetL)
					_datEntSetL.m_20088_().m_135381_(RafinaEntity.DATA_wlaczony, false);
			}
			// heating limit depends on the automat setting
			if ((entity instanceof RafinaEntity ? (int) ((RafinaEntity) entity).m_20088_().m_135370_(RafinaEntity.DATA_automat) : 0) == 0)
				sumator = 6000;
			// Each setting lowers the limit by 1200; an automat value outside 0 to 4 matches no
			// test and leaves sumator at 0.
			if ((entity instanceof RafinaEntity ? (int) ((RafinaEntity) entity).m_20088_().m_135370_(RafinaEntity.DATA_automat) : 0) == 1)
				sumator = 4800;
			if ((entity instanceof RafinaEntity ? (int) ((RafinaEntity) entity).m_20088_().m_135370_(RafinaEntity.DATA_automat) : 0) == 2)
				sumator = 3600;
			if ((entity instanceof RafinaEntity ? (int) ((RafinaEntity) entity).m_20088_().m_135370_(RafinaEntity.DATA_automat) : 0) == 3)
				sumator = 2400;
			if ((entity instanceof RafinaEntity ? (int) ((RafinaEntity) entity).m_20088_().m_135370_(RafinaEntity.DATA_automat) : 0) == 4)
				sumator = 1200;
			// heating: every 10 ticks while switched on, raise the temperature up to the limit
			if ((entity instanceof RafinaEntity ? (boolean) ((RafinaEntity) entity).m_20088_().m_135370_(RafinaEntity.DATA_wlaczony) : false)) {
				// Same counter pattern on a 10-call period, but reset before the limit check; the
				// counter stays frozen while switched off.
				if (entity.getPersistentData().m_128459_("wzbijanie") == 10) {
					entity.getPersistentData().m_128347_("wzbijanie", 0);
					// Heating is allowed up to sumator + 120 and each step adds up to 149, so with
					// automat 0 a reading of 6120 can reach 6269.
					if (((entity instanceof RafinaEntity ? (int) ((RafinaEntity) entity).m_20088_().m_135370_(RafinaEntity.DATA_temperatura) : 0) - 120) <= sumator) {
						if (entity instanceof RafinaEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(RafinaEntity.DATA_temperatura, (int) ((entity instanceof RafinaEntity ? (int) ((RafinaEntity) entity).m_20088_().m_135370_(RafinaEntity.DATA_temperatura) : 0) + Math.random() * 150));
					}
				}
				entity.getPersistentData().m_128347_("wzbijanie", entity.getPersistentData().m_128459_("wzbijanie") + 1);
			}
		}
	}
}
