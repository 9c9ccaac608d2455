/*
 * Fires the ARMATAAUTOMATYCZNA item when it is used from the main hand. If the shooter is out of
 * water and the stack's "amunicja" tag is above zero, it jitters the shooter's aim, spawns one
 * cannon projectile on the server, updates the stack's tags and name, plays a shot sound, starts a
 * cooldown and pushes the shooter back. The weapon's state lives in the stack's tag ("amunicja",
 * "uszkodzenia", "zamek", "mod"); the shooter's player-variables capability supplies "predkosc"
 * and "Poziom". With no rounds it plays a click and starts the cooldown, and in water it only
 * sends a chat message.
 */
package net.mcreator.mcpf.procedures;

import java.text.DecimalFormat;

import net.mcreator.mcpf.entity.ArmataautomatycznastrzalProjectileEntity;
import net.mcreator.mcpf.init.McpfModEntities;
import net.mcreator.mcpf.init.McpfModItems;
import net.mcreator.mcpf.network.McpfModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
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
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class ArmataautomatycznaRightclickedProcedure {
	/**
	 * The x, y, z arguments only place the sounds. The projectile and the recoil take their
	 * position and rotation from the entity. A null entity returns at once.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		ItemStack dis = ItemStack.f_41583_;
		ItemStack lreka = ItemStack.f_41583_;
		ItemStack preka = ItemStack.f_41583_;
		boolean szukaj = false;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == McpfModItems.ARMATAAUTOMATYCZNA.get()) {
			if (!entity.m_20069_()) {
				// The tag is read as a double, so a missing "amunicja" reads as 0. Zero and
				// negative values go to the empty-magazine branch further down.
				if (itemstack.m_41784_().m_128459_("amunicja") > 0) {
					// If the capability is absent, a fresh PlayerVariables with default values is
					// used. Above 5 in "predkosc", yaw moves up to 3 degrees either way, and pitch
					// only ever decreases, by up to 3. The new angles are then copied into the
					// previous, body and head angle fields so that they all agree.
					if ((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).predkosc > 5) {
						{
							Entity _ent = entity;
							_ent.m_146922_((float) ((Math.random() < 0.5) ? entity.m_146908_() - Math.random() * 3 : entity.m_146908_() + Math.random() * 3));
							_ent.m_146926_((float) (entity.m_146909_() - Math.random() * 3));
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
					// A heavier kick applies when "Poziom" is below 105, except in creative. Each
					// axis moves by 8 to 23 degrees (random * 15 + 8); a draw of 0.5 gives 15.5.
					if ((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).Poziom < 105) {
						if (!(new Object() {
							// On the server this reads the ServerPlayer's game mode. On the client
							// it looks up the player's entry in the connection by profile id, and
							// a missing entry gives false, as does any entity that is not a
							// player.
							public boolean checkGamemode(Entity _ent) {
								if (_ent instanceof ServerPlayer _serverPlayer) {
									return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
								} else {
									if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
										return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
												&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
									}
								}
								return false;
							}
						}.checkGamemode(entity))) {
							{
								Entity _ent = entity;
								_ent.m_146922_((float) ((Math.random() < 0.5) ? entity.m_146908_() - (Math.random() * 15 + 8) : entity.m_146908_() + (Math.random() * 15 + 8)));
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
					}
					{
						Entity _ent = entity;
						// The spread on each axis always applies and shrinks as "zamek" grows, at
						// most 1 / (zamek + 1): zamek 0 gives up to 1 degree, zamek 1 gives 0.5,
						// zamek 3 gives 0.25.
						_ent.m_146922_((float) ((Math.random() < 0.5) ? entity.m_146908_() - Math.random() * (1 / (itemstack.m_41784_().m_128459_("zamek") + 1))
								: entity.m_146908_() + Math.random() * (1 / (itemstack.m_41784_().m_128459_("zamek") + 1))));
						_ent.m_146926_((float) (entity.m_146909_() - Math.random() * (1 / (itemstack.m_41784_().m_128459_("zamek") + 1))));
						_ent.m_5618_(_ent.m_146908_());
						_ent.m_5616_(_ent.m_146908_());
						_ent.f_19859_ = _ent.m_146908_();
						_ent.f_19860_ = _ent.m_146909_();
						if (_ent instanceof LivingEntity _entity) {
							_entity.f_20884_ = _entity.m_146908_();
							_entity.f_20886_ = _entity.m_146908_();
						}
					}
					// In the mcpf:strefamroku dimension, "uszkodzenia" rises by an extra 1 here,
					// so each shot there adds 2 in total together with the increment below.
					if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("mcpf:strefamroku"))) {
						{
							CompoundTag _tag = itemstack.m_41784_();
							_tag.m_128347_("uszkodzenia", (itemstack.m_41784_().m_128459_("uszkodzenia") + 1));
						}
					}
					{
						Entity _shootFrom = entity;
						Level projectileLevel = _shootFrom.m_9236_();
						// Only the server spawns the projectile. A client-side call still changes
						// the tags, aim and motion, but it creates no entity.
						if (!projectileLevel.m_5776_()) {
							Projectile _entityToSpawn;
							// With "mod" equal to 1 the shot carries 2600 damage and piercing 6;
							// any other value, including a missing tag, gives 2000 and 5.
							// Knockback is 0 in both cases.
							if (itemstack.m_41784_().m_128459_("mod") == 1) {
								_entityToSpawn = new Object() {
									public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
										AbstractArrow entityToSpawn = new ArmataautomatycznastrzalProjectileEntity(
												(EntityType<? extends ArmataautomatycznastrzalProjectileEntity>) McpfModEntities.ARMATAAUTOMATYCZNASTRZAL_PROJECTILE.get(), level);
										entityToSpawn.m_5602_(shooter);
										entityToSpawn.m_36781_(damage);
										entityToSpawn.m_36735_(knockback);
										entityToSpawn.m_20225_(true);
										entityToSpawn.m_36767_(piercing);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, entity, (float) 2600, (int) 0, (byte) 6);
							} else {
								_entityToSpawn = new Object() {
									public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
										AbstractArrow entityToSpawn = new ArmataautomatycznastrzalProjectileEntity(
												(EntityType<? extends ArmataautomatycznastrzalProjectileEntity>) McpfModEntities.ARMATAAUTOMATYCZNASTRZAL_PROJECTILE.get(), level);
										entityToSpawn.m_5602_(shooter);
										entityToSpawn.m_36781_(damage);
										entityToSpawn.m_36735_(knockback);
										entityToSpawn.m_20225_(true);
										entityToSpawn.m_36767_(piercing);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, entity, (float) 2000, (int) 0, (byte) 5);
							}
							// The projectile starts at the shooter's x and z and 0.1 below the
							// shooter's eye height. It is launched along the look vector with
							// speed 2.5 and inaccuracy 0.
							_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
							_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, (float) 2.5, (float) 0);
							projectileLevel.m_7967_(_entityToSpawn);
						}
					}
					{
						// This runs only after the check that "amunicja" is above 0, so one round
						// is spent per shot and the count never goes below zero here.
						CompoundTag _tag = itemstack.m_41784_();
						_tag.m_128347_("amunicja", (itemstack.m_41784_().m_128459_("amunicja") - 1));
					}
					{
						CompoundTag _tag = itemstack.m_41784_();
						_tag.m_128347_("uszkodzenia", (itemstack.m_41784_().m_128459_("uszkodzenia") + 1));
					}
					// dis refers to the same stack, not a copy, so the rename changes the held
					// item itself. For example, amunicja 7.0 formats through "##" as "Automatic
					// cannon(7/10)", and "mod" 1 adds an extra formatting code to the prefix.
					dis = itemstack;
					dis.m_41714_(Component.m_237113_((itemstack.m_41784_().m_128459_("mod") == 1 ? "§6§l" : "§6") + "Automatic cannon("
							+ new DecimalFormat("##").format(itemstack.m_41784_().m_128459_("amunicja")) + "/10)"));
					// The stack is forced to a count of 1 and written back into the main hand. For
					// players, the inventory is marked changed so the update is sent out.
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = dis;
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					// The shot sound plays only on the server, at x, y, z, with volume 4 and pitch
					// 1.
					if (!world.m_5776_()) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcpf:bofors_strzal")), SoundSource.NEUTRAL, (float) 4, (float) 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcpf:bofors_strzal")), SoundSource.NEUTRAL,
										(float) 4, (float) 1, false);
							}
						}
					}
					// Firing and the empty click both start the same 15-tick cooldown on this
					// item.
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_(itemstack.m_41720_(), 15);
					{
						Entity _ent = entity;
						// This replaces the current motion with a push of 0.8 opposite the facing
						// direction. At yaw 0, x = sin(180°) * -0.8 ≈ 0 and z = cos(0°) * -0.8 =
						// -0.8. The vertical part is pitch * 0.000002, so even a pitch of 90 gives
						// only 0.00018.
						_ent.m_20256_(
								new Vec3(Math.sin(Math.toRadians(_ent.m_146908_() + 180)) * -0.8, _ent.m_146909_() * 0.000002, Math.cos(Math.toRadians(_ent.m_146908_())) * -0.8));
					}
					// The warning needs all four NANOGRAFENOWAZBROJA pieces worn, no
					// AMUNICJADOATUMATYCZNEJARMATY item in the inventory, "amunicja" at exactly 0
					// after the decrement above, and the chestplate's "wlaczona" flag set. It
					// therefore fires on the shot that spends the last round.
					if (((entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == McpfModItems.NANOGRAFENOWAZBROJA_HELMET.get()
							&& (entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == McpfModItems.NANOGRAFENOWAZBROJA_CHESTPLATE
									.get()
							&& (entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == McpfModItems.NANOGRAFENOWAZBROJA_LEGGINGS
									.get()
							&& (entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == McpfModItems.NANOGRAFENOWAZBROJA_BOOTS
									.get())
							&& (!((entity instanceof Player _plrCldCheck17 ? _plrCldCheck17.m_150109_().m_36063_(new ItemStack(McpfModItems.AMUNICJADOATUMATYCZNEJARMATY.get())) : false))
									&& (itemstack.m_41784_().m_128459_("amunicja") == 0)
									&& (entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128471_("wlaczona"))) {
						// This sound plays only in a client-side call, heard by the local player.
						if (world.m_5776_()) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcpf:nano_zbroja_koniec_amunicji")), SoundSource.NEUTRAL, (float) 0.5, (float) 1);
								} else {
									_level.m_7785_(x, y, z,
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcpf:nano_zbroja_koniec_amunicji")), SoundSource.NEUTRAL, (float) 0.5,
											(float) 1, false);
								}
							}
						}
					}
				} else {
					// This is the empty-magazine branch. The click plays only client-side, at
					// volume 0.2.
					if (world.m_5776_()) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcpf:brak_amunicji")),
										SoundSource.NEUTRAL, (float) 0.2, (float) 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcpf:brak_amunicji")), SoundSource.NEUTRAL,
										(float) 0.2, (float) 1, false);
							}
						}
					}
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_(itemstack.m_41720_(), 15);
				}
			} else {
				// In the branch with the water message, no cooldown is set, and the message goes
				// out only from the server.
				if (entity instanceof Player _player) {
					if (!_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("§bYou are in the water"), (false));
				}
			}
		}
	}
}
