/*
 * Detonates a falling entity once it touches the ground, and otherwise keeps it falling straight
 * down. On landing it sprays three particle bursts and hits each living entity within a 12.5-block
 * reach, except the listed bomb, titan, item and Nhull types, either with damage or by draining
 * its armor. It then plays an explosion sound, sets off a small TNT-style explosion at x, y, z and
 * removes the entity on the server side. Every call, landed or not, emits a short particle trail
 * at x, y, z and resets the entity's motion to a fixed downward velocity, so repeated calls keep
 * it falling at that speed.
 */
package net.mcreator.mcpf.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.mcpf.entity.Bomba100Entity;
import net.mcreator.mcpf.entity.Bomba200Entity;
import net.mcreator.mcpf.entity.Bomba300Entity;
import net.mcreator.mcpf.entity.NhullEntity;
import net.mcreator.mcpf.entity.SpaczonytytanatakujacyEntity;
import net.mcreator.mcpf.entity.SpaczonytytanobuchowyEntity;
import net.mcreator.mcpf.entity.SpaczonytytanopancerzonyEntity;
import net.mcreator.mcpf.entity.TytankolosalnyEntity;
import net.mcreator.mcpf.init.McpfModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class MeteoryttikProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Everything up to the discard runs only on a call where the entity reports being on the
		// ground; airborne calls skip straight to the trail at the end.
		if (entity.m_20096_()) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123813_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 333, 1, 1, 1, 0.025);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123764_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 333, 1, 1, 1, 0.025);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 333, 1, 1, 1, 0.025);
			{
				final Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
				// The box is a single point inflated by 12.5 in every direction, so it spans 25
				// blocks per axis, and the filter accepts every entity; the list is ordered
				// nearest first, which only fixes the order hits are applied in.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(12.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.toList();
				for (Entity entityiterator : _entfound) {
					// Bombs, the listed titan types, dropped items and Nhull entities are passed
					// over, so the blast never hits other bombs or those titans.
					if (!(entityiterator instanceof Bomba100Entity) && !(entityiterator instanceof Bomba200Entity) && !(entityiterator instanceof Bomba300Entity) && !(entityiterator instanceof SpaczonytytanatakujacyEntity)
							&& !(entityiterator instanceof SpaczonytytanobuchowyEntity) && !(entityiterator instanceof SpaczonytytanopancerzonyEntity) && !(entityiterator instanceof TytankolosalnyEntity)
							&& !(entityiterator instanceof ItemEntity) && !(entityiterator instanceof NhullEntity)) {
						if (entityiterator instanceof LivingEntity) {
							// The wysadz5 flag is set on every living target in range before the
							// armor check, so it is set even when the armor absorbs the hit.
							entityiterator.getPersistentData().m_128379_("wysadz5", (true));
							// A full, switched-on nanographene armor set absorbs the hit at the cost of 60 energy
							if ((entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == McpfModItems.NANOGRAFENOWAZBROJA_BOOTS.get()
									&& (entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == McpfModItems.NANOGRAFENOWAZBROJA_LEGGINGS.get()
									&& (entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == McpfModItems.NANOGRAFENOWAZBROJA_CHESTPLATE.get()
									&& (entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == McpfModItems.NANOGRAFENOWAZBROJA_HELMET.get()) {
								if ((entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128471_("wlaczona")) {
									// Example: a chestplate holding 100 energia drops to 40 and
									// its wearer takes no damage; with 59 the energy stays at 59
									// and the wearer takes 5 damage instead.
									if ((entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("energia") >= 60) {
										(entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128347_("energia",
												(entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("energia") - 60);
									} else {
										// All three fall-through branches deal the same 5 damage,
										// using a damage type looked up in the world's registry,
										// so missing armor, switched-off armor and low energy end
										// the same way.
										entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 5);
									}
								} else {
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 5);
								}
							} else {
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 5);
							}
						}
					}
				}
			}
			// On the server the sound is broadcast at the block position to nearby players; a
			// client-side call only plays it locally.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, 5, 1);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, 5, 1,
							false);
				}
			}
			{
				// The explosion has power 1, is centred on x, y, z rather than on the entity's own
				// position, and is created only on the server.
				Level _level = world instanceof Level _lvl ? _lvl : null;
				if (_level != null && !_level.m_5776_())
					_level.m_254849_(null, x, y, z, (float) 1, Level.ExplosionInteraction.TNT);
			}
			// The entity is discarded after the blast only on the server side.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 5, 0, 3, 0, 0.025);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123777_, x, y, z, 2, 0, 1, 0, 0.025);
		// Motion is overwritten, not added to, so each call leaves the entity moving 0.4 blocks
		// per tick straight down whatever its earlier velocity was.
		entity.m_20256_(new Vec3(0, -0.4, 0));
	}
}
