/*
 * Handles a key press. If the player has the fireball unlocked, has enough mana, has a full
 * cooldown counter and is not riding, it charges 1000 mana. It then fires a server-side fireball
 * whose damage scales with level, resets the counter and plays a shot sound. Three independent
 * checks on the player's root vehicle follow. These toggle a tractor's spraying, start a
 * helicopter's search flag, or switch on a tagged tractor's cultivator and seeder.
 */
package net.mcreator.mcpf.procedures;

import net.mcreator.mcpf.entity.HelikopterEntity;
import net.mcreator.mcpf.entity.KulaogniaProjectileEntity;
import net.mcreator.mcpf.entity.TraktorekEntity;
import net.mcreator.mcpf.init.McpfModEntities;
import net.mcreator.mcpf.network.McpfModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class StrzalkulaogniaOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double cena = 0;
		// All four conditions must hold, and the counter must be exactly 301. When the capability
		// is absent, values come from a fresh default object.
		if (entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables()).kula_ognia == true && entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables()).Mana >= 1000
				&& entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables()).Kula_ognia_odliczanie == 301 && !entity.m_20159_()) {
			{
				// The new value is kept in a local so the lambda can capture it. For example, 1250
				// mana becomes 250 and is then synced.
				double _setval = (entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables()).Mana - 1000);
				entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Mana = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				Entity _shootFrom = entity;
				Level projectileLevel = _shootFrom.m_9236_();
				if (!projectileLevel.m_5776_()) {
					// Only the server spawns the projectile. The anonymous object builds it
					// silent, with no knockback or piercing.
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
							AbstractArrow entityToSpawn = new KulaogniaProjectileEntity(McpfModEntities.KULAOGNIA_PROJECTILE.get(), level);
							entityToSpawn.m_5602_(shooter);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							entityToSpawn.m_36767_(piercing);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity, (float) (550 + ((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables()).Poziom - 60) * 50)), 0, (byte) 0);
					// The fireball starts 0.1 below the shooter's eye height and flies along the
					// look direction at speed 2 with no spread.
					_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
					_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 2f, 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
			{
				double _setval = 0;
				entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					// Setting the counter to 0 makes the exact-301 check fail. A new shot must
					// wait until the counter is raised back to 301.
					capability.Kula_ognia_odliczanie = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The shot sound plays at the given x, y, z and only from the server side.
			if (!world.m_5776_()) {
				{
					Level _level = world instanceof Level _l ? _l : null;
					if (_level != null) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")), SoundSource.NEUTRAL, (float) 1, (float) 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")), SoundSource.NEUTRAL, (float) 1, (float) 1, false);
						}
					}
				}
			}
		}
		// The vehicle checks run whether or not a fireball was fired. A tractor root vehicle with
		// tool 3, water above 0 and the unfolded flag set has its spraying flag flipped on each
		// press.
		if (entity.m_20159_() && entity.m_20201_() instanceof TraktorekEntity && (entity.m_20201_() instanceof TraktorekEntity _datEntI ? _datEntI.m_20088_().m_135370_(TraktorekEntity.DATA_narzedzie) : 0) == 3
				&& entity.m_20201_().getPersistentData().m_128459_("woda") > 0 && entity.m_20201_().getPersistentData().m_128471_("rozlozony")) {
			if (entity.m_20201_().getPersistentData().m_128471_("pryskaj")) {
				entity.m_20201_().getPersistentData().m_128379_("pryskaj", false);
			} else {
				entity.m_20201_().getPersistentData().m_128379_("pryskaj", true);
			}
		}
		// A helicopter gets szukanie set on press, and the key-release procedure clears it.
		if (entity.m_20159_() && entity.m_20201_() instanceof HelikopterEntity) {
			entity.m_20201_().getPersistentData().m_128379_("szukanie", true);
		}
		// Any root vehicle whose type carries the tractor_b tag in the mcpf_bf namespace has both
		// flags switched on, and this procedure never switches them off.
		if (entity.m_20159_() && entity.m_20201_().m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("mcpf_bf:tractor_b")))) {
			entity.m_20201_().getPersistentData().m_128379_("wlacz_kultywator", true);
			entity.m_20201_().getPersistentData().m_128379_("wlacz_siewnik", true);
		}
	}
}
