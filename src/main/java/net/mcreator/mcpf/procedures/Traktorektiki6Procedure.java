/*
 * Runs one spraying step for the tractor on the non-client side. When spraying is on, the tool is
 * unfolded, speed is at most 170 and water remains, it walks 40 points in a line beside the
 * tractor. At each point it emits a particle and may raise the "age" of a matching block. Water is
 * drawn down through the "ola" counter. Afterwards both spraying flags are cleared if the
 * tractor's DATA_narzedzie is not 3, and spraying stops once water runs out.
 */
package net.mcreator.mcpf.procedures;

import net.mcreator.mcpf.entity.TraktorekEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class Traktorektiki6Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double xx = 0;
		double yy = 0;
		double zz = 0;
		double n = 0;
		double iterator = 0;
		boolean czy_znalazlo = false;
		if (!world.m_5776_()) {
			// A missing boolean key reads as false and a missing number as 0, so an entity with no
			// "woda" never sprays.
			if (entity.getPersistentData().m_128471_("pryskaj") == true && entity.getPersistentData().m_128471_("rozlozony") == true && entity.getPersistentData().m_128459_("szybkosc") <= 170 && entity.getPersistentData().m_128459_("woda") > 0) {
				// With 40 steps of 0.2 starting here, the offset runs from -4 up to 3.8, a strip
				// about 8 blocks long.
				iterator = -4;
				// spray along a line of 40 points across the side of the tractor, sometimes advancing wheat growth
				for (int index0 = 0; index0 < 40; index0++) {
					// The 2.35 term shifts the line sideways along yaw plus 270 degrees, while
					// iterator moves it along yaw plus 180. Example: at yaw 0 and iterator -4 this
					// gives x plus 4 and z minus 2.35.
					xx = entity.m_20185_() + Math.cos(Math.toRadians(entity.m_146908_() + 270)) * 2.35 + Math.cos(Math.toRadians(entity.m_146908_() + 180)) * iterator;
					yy = entity.m_20186_() - 0.2;
					zz = entity.m_20189_() + Math.sin(Math.toRadians(entity.m_146908_() + 270)) * 2.35 + Math.sin(Math.toRadians(entity.m_146908_() + 180)) * iterator;
					if (world.m_8055_(BlockPos.m_274561_(xx, yy + 1, zz)).m_60734_() == Blocks.f_50092_) {
						// Age is read through a property named "age" and defaults to -1 when the
						// block has none. Ages 0, 1 and 2 each get a 5% chance to advance by one,
						// and any other age is left as it is.
						if ((world.m_8055_(BlockPos.m_274561_(xx, yy + 1, zz)).m_60734_().m_49965_().m_61081_("age") instanceof IntegerProperty _getip ? (world.m_8055_(BlockPos.m_274561_(xx, yy + 1, zz)).m_61143_(_getip)) : -1) == 2) {
							if (Math.random() < 0.05) {
								BlockPos _pos = BlockPos.m_274561_(xx, yy + 1, zz);
								BlockState _bs = world.m_8055_(_pos);
								// The contains check keeps the new value within the values the
								// property allows.
								if (_bs.m_60734_().m_49965_().m_61081_("age") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(3))
									world.m_7731_(_pos, _bs.m_61124_(_integerProp, 3), 3);
							}
						} else if ((world.m_8055_(BlockPos.m_274561_(xx, yy + 1, zz)).m_60734_().m_49965_().m_61081_("age") instanceof IntegerProperty _getip ? (world.m_8055_(BlockPos.m_274561_(xx, yy + 1, zz)).m_61143_(_getip)) : -1) == 1) {
							if (Math.random() < 0.05) {
								BlockPos _pos = BlockPos.m_274561_(xx, yy + 1, zz);
								BlockState _bs = world.m_8055_(_pos);
								if (_bs.m_60734_().m_49965_().m_61081_("age") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(2))
									world.m_7731_(_pos, _bs.m_61124_(_integerProp, 2), 3);
							}
						} else if ((world.m_8055_(BlockPos.m_274561_(xx, yy + 1, zz)).m_60734_().m_49965_().m_61081_("age") instanceof IntegerProperty _getip ? (world.m_8055_(BlockPos.m_274561_(xx, yy + 1, zz)).m_61143_(_getip)) : -1) == 0) {
							if (Math.random() < 0.05) {
								BlockPos _pos = BlockPos.m_274561_(xx, yy + 1, zz);
								BlockState _bs = world.m_8055_(_pos);
								if (_bs.m_60734_().m_49965_().m_61081_("age") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(1))
									world.m_7731_(_pos, _bs.m_61124_(_integerProp, 1), 3);
							}
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123804_, xx, yy + 1, zz, 1, 0, 0, 0, 0.025);
					iterator = iterator + 0.2;
				}
				// one unit of water is used up every few ticks of spraying
				if (entity.getPersistentData().m_128459_("ola") == 4) {
					// Starting from "ola" 0, the first decrement happens on the fifth spraying
					// call and then on every fourth call after it, because the reset to 0 is
					// followed by the increment below.
					entity.getPersistentData().m_128347_("ola", 0);
					entity.getPersistentData().m_128347_("woda", (entity.getPersistentData().m_128459_("woda") - 1));
				}
				entity.getPersistentData().m_128347_("ola", (entity.getPersistentData().m_128459_("ola") + 1));
			}
			// This check runs on every call, not only while spraying. An entity that is not a
			// TraktorekEntity reads as 0, so it also has both flags cleared.
			if ((entity instanceof TraktorekEntity _datEntI ? _datEntI.m_20088_().m_135370_(TraktorekEntity.DATA_narzedzie) : 0) != 3) {
				entity.getPersistentData().m_128379_("pryskaj", false);
				entity.getPersistentData().m_128379_("rozlozony", false);
			}
			// This also clamps a negative water value back to 0.
			if (entity.getPersistentData().m_128459_("woda") <= 0) {
				entity.getPersistentData().m_128379_("pryskaj", false);
				entity.getPersistentData().m_128347_("woda", 0);
			}
		}
	}
}
