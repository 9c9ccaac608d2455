/*
 * Toggles the chest-slot armour on or off through the wlaczona flag in its tag. Turning it off
 * clears every mode flag and may play a sound; turning it on needs positive energia, matching
 * Nanozbrojatiki2Procedure, which shuts the armour down at energia of zero or below.
 */
package net.mcreator.mcpf.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class NanozbrojawlaczwylaczProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Switching off also clears czolg_tryb, jetpack_tryb and noktowizor_tryb, so no mode stays
		// set on an armour that is off.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128471_("wlaczona")) {
			{
				boolean _setval = false;
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128379_("wlaczona", _setval);
			}
			{
				boolean _setval = false;
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128379_("czolg_tryb", _setval);
			}
			{
				boolean _setval = false;
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128379_("jetpack_tryb", _setval);
			}
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128347_("noktowizor_tryb", (double) 0);
			// The sound is played only when world.m_5776_() is true, so a call where it is false
			// switches the armour off silently.
			if (world.m_5776_() && world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcpf:nano_zbroja_wlaczono_komunikat")),
							SoundSource.NEUTRAL, 0.5F, 1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcpf:nano_zbroja_wlaczono_komunikat")), SoundSource.NEUTRAL, 0.5F, 1, false);
				}
			}
		} else {
			// Switching on needs energia above 0. At 0 or below, the call changes nothing and
			// plays no sound, so the armour stays off.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("energia") > 0) {
				{
					boolean _setval = true;
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128379_("wlaczona", _setval);
				}
			}
		}
	}
}
