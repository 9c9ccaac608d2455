/*
 * Handles a right-click with the manoeuvre sword held in the main hand, taking one of three paths.
 * Not sneaking with the "latanie" flag set, it launches the entity along its look direction. On
 * each launch it raises the "czas" heat value on the chest armour, counts uses toward gas, and
 * adds an effect and particle bursts. Not sneaking without the flag, it swaps the sword for a
 * handle and gives the player the blade. Sneaking, it merges the sword with a spear taken from the
 * inventory. The chest-item tags "czas", "czas2" and "gaz" are shared with the in-hand tick
 * procedure, which lowers "czas" and displays it.
 */
package net.mcreator.mcpf.procedures;

import net.mcreator.mcpf.McpfMod;
import net.mcreator.mcpf.init.McpfModItems;
import net.mcreator.mcpf.network.McpfModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class MiecztrojwymiarowegomanewruRightclickedProcedure {
	/**
	 * Returns at once on a null entity; x, y, z only place the sound, and itemstack is used only
	 * for the 5-tick cooldown at the end.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		ItemStack lewa_reka = ItemStack.f_41583_;
		ItemStack prawa_reka = ItemStack.f_41583_;
		ItemStack przed = ItemStack.f_41583_;
		// Every check below reads the main-hand stack, not the itemstack argument, so nothing
		// happens unless the sword itself is in the main hand.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == McpfModItems.MIECZTROJWYMIAROWEGOMANEWRU.get()) {
			if (entity.m_6144_() == false) {
				// getBoolean yields false for a missing "latanie" key, so a sword without the tag
				// takes the disassembly branch.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("latanie") == true) {
					// "czas" grows by 12 per launch, so from 0 the launches start at 0, 12, … 96
					// and the ninth ends at 108. That allows nine launches in a row before this
					// gate closes, and it reopens once the tick procedure has lowered the value
					// below 100.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == McpfModItems.STROJZWIADOWCY_CHESTPLATE.get()
							&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == McpfModItems.STROJZWIADOWCY_LEGGINGS.get()
							&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == McpfModItems.STROJZWIADOWCY_BOOTS.get()
							&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("czas") < 100) {
						// When the capability is absent, orElse reads a fresh PlayerVariables, so
						// its defaults decide. checkGamemode reads the game mode from the
						// ServerPlayer on the server, and from the connection's player info on the
						// client, and returns false otherwise. Creative mode therefore skips the
						// scout requirement, but gas above 0 and the m_20072_ check still apply.
						if (((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).jestes_zwiadowca == true || (new Object() {
							public boolean checkGamemode(Entity _ent) {
								if (_ent instanceof ServerPlayer _serverPlayer) {
									return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
								} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
									return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
											&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
								}
								return false;
							}
						}.checkGamemode(entity))) && (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("gaz") > 0
								&& !entity.m_20072_()) {
							// Creative mode also bypasses the level requirement of 90.
							if (((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).Poziom >= 90.0)
									|| (new Object() {
										public boolean checkGamemode(Entity _ent) {
											if (_ent instanceof ServerPlayer _serverPlayer) {
												return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
											} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
												return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
														&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
											}
											return false;
										}
									}.checkGamemode(entity))) {
								{
									// This is the same chest stack that the tick procedure counts
									// down by 1 and shows as a percentage.
									CompoundTag _tag = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_();
									_tag.m_128347_("czas", ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("czas") + 12));
								}
								{
									CompoundTag _tag = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_();
									_tag.m_128347_("czas2", ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("czas2") + 1));
								}
								// every seventh use consumes one unit of gas
								if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("czas2") == 7) {
									{
										CompoundTag _tag = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_();
										_tag.m_128347_("czas2", 0);
									}
									{
										CompoundTag _tag = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_();
										_tag.m_128347_("gaz", ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("gaz") - 1));
									}
								}
								// launch the entity along its look direction
								{
									// Replaces the velocity rather than adding to it, with a
									// length of 2.05 per tick. At yaw 0, pitch 0 it is (0, 0,
									// 2.05); at yaw 90, pitch 0, x = sin(270°)·2.05 = −2.05; at
									// pitch −90 (looking up) it is (0, 2.05, 0), because the
									// cos(pitch) factor zeroes x and z.
									Vec3 _setval = new Vec3((Math.sin(Math.toRadians(entity.m_146908_() + 180)) * 2.05 * Math.cos(Math.toRadians(entity.m_146909_()))),
											(Math.sin(Math.toRadians(entity.m_146909_())) * -2.05), (Math.cos(Math.toRadians(entity.m_146908_())) * 2.05 * Math.cos(Math.toRadians(entity.m_146909_()))));
									entity.m_20256_(_setval);
								}
								// Runs only on the server; the effect lasts 20 ticks at amplifier
								// 1 (level II), with the ambient and visible flags both false.
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 20, 1, (false), (false)));
								// Three particles with no spread and speed 0.025. cos(yaw+90) =
								// −sin(yaw) and sin(yaw+90) = cos(yaw), so the point is one block
								// ahead horizontally, at y + 0.7 − sin(pitch). At yaw 0, pitch 0
								// it is (x, y + 0.7, z + 1).
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123796_,
											(entity.m_20185_()) + Math.cos(Math.toRadians(entity.m_146908_() + 90)) * 1, ((entity.m_20186_()) + Math.sin(Math.toRadians(entity.m_146909_())) * -1 + 0.7),
											(entity.m_20189_()) + Math.sin(Math.toRadians(entity.m_146908_() + 90)) * 1, 3, 0, 0, 0, 0.025);
								// Each further burst is queued with delay 0 from inside the
								// previous one, so the three run in sequence. Each reads the
								// entity's position when it runs, so the trail follows the moving
								// entity.
								McpfMod.queueServerWork(0, () -> {
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123796_,
												(entity.m_20185_()) + Math.cos(Math.toRadians(entity.m_146908_() + 90)) * 1, ((entity.m_20186_()) + Math.sin(Math.toRadians(entity.m_146909_())) * -1 + 0.7),
												(entity.m_20189_()) + Math.sin(Math.toRadians(entity.m_146908_() + 90)) * 1, 3, 0, 0, 0, 0.025);
									McpfMod.queueServerWork(0, () -> {
										if (world instanceof ServerLevel _level)
											_level.m_8767_(ParticleTypes.f_123796_,
													(entity.m_20185_()) + Math.cos(Math.toRadians(entity.m_146908_() + 90)) * 1, ((entity.m_20186_()) + Math.sin(((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("czas2") + 1)) * -1 + 0.7),
													(entity.m_20189_()) + Math.sin(Math.toRadians(entity.m_146908_() + 90)) * 1, 3, 0, 0, 0, 0.025);
										McpfMod.queueServerWork(0, () -> {
											if (world instanceof ServerLevel _level)
												_level.m_8767_(ParticleTypes.f_123796_,
														(entity.m_20185_()) + Math.cos(Math.toRadians(entity.m_146908_() + 90)) * 1,
														((entity.m_20186_()) + Math.sin(Math.toRadians(entity.m_146909_())) * -1 + 0.7),
														(entity.m_20189_()) + Math.sin(Math.toRadians(entity.m_146908_() + 90)) * 1, 3, 0, 0, 0, 0.025);
										});
									});
								});
							}
						}
					} else {
						// The 50-tick cooldown applies only when the armour set is incomplete or
						// "czas" is 100 or more; failing the scout, gas or level checks does
						// nothing.
						if (entity instanceof Player _player)
							_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 50);
					}
				} else {
					lewa_reka = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_);
					// The handle inherits the sword's four numeric stats and the "runa" string;
					// "latanie" is not copied, and it is false on this path anyway.
					prawa_reka = new ItemStack(McpfModItems.REKOJESCTROJWYMIAROWEGOMANEWRU.get());
					lewa_reka = new ItemStack(McpfModItems.OSTRZEDOMIECZATROJWYMIAROWEGO.get());
					prawa_reka.m_41784_().m_128347_("dodatkowe_obrazenia", (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("dodatkowe_obrazenia"));
					prawa_reka.m_41784_().m_128347_("jelec", (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("jelec"));
					prawa_reka.m_41784_().m_128347_("trzon", (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("trzon"));
					prawa_reka.m_41784_().m_128347_("ostrze", (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ostrze"));
					prawa_reka.m_41784_().m_128359_("runa", (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("runa"));
					// The sword's current damage value is applied to the fresh blade as wear; if
					// hurt reports the blade broken, the stack is shrunk and its damage reset.
					if ((lewa_reka).m_220157_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41773_(), RandomSource.m_216327_(), null)) {
						(lewa_reka).m_41774_(1);
						(lewa_reka).m_41721_(0);
					}
					// The handle overwrites the main-hand slot with a count of 1, and the
					// inventory is marked changed so the swap is saved and synced.
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = prawa_reka;
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					// giveItemToPlayer places the blade in the inventory and drops at the player
					// whatever does not fit.
					if (entity instanceof Player _player) {
						ItemStack _stktoadd = lewa_reka;
						_stktoadd.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
					}
					// The outer check requires a client-side world, so the piston sound plays as a
					// local sound at x, y, z with volume 1, pitch 1 and no distance delay.
					if (world.m_5776_() && world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.piston.extend")),
									SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.piston.extend")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
			} else {
				// sneaking with the spear in the inventory combines it with the sword
				if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36022_(stack -> stack.m_41720_() == McpfModItems.WLOCZNIAPIORUNOW.get(), 0, _playerHasItem.f_36095_.m_39730_()) > 0) {
					// The spear count above passes a limit of 0, so it only counts matches across
					// the inventory and crafting grid and removes nothing.
					prawa_reka = new ItemStack(McpfModItems.MIECZTROJWYMIAROWEGOMANEWRUWLOCZNIAIOSTRZE.get());
					prawa_reka.m_41784_().m_128347_("dodatkowe_obrazenia", (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("dodatkowe_obrazenia"));
					prawa_reka.m_41784_().m_128347_("jelec", (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("jelec"));
					prawa_reka.m_41784_().m_128347_("trzon", (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("trzon"));
					prawa_reka.m_41784_().m_128347_("ostrze", (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ostrze"));
					// Unlike the handle, the combined item keeps "latanie", so flight mode carries
					// over.
					prawa_reka.m_41784_().m_128379_("latanie", (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("latanie"));
					prawa_reka.m_41784_().m_128359_("runa", (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("runa"));
					// The same wear transfer as for the blade: the sword's damage value becomes
					// the new item's wear.
					if ((prawa_reka).m_220157_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41773_(), RandomSource.m_216327_(), null)) {
						(prawa_reka).m_41774_(1);
						(prawa_reka).m_41721_(0);
					}
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = prawa_reka;
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					if (entity instanceof Player _player) {
						// A limit of 1 removes exactly one spear, from the inventory or the
						// crafting grid.
						ItemStack _stktoremove = new ItemStack(McpfModItems.WLOCZNIAPIORUNOW.get());
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					if (world.m_5776_() && world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.piston.extend")),
									SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.piston.extend")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					// The 5-tick cooldown goes on the item of the passed itemstack, while the
					// 50-tick cooldown above goes on the main-hand item.
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_(itemstack.m_41720_(), 5);
				}
			}
		}
	}
}
