/*
 * Handles a right-click on the hull entity and picks what to do from the clicking entity's
 * main-hand item. Filled bottles add 100 to the target's "benzyna" value. Each of four shell items
 * raises its own counter, and Browning ammo loads up to 64 rounds per click. A sneaking click with
 * KANISTER pours its "diesel" tag into "benzyna", and KLUCZ turns the hull into a dropped item
 * that carries its counters. All state lives in the target's persistent NBT and, for the canister,
 * in the held item's tag; every check re-reads the main hand, so a stack emptied by an earlier
 * branch no longer matches later ones.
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

public class LeopardkadlubRightClickedOnEntityProcedure {
	/**
	 * entity is the clicked hull whose persistent data holds the counters, and sourceentity is the
	 * clicker. A clicker that is not a LivingEntity is treated as holding an empty stack, so no
	 * item branch matches it.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Set once at least one unit moves in the canister loop, so the refuel sound plays only
		// when fuel was actually transferred.
		boolean bagietka = false;
		double zmienna = 0;
		// Stays empty unless the KLUCZ branch builds the item that carries the hull's counters.
		ItemStack pojemnik = ItemStack.f_41583_;
		// The cap is checked before adding: at 4900 one more bottle reaches exactly 5000, while at
		// 4901 the bottle is refused and nothing is consumed.
		if (((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == McpfModItems.BUTELKAZDIESLEM.get()
				&& entity.getPersistentData().m_128459_("benzyna") + 100 <= 5000)) {
			entity.getPersistentData().m_128347_("benzyna", entity.getPersistentData().m_128459_("benzyna") + 100);
			// The sound is played only from the server side; passing a null player to playSound
			// sends it to everyone nearby.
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
			// Only players get an empty BUTELKA back. Afterwards the filled bottle in the main
			// hand is shrunk by one for any living clicker, and a count of 1 leaves an empty
			// stack.
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(McpfModItems.BUTELKA.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			(sourceentity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41764_(
					(sourceentity instanceof LivingEntity _living6 ? _living6.m_21205_() : ItemStack.f_41583_).m_41613_() - 1);
		}
		// BENZYNA only produces a chat message; the hull's counters and the held stack stay
		// unchanged.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == McpfModItems.BENZYNA.get()) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Wrong type of fuel - this vehicle requires diesel oil"), false);
		}
		// Each shell type loads one per click while its counter is below 20, so a counter at 19
		// goes to 20 and further clicks do nothing.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == McpfModItems.APCR.get()
				&& entity.getPersistentData().m_128459_("apcr") < 20) {
			if (sourceentity instanceof LivingEntity _entity) {
				// The main hand is replaced with a new stack one smaller rather than shrunk in
				// place. From a stack of 1 this gives count 0, which is an empty hand, and any NBT
				// on the held shells is not carried over.
				ItemStack _setstack = new ItemStack(McpfModItems.APCR.get());
				_setstack.m_41764_((sourceentity instanceof LivingEntity _living6 ? _living6.m_21205_() : ItemStack.f_41583_).m_41613_() - 1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				// Flags the player's inventory as changed after the hand slot was swapped.
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			entity.getPersistentData().m_128347_("apcr", entity.getPersistentData().m_128459_("apcr") + 1);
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
		// Same loading steps as the APCR branch, counting into "heat" with the same limit of 20.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == McpfModItems.HEAT.get()
				&& entity.getPersistentData().m_128459_("heat") < 20) {
			if (sourceentity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(McpfModItems.HEAT.get());
				_setstack.m_41764_((sourceentity instanceof LivingEntity _living6 ? _living6.m_21205_() : ItemStack.f_41583_).m_41613_() - 1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			entity.getPersistentData().m_128347_("heat", entity.getPersistentData().m_128459_("heat") + 1);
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
		// Same loading steps as the APCR branch, counting into "harm".
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == McpfModItems.HARM.get()
				&& entity.getPersistentData().m_128459_("harm") < 20) {
			if (sourceentity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(McpfModItems.HARM.get());
				_setstack.m_41764_((sourceentity instanceof LivingEntity _living6 ? _living6.m_21205_() : ItemStack.f_41583_).m_41613_() - 1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			entity.getPersistentData().m_128347_("harm", entity.getPersistentData().m_128459_("harm") + 1);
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
		// Same loading steps as the APCR branch, counting into "ap".
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == McpfModItems.AP.get()
				&& entity.getPersistentData().m_128459_("ap") < 20) {
			if (sourceentity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(McpfModItems.AP.get());
				_setstack.m_41764_((sourceentity instanceof LivingEntity _living6 ? _living6.m_21205_() : ItemStack.f_41583_).m_41613_() - 1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			entity.getPersistentData().m_128347_("ap", entity.getPersistentData().m_128459_("ap") + 1);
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
		// Canister refuelling needs the clicker to be sneaking and holding KANISTER.
		if (sourceentity.m_6144_() && (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == McpfModItems.KANISTER.get()) {
			// Pouring happens only when "lanie_wody" equals exactly 80. It is reset to 0
			// afterwards even if nothing moved, so the next pour waits until it reads 80 again.
			if (entity.getPersistentData().m_128459_("lanie_wody") == 80) {
				// Moves one unit per pass from the canister's "diesel" tag into "benzyna" until
				// the hull holds 5000 or the canister reaches 0. For example, benzyna 4800 with
				// diesel 300 moves 200 and leaves 100 in the canister.
				while (entity.getPersistentData().m_128459_("benzyna") < 5000 && (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_()
						.m_128459_("diesel") > 0) {
					entity.getPersistentData().m_128347_("benzyna", entity.getPersistentData().m_128459_("benzyna") + 1);
					(sourceentity instanceof LivingEntity _entUsedItem ? _entUsedItem.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("diesel",
							(sourceentity instanceof LivingEntity _living4 ? _living4.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("diesel") - 1);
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
			// Separately from the pour, a canister whose own "benzyna" tag is positive triggers
			// the wrong-fuel message, whatever "lanie_wody" holds.
			if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("benzyna") > 0) {
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Wrong type of fuel - this vehicle requires diesel oil"), false);
			}
		}
		// Browning ammo loading runs only on the server, and the sound plays before the loop even
		// when the counter is already full.
		if (!world.m_5776_() && (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == McpfModItems.BROWNINGAMMO.get()) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.piston.extend")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.piston.extend")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// Loads up to 64 rounds per click, one per pass. Each round is taken from the hand and
			// added to "ammo" while it is below 2500, so a stack of 64 with ammo at 2490 loads 10
			// and leaves 54 held.
			for (int index0 = 0; index0 < (int) ((double) 64); index0++) {
				// Re-checking the held item on each pass stops loading once the stack runs out,
				// because the emptied hand no longer matches.
				if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == McpfModItems.BROWNINGAMMO.get()
						&& entity.getPersistentData().m_128459_("ammo") < 2500) {
					if (sourceentity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(McpfModItems.BROWNINGAMMO.get());
						_setstack.m_41764_((sourceentity instanceof LivingEntity _living6 ? _living6.m_21205_() : ItemStack.f_41583_).m_41613_() - 1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					entity.getPersistentData().m_128347_("ammo", entity.getPersistentData().m_128459_("ammo") + 1);
				}
			}
		}
		// KLUCZ packs the hull into an item only while "wlaczony" is false; otherwise the clicker
		// is told to turn off the engine.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == McpfModItems.KLUCZ.get()) {
			if (!entity.getPersistentData().m_128471_("wlaczony")) {
				pojemnik = new ItemStack(McpfModItems.LEOPARDKADLUBITEM.get());
				// The seven counters are copied into the item's tag before the entity is removed,
				// so the dropped item carries them.
				pojemnik.m_41784_().m_128347_("apcr", entity.getPersistentData().m_128459_("apcr"));
				pojemnik.m_41784_().m_128347_("heat", entity.getPersistentData().m_128459_("heat"));
				pojemnik.m_41784_().m_128347_("harm", entity.getPersistentData().m_128459_("harm"));
				pojemnik.m_41784_().m_128347_("ap", entity.getPersistentData().m_128459_("ap"));
				pojemnik.m_41784_().m_128347_("ammo", entity.getPersistentData().m_128459_("ammo"));
				pojemnik.m_41784_().m_128347_("zniszczenia", entity.getPersistentData().m_128459_("zniszczenia"));
				pojemnik.m_41784_().m_128347_("benzyna", entity.getPersistentData().m_128459_("benzyna"));
				// The entity is removed only on the server side.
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
				// The item drops at the click position with a pickup delay of 10 ticks.
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, pojemnik);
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
