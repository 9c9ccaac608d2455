/*
 * Handles a right click on the vehicle by sourceentity and picks an action from the item in its
 * main hand, acting only while m_6144_ is true. A canister or a BENZYNA item adds to the vehicle's
 * "benzyna" up to 1000, and diesel items only get a message. KLUCZ turns a switched-off vehicle
 * into a TANKIETKA item that carries its data. BROWNINGAMMO moves rounds into "ammo" up to 600.
 */
package net.mcreator.mcpf.procedures;

import net.mcreator.mcpf.init.McpfModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class TksRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		ItemStack pojemnik = ItemStack.f_41583_;
		boolean bagietka = false;
		if ((sourceentity.m_6144_()) && (((sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == McpfModItems.KANISTER.get()))) {
			// The canister pours only when "lanie_wody" is exactly 80, and the count is reset to 0
			// afterwards even if nothing moved. Each loop pass moves one unit from the held
			// stack's tag to the vehicle, so a vehicle at 950 with a canister at 200 ends at 1000
			// and 150.
			if (entity.getPersistentData().m_128459_("lanie_wody") == 80) {
				// pour fuel from the canister one unit at a time
				while ((entity.getPersistentData().m_128459_("benzyna") < 1000) && ((sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("benzyna") > 0)) {
					entity.getPersistentData().m_128347_("benzyna", (entity.getPersistentData().m_128459_("benzyna") + 1));
					(sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("benzyna", ((sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("benzyna") - 1));
					bagietka = true;
				}
				// The refuelling sound plays only when at least one unit moved.
				if ((bagietka) && world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcpf:tankowanie_czolgu")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcpf:tankowanie_czolgu")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				entity.getPersistentData().m_128347_("lanie_wody", 0.0);
			}
			// The diesel warning shows whenever the canister's "diesel" tag is positive, whatever
			// "lanie_wody" holds. It is sent only from the server side.
			if (((sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("diesel") > 0) && (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_()))
				_player.m_5661_(Component.m_237113_("Wrong type of fuel - this vehicle requires gasoline"), false);
		}
		if (sourceentity.m_6144_()) {
			// A BENZYNA item adds 100 only if the total stays within 1000, so 900 becomes 1000
			// while 901 is refused and nothing is used. On success a BUTELKA goes to a Player, and
			// the held stack shrinks by one for any clicker.
			if (((sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == McpfModItems.BENZYNA.get()) && ((entity.getPersistentData().m_128459_("benzyna") + 100) <= 1000)) {
				entity.getPersistentData().m_128347_("benzyna", ((entity.getPersistentData().m_128459_("benzyna") + 100)));
				if (!world.m_5776_() && world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bottle.fill")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bottle.fill")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack((ItemLike) McpfModItems.BUTELKA.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				{
					ItemStack _ist = (sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_);
					_ist.m_41764_((sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41613_() - 1);
				}
			}
			if (((sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == McpfModItems.BUTELKAZDIESLEM.get()) && (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_()))
				_player.m_5661_(Component.m_237113_("Wrong type of fuel - this vehicle requires gasoline"), false);
			// the key packs the switched-off vehicle back into an item
			if (((sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == McpfModItems.KLUCZ.get()) && sourceentity.m_6144_()) {
				if (!entity.getPersistentData().m_128471_("wlaczony")) {
					pojemnik = new ItemStack((ItemLike) McpfModItems.TANKIETKA.get());
					pojemnik.m_41784_().m_128347_("amunicja", (entity.getPersistentData().m_128459_("ammo")));
					pojemnik.m_41784_().m_128347_("zniszczenia", (entity.getPersistentData().m_128459_("zniszczenia")));
					pojemnik.m_41784_().m_128347_("benzyna", (entity.getPersistentData().m_128459_("benzyna")));
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.piston.extend")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.piston.extend")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					// The item is spawned only on a ServerLevel, with 10 passed to m_32010_ before
					// it is added.
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, pojemnik);
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				} else if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Turn off engine"), false);
			}
			// Loading runs only on the server, and the sound plays before the loop even if no
			// round is moved.
			if (!world.m_5776_() && ((sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == McpfModItems.BROWNINGAMMO.get())) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.piston.extend")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.piston.extend")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// move up to 64 rounds from the held stack into the vehicle
				for (int index1 = 0; index1 < 64; index1++) {
					// Each pass replaces the main-hand stack with a new BROWNINGAMMO stack one
					// smaller and adds one to "ammo". Loading stops at 600, or when the hand runs
					// out, because a count-0 stack is empty and no longer matches. For example, 10
					// rounds at ammo 595 moves 5 and leaves 5 in hand.
					if (((sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == McpfModItems.BROWNINGAMMO.get()) && (entity.getPersistentData().m_128459_("ammo") < 600)) {
						if (sourceentity instanceof LivingEntity entityToEquip) {
							ItemStack _setstack = new ItemStack((ItemLike) McpfModItems.BROWNINGAMMO.get());
							_setstack.m_41764_((sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41613_() - 1);
							entityToEquip.m_21008_(InteractionHand.MAIN_HAND, _setstack);
							if (entityToEquip instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
						entity.getPersistentData().m_128347_("ammo", (entity.getPersistentData().m_128459_("ammo") + 1));
					}
				}
			}
		}
	}
}
