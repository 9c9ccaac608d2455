/*
 * Handles a right-click with the crossbow item in the main hand as a two-state load-and-fire cycle
 * kept in the stack's "stan" tag. When "stan" is 0 and the player carries a crossbow belt item,
 * one belt is used up, the stack is renamed to show 1/1, a loading sound plays, a cooldown based
 * on stamina is set and "stan" becomes 1. Any other "stan" value fires instead: optional view
 * shake, a projectile whose damage and piercing depend on the "mod" tag, a rename to 0/1, a shot
 * sound, a 10-tick cooldown and "stan" back to 0. The "mod" tag also picks the name colour in both
 * paths, gold (§6) for 1 and light purple (§d) otherwise.
 */
package net.mcreator.mcpf.procedures;

import net.mcreator.mcpf.entity.KuszastrzalProjectileEntity;
import net.mcreator.mcpf.init.McpfModEntities;
import net.mcreator.mcpf.init.McpfModItems;
import net.mcreator.mcpf.network.McpfModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class KuszarozladowanaRightclickedProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Holds the player's Wytrzymalosc capped at 50; it is only read to shorten the reload
		// cooldown.
		double Wytrzymalosc_max = 0;
		ItemStack casstrzalu = ItemStack.f_41583_;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("stan") == 0) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == McpfModItems.KUSZAROZLADOWANA.get()) {
				// Loading needs a belt item somewhere in the inventory; non-players never pass
				// this test, so in the unloaded state nothing happens for them.
				if (entity instanceof Player _plr0 ? _plr0.m_150109_().m_36063_(new ItemStack(McpfModItems.BELTDOKUSZY.get())) : false) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.m_41714_(Component.m_237113_((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("mod") == 1 ? "\u00A76" : "\u00A7d"))
									+ "Crossbow(1/1)"));
					// The loading sound is played from the server side at the passed coordinates,
					// with its volume read from the world's stala_dzwiekow_niskich map variable.
					if (!world.m_5776_() && world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcpf:ladowanie_kuszy")), SoundSource.NEUTRAL,
									(float) (McpfModVariables.MapVariables.get(world).stala_dzwiekow_niskich), 1);
						} else {
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcpf:ladowanie_kuszy")),
									SoundSource.NEUTRAL, (float) (McpfModVariables.MapVariables.get(world).stala_dzwiekow_niskich), 1, false);
						}
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(McpfModItems.BELTDOKUSZY.get());
						// Removes at most one item matching the belt, with the inventory menu's
						// crafting grid also included in the search.
						_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
					}
					// The capability lookup falls back to a fresh PlayerVariables when the entity
					// has none, so such entities read its default fields instead of failing.
					if ((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).Wytrzymalosc > 50) {
						Wytrzymalosc_max = 50;
					} else {
						Wytrzymalosc_max = (entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).Wytrzymalosc;
					}
					if (entity instanceof Player _player) {
						// Cooldown in ticks is 80 or 100 minus the capped stamina, chosen by the
						// "mod" tag: Wytrzymalosc 70 is capped to 50, giving 30 ticks with mod 1
						// and 50 otherwise; Wytrzymalosc 20 gives 60 or 80.
						_player.m_36335_().m_41524_(
								(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(),
								(int) (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("mod") == 1)
										? 80 - Wytrzymalosc_max
										: 100 - Wytrzymalosc_max));
					}
					{
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("stan", 1);
					}
				}
			}
		} else {
			// Firing also requires the crossbow in the main hand, and any non-zero "stan" counts
			// as loaded.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == McpfModItems.KUSZAROZLADOWANA.get()) {
				// recoil: shake the view
				if ((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).predkosc > 5) {
					{
						// With predkosc above 5, yaw shifts randomly left or right by under 8
						// degrees and pitch drops by under 8, turning the view upward. The
						// previous-rotation, body and head fields are set to the same values so
						// the jump is not smoothed between frames.
						Entity _ent = entity;
						_ent.m_146922_((float) (Math.random() < 0.5 ? (entity.m_146908_() - Math.random() * 8) : (entity.m_146908_() + Math.random() * 8)));
						_ent.m_146926_((float) (entity.m_146909_() - Math.random() * 8));
						_ent.m_5618_(_ent.m_146908_());
						_ent.m_5616_(_ent.m_146908_());
						_ent.f_19859_ = _ent.m_146908_();
						_ent.f_19860_ = _ent.m_146909_();
						if (_ent instanceof LivingEntity _entity) {
							_entity.f_20884_ = _entity.m_146908_();
							_entity.f_20886_ = _entity.m_146908_();
						}
					}
				}
				// A second, stronger kick of 8 to 23 degrees on both axes applies when Poziom is
				// below 99 and the entity is not in creative mode. It adds to the first shake when
				// both conditions hold.
				if ((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).Poziom < 99
						&& !new Object() {
							// Reads the game mode from the server player on the server side, or on
							// the client from the connection's player info list. It returns false
							// when no entry is found or the entity is neither kind.
							public boolean checkGamemode(Entity _ent) {
								if (_ent instanceof ServerPlayer _serverPlayer) {
									return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
								} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
									return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
											&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
								}
								return false;
							}
						}.checkGamemode(entity)) {
					{
						Entity _ent = entity;
						_ent.m_146922_((float) (Math.random() < 0.5 ? (entity.m_146908_() - (Math.random() * 15 + 8)) : (entity.m_146908_() + Math.random() * 15 + 8)));
						_ent.m_146926_((float) (entity.m_146909_() - (Math.random() * 15 + 8)));
						_ent.m_5618_(_ent.m_146908_());
						_ent.m_5616_(_ent.m_146908_());
						_ent.f_19859_ = _ent.m_146908_();
						_ent.f_19860_ = _ent.m_146909_();
						if (_ent instanceof LivingEntity _entity) {
							_entity.f_20884_ = _entity.m_146908_();
							_entity.f_20886_ = _entity.m_146908_();
						}
					}
				}
				{
					Entity _entity = entity;
					Level projectileLevel = _entity.m_9236_();
					// The projectile is created only on the server side; a client-side run of this
					// method skips the spawn.
					if (!projectileLevel.m_5776_()) {
						// With "mod" equal to 1 the bolt gets base damage 1500 and pierce level 7,
						// otherwise 336 and 6; both variants are silent, have no knockback and
						// record the shooter as owner.
						Projectile _entityToSpawn = ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
								.m_128459_("mod") == 1 ? new Object() {
									public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
										AbstractArrow entityToSpawn = new KuszastrzalProjectileEntity((EntityType<? extends KuszastrzalProjectileEntity>) McpfModEntities.KUSZASTRZAL_PROJECTILE.get(), level);
										entityToSpawn.m_5602_(shooter);
										entityToSpawn.m_36781_(damage);
										entityToSpawn.m_36735_(knockback);
										entityToSpawn.m_20225_(true);
										entityToSpawn.m_36767_(piercing);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, entity, (float) 1500, 0, (byte) 7) : new Object() {
									public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
										AbstractArrow entityToSpawn = new KuszastrzalProjectileEntity((EntityType<? extends KuszastrzalProjectileEntity>) McpfModEntities.KUSZASTRZAL_PROJECTILE.get(), level);
										entityToSpawn.m_5602_(shooter);
										entityToSpawn.m_36781_(damage);
										entityToSpawn.m_36735_(knockback);
										entityToSpawn.m_20225_(true);
										entityToSpawn.m_36767_(piercing);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, entity, (float) 336, 0, (byte) 6));
						// The spawn point is the entity's eye height less 0.1, and the bolt is
						// shot along the look vector at speed 3 with zero spread.
						_entityToSpawn.m_6034_(_entity.m_20185_(), _entity.m_20188_() - 0.1, _entity.m_20189_());
						_entityToSpawn.m_6686_(_entity.m_20154_().f_82479_, _entity.m_20154_().f_82480_, _entity.m_20154_().f_82481_, (float) 3, (float) 0);
						projectileLevel.m_7967_(_entityToSpawn);
					}
				}
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41714_(Component.m_237113_((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("mod") == 1 ? "\u00A76"
								: "\u00A7d")) + "Crossbow(0/1)"));
				// The shot sound plays at the passed coordinates with a fixed volume of 0.8, from
				// the server side.
				if (!world.m_5776_() && world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcpf:strzal_kuszy")), SoundSource.NEUTRAL, (float) 0.8,
								1);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcpf:strzal_kuszy")),
								SoundSource.NEUTRAL, (float) 0.8, 1, false);
					}
				}
				// After firing, the cooldown is a flat 10 ticks regardless of stamina.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), (int) 10);
				{
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("stan", 0);
				}
				// Wearing all four NANOGRAFENOWAZBROJA pieces with no belt left to reload lets the
				// chestplate signal that ammunition has run out.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == McpfModItems.NANOGRAFENOWAZBROJA_HELMET.get()
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
								.m_41720_() == McpfModItems.NANOGRAFENOWAZBROJA_CHESTPLATE.get()
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
								.m_41720_() == McpfModItems.NANOGRAFENOWAZBROJA_LEGGINGS.get()
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
								.m_41720_() == McpfModItems.NANOGRAFENOWAZBROJA_BOOTS.get()
						&& !(entity instanceof Player _plr1 ? _plr1.m_150109_().m_36063_(new ItemStack(McpfModItems.BELTDOKUSZY.get())) : false)) {
					// The warning depends on the chestplate's "wlaczona" boolean tag, and its
					// sound plays at volume 0.5 only on the path where the world reports client
					// side.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128471_("wlaczona")) {
						if (world.m_5776_() && world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcpf:nano_zbroja_koniec_amunicji")),
										SoundSource.NEUTRAL, (float) 0.5, 1);
							} else {
								_level.m_7785_(x, y, z,
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcpf:nano_zbroja_koniec_amunicji")),
										SoundSource.NEUTRAL, (float) 0.5, 1, false);
							}
						}
					}
				}
			}
		}
	}
}
