/*
 * Handles a right click on the hull entity according to the clicking player's main-hand item:
 * gasoline bottles, and a canister while sneaking, fill the hull's "benzyna"; shells raise its two
 * ammunition counters; diesel only draws a message; and the key turns the hull back into a dropped
 * item. All hull state lives in the entity's persistent data. The checks run one after another
 * rather than as alternatives, and each reads the main-hand stack afresh, so a later check sees
 * what an earlier branch left in the hand.
 */
package net.mcreator.mcpf.procedures;

import net.mcreator.mcpf.init.McpfModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Right click on the player's Tiger hull, in the shape of the Leopard's: the Tiger runs on gasoline
 * (bottles or a canister) and carries up to 20 APCR and 20 HEAT 88 mm shells ("podkalibrowy_ilosc"
 * and "kumulacyjny_ilosc", the counters its gun fires from); the key packs it into its item with
 * the values TygrysopisProcedure shows.
 */
public class KadlubRightClickedOnEntityProcedure {
	/**
	 * entity is the clicked hull and sourceentity the player; x, y, z place the sounds and the
	 * dropped item.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Set once the canister loop moves at least one unit, so the refuelling sound plays only
		// when fuel actually flowed.
		boolean bagietka = false;
		double zmienna = 0;
		// Receives the packed hull item in the key branch.
		ItemStack pojemnik = ItemStack.f_41583_;
		// Each gasoline bottle adds 100 to "benzyna" only if the result stays at or below 5000.
		if (((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == McpfModItems.BENZYNA.get()
				&& entity.getPersistentData().m_128459_("benzyna") + 100 <= 5000)) {
			entity.getPersistentData().m_128347_("benzyna", entity.getPersistentData().m_128459_("benzyna") + 100);
			if (!world.m_5776_()) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bottle.fill")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bottle.fill")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
			// The empty bottle goes back to the player, then the held bottle stack shrinks by one.
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(McpfModItems.BUTELKA.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			(sourceentity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41764_(
					(sourceentity instanceof LivingEntity _living6 ? _living6.m_21205_() : ItemStack.f_41583_).m_41613_() - 1);
		}
		// Diesel is never added; holding it only sends a message to the player.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == McpfModItems.BUTELKAZDIESLEM.get()) {
			// The message is sent on the server only, so it appears once.
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Wrong type of fuel - this vehicle requires gasoline"), false);
		}
		// Each shell type holds at most 20, as Hulltiki2Procedure shows them ("APCR[n/20]").
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == McpfModItems.POCISK_88APCR.get()
				&& entity.getPersistentData().m_128459_("podkalibrowy_ilosc") < 20) {
			// Instead of shrinking, the main hand gets a fresh stack one smaller: holding 5 shells
			// leaves 4, and holding 1 leaves an empty hand.
			if (sourceentity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(McpfModItems.POCISK_88APCR.get());
				_setstack.m_41764_((sourceentity instanceof LivingEntity _living6 ? _living6.m_21205_() : ItemStack.f_41583_).m_41613_() - 1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				// Marks the player's inventory as changed after the hand stack was replaced.
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			// One shell per click: the counter rises by 1 however many shells the stack held.
			entity.getPersistentData().m_128347_("podkalibrowy_ilosc", entity.getPersistentData().m_128459_("podkalibrowy_ilosc") + 1);
			// On the server the sound is played to nearby players; the client-side call plays it
			// only locally.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.piston.extend")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.piston.extend")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
		// Same loading as the APCR branch, for HEAT shells and their own counter.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == McpfModItems.POCISK_88.get()
				&& entity.getPersistentData().m_128459_("kumulacyjny_ilosc") < 20) {
			if (sourceentity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(McpfModItems.POCISK_88.get());
				_setstack.m_41764_((sourceentity instanceof LivingEntity _living6 ? _living6.m_21205_() : ItemStack.f_41583_).m_41613_() - 1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			entity.getPersistentData().m_128347_("kumulacyjny_ilosc", entity.getPersistentData().m_128459_("kumulacyjny_ilosc") + 1);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.piston.extend")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.piston.extend")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
		// Canister refuelling needs the player to be sneaking with the canister in the main hand.
		if (sourceentity.m_6144_() && (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == McpfModItems.KANISTER.get()) {
			// Pouring runs only when "lanie_wody" equals exactly 80; this method sets it back to 0
			// after each attempt, whether or not any fuel moved.
			if (entity.getPersistentData().m_128459_("lanie_wody") == 80) {
				// Moves fuel one unit at a time until the tank reaches 5000 or the canister's
				// "benzyna" runs out.
				while (entity.getPersistentData().m_128459_("benzyna") < 5000 && (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_()
						.m_128459_("benzyna") > 0) {
					// Example: a tank at 4800 and a canister holding 300 take 200 passes, leaving
					// the tank at 5000 and the canister at 100; an empty canister makes no pass
					// and leaves bagietka false.
					entity.getPersistentData().m_128347_("benzyna", entity.getPersistentData().m_128459_("benzyna") + 1);
					(sourceentity instanceof LivingEntity _entUsedItem ? _entUsedItem.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("benzyna",
							(sourceentity instanceof LivingEntity _living4 ? _living4.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("benzyna") - 1);
					bagietka = true;
				}
				if (bagietka) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcpf:tankowanie_czolgu")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcpf:tankowanie_czolgu")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
				entity.getPersistentData().m_128347_("lanie_wody", 0);
			}
			// A canister holding "diesel" triggers the wrong-fuel message.
			if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("diesel") > 0) {
				// Checked on every sneaking canister click, independent of the "lanie_wody" gate,
				// so a canister holding both fuels can pour gasoline and still show this message.
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Wrong type of fuel - this vehicle requires gasoline"), false);
			}
		}
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == McpfModItems.KLUCZ.get()) {
			// A running hull ("wlaczony" true) is not packed; the player is told to turn off the
			// engine instead.
			if (!entity.getPersistentData().m_128471_("wlaczony")) {
				// Copies shells, damage and fuel onto the item under the keys its tooltip reads.
				pojemnik = new ItemStack(McpfModItems.TANKHULL.get());
				pojemnik.m_41784_().m_128347_("apcr", entity.getPersistentData().m_128459_("podkalibrowy_ilosc"));
				pojemnik.m_41784_().m_128347_("heat", entity.getPersistentData().m_128459_("kumulacyjny_ilosc"));
				pojemnik.m_41784_().m_128347_("zniszczenia", entity.getPersistentData().m_128459_("zniszczenia"));
				pojemnik.m_41784_().m_128347_("benzyna", entity.getPersistentData().m_128459_("benzyna"));
				// The hull entity is removed on the server before the item carrying its values is
				// dropped in its place.
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.piston.extend")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.piston.extend")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// Only a server level spawns the item; on a client the packed stack is discarded.
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, pojemnik);
					// The dropped hull item cannot be picked up for 10 ticks.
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
