/*
 * Handles a player or other living entity clicking the tractor entity, choosing an action from the
 * item in its main hand and whether it is sneaking. A canister or gasoline bottle adds to the
 * "benzyna" value in the tractor's persistent data; diesel items only produce a warning. The KLUCZ
 * item either packs an idle tractor into a dropped TRAKTOREKITEM or, going by the synced
 * DATA_narzedzie value, spawns the matching implement behind it, copying "ziarno" or "woda"
 * across. Sneaking with Items.f_42404_ loads "ziarno" while DATA_narzedzie is 1, and a SPRYS item
 * adds to "woda". The checks run in sequence rather than as alternatives, so one click can meet
 * more than one branch.
 */
package net.mcreator.mcpf.procedures;

import java.util.Comparator;

import net.mcreator.mcpf.entity.KultywatorsiewnikEntity;
import net.mcreator.mcpf.entity.SpryskiwaczEntity;
import net.mcreator.mcpf.entity.TraktorekEntity;
import net.mcreator.mcpf.init.McpfModEntities;
import net.mcreator.mcpf.init.McpfModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.items.ItemHandlerHelper;

public class TraktorekRightClickedOnEntityProcedure {
	/**
	 * x, y, z are used only for sound positions and the dropped item. The rear offset for
	 * implements is computed from the tractor's own position and yaw.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Stays the empty stack unless the packing branch below replaces it.
		ItemStack pojemnik = ItemStack.f_41583_;
		// Set once at least one unit has moved, so the refuel sound plays only when fuel was
		// actually transferred.
		boolean MinigunZagrzany = false;
		// Receives the nearest implement found behind the tractor, which is the target of the data
		// copy.
		Entity sprała = null;
		// The canister path needs both the canister in the main hand and sneaking.
		if ((sourceentity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41720_() == McpfModItems.KANISTER.get() && sourceentity.m_6144_()) {
			// Transfer is gated on "lanie_wody" being exactly 80. Any other value skips the
			// transfer and leaves "lanie_wody" untouched, but the diesel warning further down
			// still runs.
			if (entity.getPersistentData().m_128459_("lanie_wody") == 80) {
				// Moves one unit per pass until the tractor reaches 1000 or the canister's tag
				// reaches 0. For example, with a tractor at 950 and a canister at 120, 50 units
				// move, leaving 1000 and 70.
				while (entity.getPersistentData().m_128459_("benzyna") < 1000 && (sourceentity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("benzyna") > 0) {
					entity.getPersistentData().m_128347_("benzyna", entity.getPersistentData().m_128459_("benzyna") + 1);
					{
						// This is the same main-hand stack the loop condition reads, so the
						// canister's tag is changed in place.
						ItemStack _ist = (sourceentity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_);
						_ist.m_41784_().m_128347_("benzyna", ((sourceentity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("benzyna") - 1));
					}
					MinigunZagrzany = true;
				}
				if (MinigunZagrzany) {
					// On the server, playSound with a null player is broadcast to everyone nearby,
					// including the clicker. On the client only a local sound is played.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcpf:tankowanie_czolgu"))),
									SoundSource.NEUTRAL, (float) 1, (float) 1);
						} else {
							_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcpf:tankowanie_czolgu"))), SoundSource.NEUTRAL, (float) 1, (float) 1,
									false);
						}
					}
				}
				// Reset even when nothing moved, so the next canister transfer waits until
				// "lanie_wody" is 80 again.
				entity.getPersistentData().m_128347_("lanie_wody", 0);
			}
			// Warns whenever the held canister carries a positive "diesel" value. The message is
			// sent only on the server side, so it appears once.
			if ((sourceentity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("diesel") > 0
					&& sourceentity instanceof Player _player && !_player.m_9236_().m_5776_()) {
				_player.m_5661_(Component.m_237113_("Wrong type of fuel - this vehicle requires gasoline"), false);
			}
		}
		if (sourceentity.m_6144_()) {
			// Accepts only when the result stays within 1000: 900 becomes 1000, while 950 is
			// refused because 1050 would exceed the cap.
			if (((sourceentity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41720_() == McpfModItems.BENZYNA.get()) && (entity.getPersistentData().m_128459_("benzyna") + 100) <= 1000) {
				entity.getPersistentData().m_128347_("benzyna", entity.getPersistentData().m_128459_("benzyna") + 100);
				// The outer server check means only the broadcast branch below can run here.
				if (!world.m_5776_() && (world instanceof Level _level)) {
					if (!_level.m_5776_())
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bottle.fill"))), SoundSource.NEUTRAL, (float) 1, (float) 1);
					else
						_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bottle.fill"))), SoundSource.NEUTRAL, (float) 1, (float) 1, false);
				}
				// One BUTELKA is handed back; the helper drops it in the world if the inventory is
				// full.
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(McpfModItems.BUTELKA.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				{
					// The held stack shrinks by one after the BUTELKA is given.
					ItemStack _ist = (sourceentity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_);
					_ist.m_41764_((sourceentity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41613_() - 1);
				}
			}
			if ((sourceentity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41720_() == McpfModItems.BUTELKAZDIESLEM.get()
					&& sourceentity instanceof Player _player && !_player.m_9236_().m_5776_()) {
				_player.m_5661_(Component.m_237113_("Wrong type of fuel - this vehicle requires gasoline"), false);
			}
		}
		// Holding KLUCZ, the tractor is either packed or has its current implement detached.
		if ((sourceentity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41720_() == McpfModItems.KLUCZ.get()) {
			// Packing needs DATA_narzedzie at 0 and sneaking; non-tractor entities read as 0.
			if (((entity instanceof TraktorekEntity _datEntSetI ? _datEntSetI.m_20088_().m_135370_(TraktorekEntity.DATA_narzedzie) : 0)) == 0 && sourceentity.m_6144_()) {
				// A tractor whose "wlaczony" flag is set gets the engine message instead.
				if (!entity.getPersistentData().m_128471_("wlaczony")) {
					pojemnik = new ItemStack(McpfModItems.TRAKTOREKITEM.get());
					// The fuel level travels inside the item's tag, so it survives being packed
					// up.
					pojemnik.m_41784_().m_128347_("benzyna", entity.getPersistentData().m_128459_("benzyna"));
					{
						Entity _ent = entity;
						// Removal happens only on the server side, since the client copy follows
						// the server.
						if (!_ent.m_9236_().m_5776_())
							_ent.m_146870_();
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.piston.extend"))), SoundSource.NEUTRAL, (float) 1,
									(float) 1);
						} else {
							_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.piston.extend"))), SoundSource.NEUTRAL, (float) 1, (float) 1, false);
						}
					}
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, pojemnik);
						// The drop can't be picked up for 10 ticks.
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				} else {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Turn off engine"), false);
				}
			}
			// Detaching doesn't need sneaking. The first matching DATA_narzedzie value (1, 3 or 2)
			// wins.
			if (((entity instanceof TraktorekEntity _datEntSetI ? _datEntSetI.m_20088_().m_135370_(TraktorekEntity.DATA_narzedzie) : 0)) == 1) {
				// the detached implement is placed 1.8 blocks behind the tractor
				if (world instanceof ServerLevel _level) {
					// Rear point worked through: at yaw 0, cos(270°)=0 and sin(270°)=-1, giving
					// (x, z−1.8). At yaw 90, cos(360°)=1 and sin(360°)=0, giving (x+1.8, z).
					Entity entityToSpawn = McpfModEntities.KULTYWATORSIEWNIK.get().m_262496_(_level,
							BlockPos.m_274561_(entity.m_20185_() + Math.cos(Math.toRadians(entity.m_146908_() + 270)) * 1.8, entity.m_20186_() + 1, entity.m_20189_() + Math.sin(Math.toRadians(entity.m_146908_() + 270)) * 1.8),
							MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						// Body, head and yaw are all matched so the implement faces the same way
						// as the tractor.
						entityToSpawn.m_146922_(entity.m_146908_());
						entityToSpawn.m_5618_(entity.m_146908_());
						entityToSpawn.m_5616_(entity.m_146908_());
					}
				}
				// Looks in a 1×1×1 box centred on the rear point. On the server this includes the
				// implement just spawned.
				if (!world.m_6443_(KultywatorsiewnikEntity.class,
						AABB.m_165882_(new Vec3(entity.m_20185_() + Math.cos(Math.toRadians(entity.m_146908_() + 270)) * 1.8, entity.m_20186_() + 1, entity.m_20189_() + Math.sin(Math.toRadians(entity.m_146908_() + 270)) * 1.8), 1,
								1, 1),
						e -> true).isEmpty()) {
					sprała = world.m_6443_(KultywatorsiewnikEntity.class,
							AABB.m_165882_(new Vec3(entity.m_20185_() + Math.cos(Math.toRadians(entity.m_146908_() + 270)) * 1.8, entity.m_20186_() + 1, entity.m_20189_() + Math.sin(Math.toRadians(entity.m_146908_() + 270)) * 1.8), 1,
									1, 1),
							e -> true).stream().sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
								}
							}.compareDistOf(entity.m_20185_() + Math.cos(Math.toRadians(entity.m_146908_() + 270)) * 1.8, entity.m_20186_() + 1, entity.m_20189_() + Math.sin(Math.toRadians(entity.m_146908_() + 270)) * 1.8))
							.findFirst().orElse(null);
					// Copies the tractor's "ziarno" to the implement found.
					sprała.getPersistentData().m_128347_("ziarno", entity.getPersistentData().m_128459_("ziarno"));
				}
				// Cleared whether or not an implement was found, so with none in the box the value
				// is simply dropped.
				entity.getPersistentData().m_128347_("ziarno", 0);
				// Back to 0, so the next KLUCZ click packs instead of detaching again.
				if (entity instanceof TraktorekEntity _datEntSet)
					_datEntSet.m_20088_().m_135381_(TraktorekEntity.DATA_narzedzie, (int) (0));
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.piston.extend"))), SoundSource.NEUTRAL,
								(float) 1, (float) 1);
					} else {
						_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.piston.extend"))), SoundSource.NEUTRAL, (float) 1, (float) 1, false);
					}
				}
			} else if (((entity instanceof TraktorekEntity _datEntSetI ? _datEntSetI.m_20088_().m_135370_(TraktorekEntity.DATA_narzedzie) : 0)) == 3) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = McpfModEntities.SPRYSKIWACZ.get().m_262496_(_level,
							BlockPos.m_274561_(entity.m_20185_() + Math.cos(Math.toRadians(entity.m_146908_() + 270)) * 1.8, entity.m_20186_() + 1, entity.m_20189_() + Math.sin(Math.toRadians(entity.m_146908_() + 270)) * 1.8),
							MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(entity.m_146908_());
						entityToSpawn.m_5618_(entity.m_146908_());
						entityToSpawn.m_5616_(entity.m_146908_());
					}
				}
				if (!world.m_6443_(SpryskiwaczEntity.class,
						AABB.m_165882_(new Vec3(entity.m_20185_() + Math.cos(Math.toRadians(entity.m_146908_() + 270)) * 1.8, entity.m_20186_() + 1, entity.m_20189_() + Math.sin(Math.toRadians(entity.m_146908_() + 270)) * 1.8), 1,
								1, 1),
						e -> true).isEmpty()) {
					sprała = world.m_6443_(SpryskiwaczEntity.class,
							AABB.m_165882_(new Vec3(entity.m_20185_() + Math.cos(Math.toRadians(entity.m_146908_() + 270)) * 1.8, entity.m_20186_() + 1, entity.m_20189_() + Math.sin(Math.toRadians(entity.m_146908_() + 270)) * 1.8), 1,
									1, 1),
							e -> true).stream().sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
								}
							}.compareDistOf(entity.m_20185_() + Math.cos(Math.toRadians(entity.m_146908_() + 270)) * 1.8, entity.m_20186_() + 1, entity.m_20189_() + Math.sin(Math.toRadians(entity.m_146908_() + 270)) * 1.8))
							.findFirst().orElse(null);
					// Copies "woda" to the nearest SpryskiwaczEntity.
					sprała.getPersistentData().m_128347_("woda", entity.getPersistentData().m_128459_("woda"));
				}
				entity.getPersistentData().m_128347_("ziarno", 0);
				if (entity instanceof TraktorekEntity _datEntSet)
					_datEntSet.m_20088_().m_135381_(TraktorekEntity.DATA_narzedzie, (int) (0));
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.piston.extend"))), SoundSource.NEUTRAL,
								(float) 1, (float) 1);
					} else {
						_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.piston.extend"))), SoundSource.NEUTRAL, (float) 1, (float) 1, false);
					}
				}
			} else if (((entity instanceof TraktorekEntity _datEntSetI ? _datEntSetI.m_20088_().m_135370_(TraktorekEntity.DATA_narzedzie) : 0)) == 2) {
				// For value 2 the state resets before spawning, and no persistent data is passed
				// to the new entity.
				if (entity instanceof TraktorekEntity _datEntSet)
					_datEntSet.m_20088_().m_135381_(TraktorekEntity.DATA_narzedzie, (int) (0));
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = McpfModEntities.ZBIERACZ.get().m_262496_(_level,
							BlockPos.m_274561_(entity.m_20185_() + Math.cos(Math.toRadians(entity.m_146908_() + 270)) * 1.8, entity.m_20186_() + 1, entity.m_20189_() + Math.sin(Math.toRadians(entity.m_146908_() + 270)) * 1.8),
							MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(entity.m_146908_());
						entityToSpawn.m_5618_(entity.m_146908_());
						entityToSpawn.m_5616_(entity.m_146908_());
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.piston.extend"))), SoundSource.NEUTRAL,
								(float) 1, (float) 1);
					} else {
						_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.piston.extend"))), SoundSource.NEUTRAL, (float) 1, (float) 1, false);
					}
				}
			}
		}
		// Loading "ziarno" runs only on the server, while sneaking, with DATA_narzedzie at 1 and
		// Items.f_42404_ held.
		if ((!world.m_5776_() && sourceentity.m_6144_()) && (((entity instanceof TraktorekEntity _datEntSetI ? _datEntSetI.m_20088_().m_135370_(TraktorekEntity.DATA_narzedzie) : 0)) == 1)
				&& (sourceentity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42404_) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.piston.extend"))), SoundSource.NEUTRAL, (float) 1,
							(float) 1);
				} else {
					_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.piston.extend"))), SoundSource.NEUTRAL, (float) 1, (float) 1, false);
				}
			}
			// At most 64 units move per click.
			for (int index0 = 0; index0 < 64; index0++) {
				// Re-checked on each pass. Once the held stack is used up, the main hand no longer
				// holds Items.f_42404_ and the remaining passes do nothing. For example, holding
				// 10 with "ziarno" at 1995, 5 units move and 5 stay in hand.
				if ((sourceentity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42404_ && entity.getPersistentData().m_128459_("ziarno") < 2000) {
					if (sourceentity instanceof LivingEntity _entity) {
						// Replaces the main-hand stack with a fresh one of count−1 rather than
						// shrinking the old one.
						ItemStack _setstack = new ItemStack(Items.f_42404_);
						_setstack.m_41764_((sourceentity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41613_() - 1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					entity.getPersistentData().m_128347_("ziarno", entity.getPersistentData().m_128459_("ziarno") + 1);
				}
			}
		}
		// The SPRYS refill works for any DATA_narzedzie value. It adds 100 only if the result
		// stays within 3500: 3400 is accepted, 3450 is refused.
		if (sourceentity.m_6144_() && (((sourceentity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41720_() == McpfModItems.SPRYS.get())
				&& (entity.getPersistentData().m_128459_("woda") + 100) <= 3500)) {
			entity.getPersistentData().m_128347_("woda", entity.getPersistentData().m_128459_("woda") + 100);
			if (!world.m_5776_() && (world instanceof Level _level)) {
				if (!_level.m_5776_())
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bottle.fill"))), SoundSource.NEUTRAL, (float) 1, (float) 1);
				else
					_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bottle.fill"))), SoundSource.NEUTRAL, (float) 1, (float) 1, false);
			}
			// As with gasoline, one BUTELKA is returned per use.
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(McpfModItems.BUTELKA.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			{
				// Then the held SPRYS stack loses one.
				ItemStack _ist = (sourceentity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_);
				_ist.m_41764_((sourceentity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41613_() - 1);
			}
		}
	}
}
