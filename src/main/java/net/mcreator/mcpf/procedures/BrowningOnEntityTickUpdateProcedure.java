/*
 * Runs each server tick for a mounted gun entity, letting a sneaking player standing just behind
 * it aim and fire. Players are found in a half-block box one block behind the gun, and the gun
 * copies the player's rotation and shows its ammo. While the player's "strzelanie" flag is set,
 * the gun's own "strzelanie" counter paces shots to one every third tick. Each shot spends one
 * "amunicja", spawns a GrubySTRZALEntity owned by the player ahead of the barrel, and plays
 * particles and a sound.
 */
package net.mcreator.mcpf.procedures;

import java.text.DecimalFormat;
import java.util.Comparator;
import java.util.List;

import net.mcreator.mcpf.entity.GrubySTRZALEntity;
import net.mcreator.mcpf.init.McpfModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class BrowningOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!world.m_5776_()) {
			{
				final double _hsr = 0.5;
				// Yaw + 270 points the offset opposite the gun's facing: at yaw 0 the gun faces +z
				// and the cos/sin terms give (0, -1), so the search centre sits one block toward
				// -z.
				Vec3 _center = new Vec3((entity.m_20185_() + 1 * Math.cos(Math.toRadians(entity.m_146908_() + 270))), entity.m_20186_(), (entity.m_20189_() + 1 * Math.sin(Math.toRadians(entity.m_146908_() + 270))));
				// Results are sorted nearest first, and every sneaking player found is processed
				// in turn. The farthest one's rotation is therefore the last copied, and each
				// firing player advances the shot counter once per tick.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(_hsr), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.toList();
				for (Entity entityiterator : _entfound) {
					// Only a player holding sneak counts as an operator.
					if (entityiterator instanceof Player && entityiterator.m_6144_()) {
						if (entity.m_20159_()) {
							{
								Entity _ent = entity;
								// Setting both the current and previous rotation fields, plus body
								// and head yaw for living entities, makes the gun snap to the
								// player's view instead of interpolating from its old angle.
								_ent.m_146922_(entityiterator.m_146908_());
								_ent.m_146926_(entityiterator.m_146909_());
								_ent.m_5618_(_ent.m_146908_());
								_ent.m_5616_(_ent.m_146908_());
								_ent.f_19859_ = _ent.m_146908_();
								_ent.f_19860_ = _ent.m_146909_();
								if (_ent instanceof LivingEntity _entity) {
									_entity.f_20884_ = _entity.m_146908_();
									_entity.f_20886_ = _entity.m_146908_();
								}
							}
							// The true flag sends the ammo count to the action bar rather than
							// chat, for example "[Ammo: 57/200]" in green.
							if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_(("\u00A7a[Ammo: " + new DecimalFormat("##").format(entity.getPersistentData().m_128459_("amunicja")) + "/200]")), true);
						}
						if (entityiterator.getPersistentData().m_128471_("strzelanie")) {
							// The gun's counter is a double, unlike the player's boolean of the
							// same key, and rises once per tick while the player fires. At 3 it
							// resets to 0, so shots come on ticks 3, 6, 9 and so on; with no ammo
							// left the counter keeps rising and no shot is fired.
							entity.getPersistentData().m_128347_("strzelanie", (entity.getPersistentData().m_128459_("strzelanie") + 1));
							if (entity.getPersistentData().m_128459_("strzelanie") >= 3 && entity.getPersistentData().m_128459_("amunicja") > 0) {
								entity.getPersistentData().m_128347_("amunicja", (entity.getPersistentData().m_128459_("amunicja") - 1));
								entity.getPersistentData().m_128347_("strzelanie", 0);
								if (world instanceof ServerLevel projectileLevel) {
									Projectile _entityToSpawn = (Projectile) (new Object() {
										public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
											AbstractArrow entityToSpawn = new GrubySTRZALEntity((EntityType<GrubySTRZALEntity>) McpfModEntities.GRUBY_STRZAL.get(), level);
											entityToSpawn.m_5602_(shooter);
											entityToSpawn.m_36781_(damage);
											entityToSpawn.m_36735_(knockback);
											entityToSpawn.m_20225_(true);
											return entityToSpawn;
										}
									}.getArrow(projectileLevel, entityiterator, 120, 1));
									// Yaw + 90 points along the gun's facing, so the round appears
									// 3.1 blocks ahead and 0.18 above the gun's feet, then flies
									// along the player's look vector at speed 2.5 with no
									// inaccuracy.
									_entityToSpawn.m_6034_((entity.m_20185_() + 3.1 * Math.cos(Math.toRadians(entity.m_146908_() + 90))), (entity.m_20186_() + 0.18), (entity.m_20189_() + 3.1 * Math.sin(Math.toRadians(entity.m_146908_() + 90))));
									_entityToSpawn.m_6686_(entityiterator.m_20154_().f_82479_, entityiterator.m_20154_().f_82480_, entityiterator.m_20154_().f_82481_, 2.5F, 0);
									projectileLevel.m_7967_(_entityToSpawn);
								}
								// Two particles appear 2 blocks ahead of the gun, raised by the
								// sine of its pitch plus 0.2.
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123762_, (entity.m_20185_() + 2 * Math.cos(Math.toRadians(entity.m_146908_() + 90))),
											(entity.m_20186_() + 0 + Math.sin(Math.toRadians(entity.m_146909_())) + 0.2), (entity.m_20189_() + 2 * Math.sin(Math.toRadians(entity.m_146908_() + 90))), (int) 2, 0, 0.1, 0, 0.025);
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										// The "mcpf:browning_strzal" sound plays at x, y, z with
										// volume 3 and pitch 1.
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcpf:browning_strzal")), SoundSource.NEUTRAL, 3, 1);
									} else {
										_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcpf:browning_strzal")), SoundSource.NEUTRAL, 3, 1, false);
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
