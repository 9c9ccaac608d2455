/*
 * Turns a right-click with the hilt in the main hand into one of three actions, chosen by sneaking
 * and by the hilt's "latanie" tag. Sneaking with a spear of lightning in the inventory swaps the
 * hilt for the spear sword. Not sneaking with "latanie" set launches the entity along its look
 * direction, using the chest armour's "czas", "czas2" and "gaz" tags as a shared budget. Not
 * sneaking without "latanie" fits the first sword blade found in the entity's item handler. Both
 * swaps copy the hilt's NBT values onto a new stack, put it in the main hand and remove one
 * consumed item.
 */
package net.mcreator.mcpf.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.mcpf.McpfMod;
import net.mcreator.mcpf.init.McpfModItems;
import net.mcreator.mcpf.network.McpfModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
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
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.registries.ForgeRegistries;

public class RekojesctrojwymiarowegomanewruRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		ItemStack lewa_reka = ItemStack.f_41583_;
		ItemStack b = ItemStack.f_41583_;
		ItemStack prawa_reka = ItemStack.f_41583_;
		ItemStack przed = ItemStack.f_41583_;
		ItemStack a = ItemStack.f_41583_;
		boolean szukaj = false;
		// Nothing happens unless the main-hand item is this hilt; every later read of the main
		// hand reads this same hilt.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_() == McpfModItems.REKOJESCTROJWYMIAROWEGOMANEWRU.get()) {
			// Sneaking selects the spear assembly; otherwise "latanie" chooses flight or blade
			// assembly.
			if (entity.m_6144_()) {
				// With a limit of 0 the clear call only counts matching items, so this checks that
				// at least one spear is held without removing it.
				if (entity instanceof Player _plr ? _plr.m_150109_().m_36022_(stack -> stack.m_41720_() == McpfModItems.WLOCZNIAPIORUNOW.get(), 0, _plr.f_36095_.m_39730_()) > 0 : false) {
					prawa_reka = new ItemStack(McpfModItems.MIECZTROJWYMIAROWEGOMANEWRUREKOJESCWLOCZNIA.get());
					// Each numeric and string part tag of the hilt is copied onto the new stack,
					// so damage bonus, guard, shaft, edge, flight flag and rune carry over.
					prawa_reka.m_41784_()
							.m_128347_("dodatkowe_obrazenia",
									((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("dodatkowe_obrazenia")));
					prawa_reka.m_41784_().m_128347_("jelec", ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("jelec")));
					prawa_reka.m_41784_().m_128347_("trzon", ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("trzon")));
					prawa_reka.m_41784_().m_128347_("ostrze", ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ostrze")));
					prawa_reka.m_41784_().m_128379_("latanie", ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("latanie")));
					prawa_reka.m_41784_().m_128359_("runa", ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("runa")));
					{
						ItemStack _setstack = prawa_reka;
						// The hurt call applies lewa_reka's damage value to the new stack; if it
						// reports the stack broke, the stack is shrunk by one and its damage reset
						// to 0.
						if (_setstack.m_220157_(lewa_reka.m_41773_(), RandomSource.m_216327_(), null)) {
							_setstack.m_41774_(1);
							_setstack.m_41721_(0);
						}
					}
					// The new stack replaces the hilt in the main hand with its count forced to 1,
					// and the inventory is marked changed.
					if (entity instanceof LivingEntity _entGetArmor) {
						ItemStack _setstack = prawa_reka;
						_setstack.m_41764_(1);
						_entGetArmor.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entGetArmor instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					if (entity instanceof Player _player) {
						// A limit of 1 removes exactly one spear, consuming it for the swap.
						ItemStack _stktoremove = new ItemStack(McpfModItems.WLOCZNIAPIORUNOW.get());
						_player.m_150109_().m_36022_(stack -> _stktoremove.m_41720_() == stack.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					// The sound only plays when the world reports the client side, at the click
					// position rather than the entity.
					if (world.m_5776_()) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.piston.extend")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.piston.extend")),
										SoundSource.NEUTRAL, 1, 1, false);
							}
						}
					}
					// A 5-tick cooldown on the clicked item type blocks an instant repeat swap.
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) (5));
				}
			} else {
				if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("latanie")) {
					// Flight needs the full chest, legs and boots of the scout set and a chest
					// "czas" below 100; starting from 0 and adding 12 per boost, that allows 9
					// boosts (0, 12, … 96) before 108 blocks further ones.
					if (((entity instanceof LivingEntity _living ? _living.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == McpfModItems.STROJZWIADOWCY_CHESTPLATE.get())
							&& ((entity instanceof LivingEntity _living ? _living.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == McpfModItems.STROJZWIADOWCY_LEGGINGS.get())
							&& ((entity instanceof LivingEntity _living ? _living.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == McpfModItems.STROJZWIADOWCY_BOOTS.get())
							&& (((entity instanceof LivingEntity _living ? _living.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("czas") < 100.0))) {
						// Only a player flagged as scout, or any entity in creative mode, may
						// boost.
						if ((entity
								.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).jestes_zwiadowca
								|| (new Object() {
									// On the server, the game mode is read from the server player;
									// on the client, from the connection's player info entry,
									// which can be null.
									public boolean checkGamemode(Entity _ent) {
										if (_ent instanceof ServerPlayer _serverPlayer)
											return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
										if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player)
											return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
													&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
										return false;
									}
								}.checkGamemode(entity))) {
							// The chest "gaz" tag must be positive; it is the fuel drained by the
							// counter below.
							if (((entity instanceof LivingEntity _living ? _living.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("gaz") > 0)) {
								if (!entity.m_20072_()) {
									// A level of at least 90 is required unless in creative.
									if (((entity
											.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).Poziom >= 90)
											|| (new Object() {
												public boolean checkGamemode(Entity _ent) {
													if (_ent instanceof ServerPlayer _serverPlayer)
														return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
													if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player)
														return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
																&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
													return false;
												}
											}.checkGamemode(entity))) {
										(entity instanceof LivingEntity _living ? _living.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128347_("czas",
												((entity instanceof LivingEntity _living ? _living.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("czas") + 12));
										// Velocity is 2.05 along the look direction: with yaw 0
										// and pitch 0 it is (sin 180° × 2.05, 0, cos 0° × 2.05) =
										// (≈0, 0, 2.05); pitch 90 gives (0, −2.05, 0).
										entity.m_20256_(new Vec3(
												Math.sin(Math.toRadians(entity.m_146908_() + 180)) * 2.05 * Math.cos(Math.toRadians(entity.m_146909_())),
												Math.sin(Math.toRadians(entity.m_146909_())) * -2.05,
												Math.cos(Math.toRadians(entity.m_146908_())) * 2.05 * Math.cos(Math.toRadians(entity.m_146909_()))));
										(entity instanceof LivingEntity _living ? _living.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128347_("czas2",
												((entity instanceof LivingEntity _living ? _living.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("czas2") + 1));
										// "czas2" counts boosts, and every seventh one resets it
										// to 0 and takes one unit of "gaz", so 7 boosts cost 1
										// fuel.
										if ((entity instanceof LivingEntity _living ? _living.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("czas2") == 7) {
											(entity instanceof LivingEntity _living ? _living.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128347_("czas2", 0);
											(entity instanceof LivingEntity _living ? _living.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128347_("gaz",
													((entity instanceof LivingEntity _living ? _living.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("gaz") - 1));
										}
										// A 20-tick effect at amplifier 1 without ambient flag or
										// visible particles is applied on the server side only.
										if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
											_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, (int) 20, (int) 1, (false), (false)));
										// Three particles spawn one block to the side of the yaw
										// (yaw + 90°) and 0.7 up, minus sin(pitch); with yaw 0 and
										// pitch 0 that is (x, y + 0.7, z + 1).
										if (world instanceof ServerLevel _level)
											_level.m_8767_(ParticleTypes.f_123796_,
													entity.m_20185_() + Math.cos(Math.toRadians(entity.m_146908_() + 90)) * 1,
													(entity.m_20186_() + (Math.sin(Math.toRadians(entity.m_146909_())) * -1) + 0.7),
													entity.m_20189_() + Math.sin(Math.toRadians(entity.m_146908_() + 90)) * 1, (int) 3, 0, 0, 0, 0.025);
										// Three further bursts are queued with delay 0, each
										// queuing the next, and each re-reads the entity position
										// so the trail follows the moving entity.
										McpfMod.queueServerWork(0, () -> {
											if (world instanceof ServerLevel _level)
												_level.m_8767_(ParticleTypes.f_123796_,
														entity.m_20185_() + Math.cos(Math.toRadians(entity.m_146908_() + 90)) * 1,
														(entity.m_20186_() + (Math.sin(Math.toRadians(entity.m_146909_())) * -1) + 0.7),
														entity.m_20189_() + Math.sin(Math.toRadians(entity.m_146908_() + 90)) * 1, (int) 3, 0, 0, 0, 0.025);
											McpfMod.queueServerWork(0, () -> {
												if (world instanceof ServerLevel _level)
													_level.m_8767_(ParticleTypes.f_123796_,
															entity.m_20185_() + Math.cos(Math.toRadians(entity.m_146908_() + 90)) * 1,
															(entity.m_20186_() + (Math.sin(Math.toRadians(entity.m_146909_())) * -1) + 0.7),
															entity.m_20189_() + Math.sin(Math.toRadians(entity.m_146908_() + 90)) * 1, (int) 3, 0, 0, 0, 0.025);
												McpfMod.queueServerWork(0, () -> {
													if (world instanceof ServerLevel _level)
														_level.m_8767_(ParticleTypes.f_123796_,
																entity.m_20185_() + Math.cos(Math.toRadians(entity.m_146908_() + 90)) * 1,
																(entity.m_20186_() + (Math.sin(Math.toRadians(entity.m_146909_())) * -1) + 0.7),
																entity.m_20189_() + Math.sin(Math.toRadians(entity.m_146908_() + 90)) * 1, (int) 3, 0, 0, 0, 0.025);
												});
											});
										});
									}
								}
							}
						}
					} else {
						// Without the full set, or with "czas" at 100 or more, the held item gets
						// a 50-tick cooldown instead.
						if (entity instanceof Player _player)
							_player.m_36335_().m_41524_((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_(),
									(int) (50));
					}
				} else {
					if (entity instanceof LivingEntity _entGetArmor)
						lewa_reka = _entGetArmor.m_21206_();
					szukaj = true;
					// The item handler capability is captured through an AtomicReference because
					// ifPresent takes a lambda; if the entity has none, the blade search is
					// skipped.
					AtomicReference<IItemHandler> _itemHandlerToCheck = new AtomicReference<>();
					entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandlerToCheck::set);
					if (_itemHandlerToCheck.get() != null) {
						for (int _idx = 0; _idx < _itemHandlerToCheck.get().getSlots(); _idx++) {
							// Each slot is copied, so a keeps a snapshot and the handler's stack
							// is not changed here.
							ItemStack itemstackiterator = _itemHandlerToCheck.get().getStackInSlot(_idx).m_41777_();
							// szukaj is cleared on the first match, so only the first blade found
							// is used, even when later slots hold more.
							if (szukaj) {
								if (itemstackiterator.m_41720_() == McpfModItems.OSTRZEDOMIECZATROJWYMIAROWEGO.get()) {
									szukaj = false;
									a = itemstackiterator;
									// Unlike the spear branch, "latanie" is not copied, so the
									// assembled sword starts without the flight flag.
									prawa_reka = new ItemStack(McpfModItems.MIECZTROJWYMIAROWEGOMANEWRU.get());
									prawa_reka.m_41784_()
											.m_128347_("dodatkowe_obrazenia",
													((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("dodatkowe_obrazenia")));
									prawa_reka.m_41784_()
											.m_128347_("jelec", ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("jelec")));
									prawa_reka.m_41784_()
											.m_128347_("trzon", ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("trzon")));
									prawa_reka.m_41784_()
											.m_128347_("ostrze", ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ostrze")));
									prawa_reka.m_41784_().m_128359_("runa", ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("runa")));
									{
										ItemStack _setstack = prawa_reka;
										// The blade's damage value carries over to the sword via
										// the hurt call; if that call reports a break, the stack
										// is shrunk and its damage reset.
										if (_setstack.m_220157_(a.m_41773_(), RandomSource.m_216327_(), null)) {
											_setstack.m_41774_(1);
											_setstack.m_41721_(0);
										}
									}
									if (entity instanceof LivingEntity _entGetArmor) {
										ItemStack _setstack = prawa_reka;
										_setstack.m_41764_(1);
										_entGetArmor.m_21008_(InteractionHand.MAIN_HAND, _setstack);
										if (_entGetArmor instanceof Player _player)
											_player.m_150109_().m_6596_();
									}
									if (world.m_5776_()) {
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
														.getValue(new ResourceLocation("mcpf:zalozenie_ostrza")), SoundSource.NEUTRAL, 1, 1);
											} else {
												_level.m_7785_(x, y, z,
														(SoundEvent) ForgeRegistries.SOUND_EVENTS
																.getValue(new ResourceLocation("mcpf:zalozenie_ostrza")),
														SoundSource.NEUTRAL, 1, 1, false);
											}
										}
									}
									// One item of the blade's type is removed from the player's
									// inventory, which need not be the slot that was found.
									if (entity instanceof Player _player) {
										ItemStack _stktoremove = a;
										_player.m_150109_().m_36022_(stack -> _stktoremove.m_41720_() == stack.m_41720_(), 1, _player.f_36095_.m_39730_());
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
