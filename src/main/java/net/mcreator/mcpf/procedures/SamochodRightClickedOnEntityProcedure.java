/*
 * Handles a player's right-click on the vehicle, picking an action from the sneaking player's
 * main-hand item. A KANISTER pours gasoline into the vehicle one unit at a time. A BENZYNA item
 * adds 100 units and hands back a BUTELKA. A KLUCZ turns a stopped vehicle back into an item that
 * carries its damage and fuel. Fuel, damage, engine state and the pour gate all sit in the
 * vehicle's persistent data under the key names that the status display also reads, while diesel
 * containers only produce a wrong-fuel message.
 */
package net.mcreator.mcpf.procedures;

import net.mcreator.mcpf.init.McpfModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class SamochodRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// bagietka records whether at least one unit moved, so the refuel sound plays only when
		// fuel was actually transferred.
		boolean bagietka = false;
		// pojemnik is only replaced in the key branch; everywhere else it stays the empty stack.
		ItemStack pojemnik = ItemStack.f_41583_;
		if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == McpfModItems.KANISTER.get())
				&& sourceentity.m_6144_()) {
			// Pouring needs lanie_wody to equal exactly 80; the value is zeroed afterwards whether
			// or not fuel moved, so another pour waits until it is 80 again.
			if (entity.getPersistentData().m_128459_("lanie_wody") == 80) {
				// move fuel one unit at a time from the held canister into the vehicle
				while ((entity.getPersistentData().m_128459_("benzyna") < 600)
						&& (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41784_().m_128459_("benzyna") > 0)) {
					// Each pass moves one unit and the loop stops when the vehicle reaches 600 or
					// the canister's benzyna reaches 0; a vehicle at 550 and a canister at 120
					// give 50 passes, ending at 600 and 70.
					entity.getPersistentData().m_128347_("benzyna", entity.getPersistentData().m_128459_("benzyna") + 1);
					((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41784_().m_128347_("benzyna",
							((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41784_().m_128459_("benzyna") - 1);
					bagietka = true;
				}
				if (bagietka) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// On the server the sound is broadcast to nearby players; the client
							// branch plays it only locally.
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcpf:tankowanie_czolgu")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcpf:tankowanie_czolgu")), SoundSource.NEUTRAL, 1, 1,
									false);
						}
					}
				}
				entity.getPersistentData().m_128347_("lanie_wody", 0);
			}
			// The diesel warning does not depend on the pour gate, so it appears on every sneaking
			// KANISTER click while the canister holds diesel, and it is sent from the server side
			// only.
			if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41784_().m_128459_("diesel") > 0) {
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Wrong type of fuel - this vehicle requires gasoline"), false);
			}
		}
		if (sourceentity.m_6144_()) {
			if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == McpfModItems.BENZYNA.get()) {
				// The BENZYNA item adds 100 only if the result stays within 600: at 500 the
				// vehicle fills to 600, while at 550 nothing happens and the item is kept.
				if ((entity.getPersistentData().m_128459_("benzyna") + 100) <= 600) {
					entity.getPersistentData().m_128347_("benzyna", entity.getPersistentData().m_128459_("benzyna") + 100);
					if (!world.m_5776_()) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bottle.fill")), SoundSource.NEUTRAL, 1,
										1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bottle.fill")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
					}
					// The empty BUTELKA goes to the player through ItemHandlerHelper, which drops
					// it at the player when the inventory has no room, and then the held stack
					// shrinks by one.
					if (sourceentity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(McpfModItems.BUTELKA.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.m_41764_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_() - 1);
				}
			}
			if (sourceentity.m_6144_()) {
				if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == McpfModItems.BUTELKAZDIESLEM.get()) {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Wrong type of fuel - this vehicle requires gasoline"), false);
				}
			}
		}
		// The key works only while wlaczony is false; with the engine on, the player just gets a
		// message.
		if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == McpfModItems.KLUCZ.get()) && sourceentity.m_6144_()) {
			if (!entity.getPersistentData().m_128471_("wlaczony")) {
				// pick the vehicle up as an item that keeps its damage and fuel
				pojemnik = new ItemStack(McpfModItems.SAMOCHODIT.get());
				// Damage and fuel are copied onto the item's tag so the dropped item keeps the
				// vehicle's state.
				pojemnik.m_41784_().m_128347_("zniszczenia", entity.getPersistentData().m_128459_("zniszczenia"));
				pojemnik.m_41784_().m_128347_("benzyna", entity.getPersistentData().m_128459_("benzyna"));
				// The vehicle is removed on the server only, and the item is spawned only in a
				// ServerLevel, so a client-side call just plays the sound.
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.piston.extend")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.piston.extend")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, pojemnik);
					// The dropped item gets a pickup delay of 10 before anyone can collect it.
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else {
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Turn off engine"), false);
			}
		}
	}
}
