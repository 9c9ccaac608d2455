/*
 * Handles a right-click with the welding torch on the server. If the main hand holds
 * PISTOLETSPAWALNICZY and the off hand a BUTLA with "propan" above 0, it fires a burst of four
 * PalnikgazowystrzalProjectileEntity projectiles. The first spawns at once and the other three are
 * chained through McpfMod.queueServerWork one tick apart, so the burst spans four consecutive
 * server ticks. One unit of propane is deducted per click, not per projectile, and both hand
 * stacks are written back with their count set to 1.
 */
package net.mcreator.mcpf.procedures;

import net.mcreator.mcpf.McpfMod;
import net.mcreator.mcpf.entity.PalnikgazowystrzalProjectileEntity;
import net.mcreator.mcpf.init.McpfModEntities;
import net.mcreator.mcpf.init.McpfModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class PistoletspawalniczyRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double Grow = 0;
		double TrackZ = 0;
		double TrackY = 0;
		double TrackX = 0;
		ItemStack main = ItemStack.f_41583_;
		ItemStack off = ItemStack.f_41583_;
		boolean found = false;
		// Everything below runs only when m_5776_ is false on the passed level; otherwise the
		// click does nothing.
		if (!world.m_5776_()) {
			main = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
			off = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_);
			// All three conditions are checked once, here. A cylinder at exactly 0 propane blocks
			// the shot, and at 1 propane one more burst fires.
			if ((main.m_41720_() == McpfModItems.PISTOLETSPAWALNICZY.get()) && (off.m_41720_() == McpfModItems.BUTLA.get()) && off.m_41784_().m_128459_("propan") > 0) {
				{
					Entity _shootFrom = entity;
					Level projectileLevel = _shootFrom.m_9236_();
					if (!projectileLevel.m_5776_()) {
						// Builds the projectile with the shooter as owner, the given damage and
						// knockback (1 and 0) and m_20225_ set; the three delayed copies are
						// identical.
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
								AbstractArrow entityToSpawn = new PalnikgazowystrzalProjectileEntity(McpfModEntities.PALNIKGAZOWYSTRZAL_PROJECTILE.get(), level);
								entityToSpawn.m_5602_(shooter);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, entity, (float) 1, 0);
						// Starts at the shooter's x and z, 0.1 below m_20188_, and is launched
						// along the view vector with power 1 and spread 0.
						_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
						_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, (float) 1, 0);
						projectileLevel.m_7967_(_entityToSpawn);
					}
				}
				// Shot two fires one tick after the click, shot three after two ticks and shot
				// four after three. Each delayed shot rereads the shooter's level and position at
				// its own tick. The hand check is not repeated, so the remaining shots still fire
				// if the items change in between.
				McpfMod.queueServerWork(1, () -> {
					{
						Entity _shootFrom = entity;
						Level projectileLevel = _shootFrom.m_9236_();
						if (!projectileLevel.m_5776_()) {
							Projectile _entityToSpawn = new Object() {
								public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
									AbstractArrow entityToSpawn = new PalnikgazowystrzalProjectileEntity(McpfModEntities.PALNIKGAZOWYSTRZAL_PROJECTILE.get(), level);
									entityToSpawn.m_5602_(shooter);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, (float) 1, 0);
							_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
							_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, (float) 1, 0);
							projectileLevel.m_7967_(_entityToSpawn);
						}
					}
					McpfMod.queueServerWork(1, () -> {
						{
							Entity _shootFrom = entity;
							Level projectileLevel = _shootFrom.m_9236_();
							if (!projectileLevel.m_5776_()) {
								Projectile _entityToSpawn = new Object() {
									public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
										AbstractArrow entityToSpawn = new PalnikgazowystrzalProjectileEntity(McpfModEntities.PALNIKGAZOWYSTRZAL_PROJECTILE.get(), level);
										entityToSpawn.m_5602_(shooter);
										entityToSpawn.m_36781_(damage);
										entityToSpawn.m_36735_(knockback);
										entityToSpawn.m_20225_(true);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, entity, (float) 1, 0);
								_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
								_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, (float) 1, 0);
								projectileLevel.m_7967_(_entityToSpawn);
							}
						}
						McpfMod.queueServerWork(1, () -> {
							{
								Entity _shootFrom = entity;
								Level projectileLevel = _shootFrom.m_9236_();
								if (!projectileLevel.m_5776_()) {
									Projectile _entityToSpawn = new Object() {
										public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
											AbstractArrow entityToSpawn = new PalnikgazowystrzalProjectileEntity(McpfModEntities.PALNIKGAZOWYSTRZAL_PROJECTILE.get(), level);
											entityToSpawn.m_5602_(shooter);
											entityToSpawn.m_36781_(damage);
											entityToSpawn.m_36735_(knockback);
											entityToSpawn.m_20225_(true);
											return entityToSpawn;
										}
									}.getArrow(projectileLevel, entity, (float) 1, 0);
									_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
									_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, (float) 1, 0);
									projectileLevel.m_7967_(_entityToSpawn);
								}
							}
						});
					});
				});
				// Runs right after the first shot and before any delayed one, so a cylinder at
				// 2500 reads 2499 for the whole burst.
				off.m_41784_().m_128347_("propan", (off.m_41784_().m_128459_("propan") - 1));
				if (entity instanceof LivingEntity _entity) {
					// Count is forced to 1, so a stack of several torches becomes one. For a
					// player, the inventory is then marked changed.
					ItemStack _setstack = (main);
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				if (entity instanceof LivingEntity _entity) {
					// The same write-back for the cylinder, which now carries the reduced "propan"
					// value.
					ItemStack _setstack = (off);
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
		}
	}
}
