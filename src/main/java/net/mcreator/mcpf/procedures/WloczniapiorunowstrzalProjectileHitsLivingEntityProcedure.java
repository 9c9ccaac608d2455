/*
 * Reacts to a projectile hitting a living entity. A landing sound plays at once and the projectile
 * is removed on the server. A task handed to McpfMod.queueServerWork with a count of 30 later sets
 * off a blast around the hit entity. The blast spawns particles and an explosion sound, then walks
 * every entity in a box around the target. It flags each one in persistent data and deals heavy
 * damage, unless the entity wears the full NANOGRAFENOWAZBROJA set and its switched-on chestplate
 * can pay 200 energia to absorb the hit.
 */
package net.mcreator.mcpf.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.mcpf.McpfMod;
import net.mcreator.mcpf.init.McpfModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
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

public class WloczniapiorunowstrzalProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity immediatesourceentity) {
		if (entity == null || immediatesourceentity == null)
			return;
		// The server side broadcasts the sound to nearby players with no excluded player, and the
		// client side plays it only locally, so the hit can be handled on either side.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcpf:wlocznia_lad")), SoundSource.NEUTRAL, (float) 0.7, 1);
			} else {
				_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcpf:wlocznia_lad")), SoundSource.NEUTRAL, (float) 0.7, 1, false);
			}
		}
		// The lambda captures entity and world, so coordinates are read when the task runs, not at
		// impact, and the blast centres on wherever the hit entity is by then.
		McpfMod.queueServerWork(30, () -> {
			// The call asks for 4500 particles spread by 1 on each axis with speed 0.025; only a
			// server level can send them, so a client level skips this step.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_175826_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 4500, 1, 1, 1, 0.025);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, 6, 1);
				} else {
					_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, 6, 1, false);
				}
			}
			{
				// The box is a single point inflated by 4.5 on every side, a 9-block cube. The
				// filter accepts everything, so the hit entity itself, item entities and any
				// players inside are all included, ordered nearest first by squared distance.
				Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4.5), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					{
						// Every found entity gets the wysadz3 flag before the item check, item
						// entities included.
						boolean _setval = true;
						entityiterator.getPersistentData().m_128379_("wysadz3", _setval);
					}
					// Item entities are flagged but never damaged.
					if (!(entityiterator instanceof ItemEntity)) {
						// All four armour slots must hold the matching NANOGRAFENOWAZBROJA piece;
						// a non-living entity compares empty stacks, fails, and falls through to
						// the damage branch.
						if ((((entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == McpfModItems.NANOGRAFENOWAZBROJA_BOOTS.get())
								&& (((entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == McpfModItems.NANOGRAFENOWAZBROJA_LEGGINGS
										.get())
								&& (((entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == McpfModItems.NANOGRAFENOWAZBROJA_CHESTPLATE
										.get())
								&& (((entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == McpfModItems.NANOGRAFENOWAZBROJA_HELMET
										.get())) {
							// The chestplate tag is created if absent, so a missing wlaczona reads
							// false and a missing energia reads 0, and both lead to damage.
							if (((entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41784_()
									.m_128471_("wlaczona")) {
								// Example: energia 350 absorbs the blast and leaves 150; energia
								// 150 is below 200, so the wearer takes the 2300 damage instead.
								if (((entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41784_()
										.m_128459_("energia") >= 200) {
									// The deduction is written into the tag of the stack read from
									// the chest slot, so it changes the worn chestplate itself.
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()),
													(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcpf:nano_zbroja_dsotala_wlocznia")), SoundSource.NEUTRAL, (float) 0.5,
													1);
										} else {
											_level.m_7785_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(),
													(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcpf:nano_zbroja_dsotala_wlocznia")), SoundSource.NEUTRAL,
													(float) 0.5, 1, false);
										}
									}
									((entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41784_()
											.m_128347_("energia",
													((entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41784_()
															.m_128459_("energia") - 200);
								} else {
									// The damage source is built from the world's damage-type
									// registry on each call; the same 2300 hit is repeated for the
									// switched-off and incomplete-armour cases.
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268565_)), (float) 2300);
								}
							} else {
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268565_)), (float) 2300);
							}
						} else {
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268565_)), (float) 2300);
						}
					}
				}
			}
		});
		// Removal runs on the server right after scheduling, before the deferred blast, so the
		// task uses only entity and world and never the projectile.
		if (!immediatesourceentity.m_9236_().m_5776_())
			immediatesourceentity.m_146870_();
	}
}
