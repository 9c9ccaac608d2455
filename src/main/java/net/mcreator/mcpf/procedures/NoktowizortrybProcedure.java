/*
 * Steps a mode counter, "noktowizor_tryb", kept in the tag of the entity's chest-slot stack, but
 * only while that tag's "wlaczona" flag is set. Each call adds 1 first and then acts on the new
 * value. At 1 it plays "mcpf:noktowizor_on", at 2 it does nothing more, and at 3 it resets the
 * counter to 0, removes the MobEffects.f_19611_ effect and plays "mcpf:noktowizor_off". Repeated
 * calls therefore cycle 1, 2, 0, 1.
 */
package net.mcreator.mcpf.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class NoktowizortrybProcedure {



	public static void execute(
		LevelAccessor world,
		double x,
		double y,
		double z,
		Entity entity
	) {
		if (entity == null)
			return;
		double wynik = 0;
		wynik = 0;
		// A non-living entity reads and writes ItemStack.f_41583_ in place of a chest-slot stack.
		if ((entity instanceof LivingEntity _livEnt23 ? _livEnt23.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128471_("wlaczona")) {
			(entity instanceof LivingEntity _livEnt25 ? _livEnt25.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128347_("noktowizor_tryb",
					((entity instanceof LivingEntity _livEnt29 ? _livEnt29.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("noktowizor_tryb")) + 1);
			// Because the increment comes first, a stored 0 becomes 1 and takes this branch, while
			// a stored 2 becomes 3 and wraps to 0 below.
			if ((entity instanceof LivingEntity _livEnt32 ? _livEnt32.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("noktowizor_tryb") == 1) {
				// The inner test repeats the outer m_5776_ check on the same object, so when this
				// block runs it always takes the m_7785_ branch at the exact coordinates.
				if (world.m_5776_() && world instanceof Level _level) {
					if (!(_level.m_5776_()))
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcpf:noktowizor_on")),
								SoundSource.NEUTRAL, 1, 1);
					else
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcpf:noktowizor_on")),
								SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if ((entity instanceof LivingEntity _livEnt41 ? _livEnt41.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("noktowizor_tryb") == 2) {
				wynik = 0;
			}
			// Resetting to 0 here means the next call lands on 1 and plays the on sound again.
			if ((entity instanceof LivingEntity _livEnt45 ? _livEnt45.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("noktowizor_tryb") == 3) {
				(entity instanceof LivingEntity _livEnt49 ? _livEnt49.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128347_("noktowizor_tryb", 0);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19611_);
				if (world.m_5776_() && world instanceof Level _level) {
					if (!(_level.m_5776_()))
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcpf:noktowizor_off")),
								SoundSource.NEUTRAL, 1, 1);
					else
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcpf:noktowizor_off")),
								SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
	}
}
