/*
 * Lets a player repair a UszkodzonyhullEntity by right-clicking it, one step per click. A click
 * counts when the player holds PISTOLETSPAWALNICZY and a BUTLA with "propan" above 0, and one
 * inventory slot has at least 4 PLYTAPANCERNA. Forge calls onRightClickEntity through the event
 * bus, which filters the hand and hands position, target and player to the private execute; the
 * public overload reaches it with a null event. Progress lives in the target's persistent
 * "naprawianie" counter, so it survives across clicks and players. Reaching exactly 100 plays a
 * level-up sound and takes 4 plates.
 */
package net.mcreator.mcpf.procedures;

import java.text.DecimalFormat;
import java.util.concurrent.atomic.AtomicReference;

import javax.annotation.Nullable;

import net.mcreator.mcpf.entity.UszkodzonyhullEntity;
import net.mcreator.mcpf.init.McpfModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class Weldingclick3Procedure {
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		// Forge can post this event for each hand of one click; only the call whose hand equals
		// the player's m_7655_ value goes on, so a click is counted once.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		// x, y and z are the event's position, not the target's; they are used only for the
		// completion sound, while the particles use the target's own coordinates.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getTarget(), event.getEntity());
	}

	/**
	 * Entry for callers without an event; it behaves the same as the event path because the event
	 * argument is never read.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		ItemStack itemgiven = ItemStack.f_41583_;
		ItemStack offhanditem = ItemStack.f_41583_;
		// Set only by the inventory scan, so it stays false when the player exposes no item
		// handler.
		boolean znaleziono = false;
		if (entity instanceof UszkodzonyhullEntity) {
			// A source that is not a LivingEntity keeps both stacks empty, so the tool check fails
			// and, not being a Player, it gets no message either.
			itemgiven = sourceentity instanceof LivingEntity _entGetArmor_1 ? _entGetArmor_1.m_21205_() : ItemStack.f_41583_;
			offhanditem = sourceentity instanceof LivingEntity _entGetArmor_2 ? _entGetArmor_2.m_21206_() : ItemStack.f_41583_;
			// A missing "propan" tag on the cylinder reads as 0, which fails the check.
			if (itemgiven.m_41720_() == McpfModItems.PISTOLETSPAWALNICZY.get() && offhanditem.m_41720_() == McpfModItems.BUTLA.get() && offhanditem.m_41784_().m_128459_("propan") > 0) {
				znaleziono = false;
				// look for a single stack holding at least 4 armor plates
				AtomicReference<IItemHandler> _cap = new AtomicReference<>(null);
				// ifPresent leaves _cap null when there is no item handler, and the scan below is
				// then skipped.
				sourceentity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _cap.set(capability));
				if (_cap.get() != null) {
					for (int _idx = 0; _idx < _cap.get().getSlots(); _idx++) {
						// Plates must share one slot: two slots of 2 plates each leave znaleziono
						// false, and the click then does nothing at all, not even the requirements
						// text, which only the tool check sends.
						ItemStack itemstackiterator = _cap.get().getStackInSlot(_idx).m_41777_();
						if (itemstackiterator.m_41720_() == McpfModItems.PLYTAPANCERNA.get()) {
							if (itemstackiterator.m_41613_() >= 4) {
								znaleziono = true;
								break;
							}
						}
					}
				}
				// The type test repeats the outer one, so only znaleziono decides here.
				if (entity instanceof UszkodzonyhullEntity && znaleziono) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123744_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 100, 3, 0, 0, 0.025);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_175830_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 20, 3, 0, 0, 0.025);
					// One per qualifying click; the first click on an untouched target stores 1.
					entity.getPersistentData().m_128347_("naprawianie", entity.getPersistentData().m_128459_("naprawianie") + 1);
					if ((sourceentity instanceof Player _player && !_player.m_9236_().m_5776_()))
						((Player) sourceentity).m_5661_(Component.m_237113_(("Repairing: " + (new DecimalFormat("##")).format((entity.getPersistentData().m_128459_("naprawianie") / 100.0) * 100) + "%")), (true));
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123744_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 2, 0, 0, 0, 0.025);
					// One propan per click: a cylinder at 3 allows three clicks, then the > 0 test
					// fails and the requirements text appears instead.
					offhanditem.m_41784_().m_128347_("propan", offhanditem.m_41784_().m_128459_("propan") - 1);
					if ((sourceentity instanceof LivingEntity _entity)) {
						// _setstack is the same object as itemgiven, so its count is forced to 1
						// before it goes back into MAIN_HAND; a held stack of several torches
						// shrinks to one.
						ItemStack _setstack = itemgiven;
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					if ((sourceentity instanceof LivingEntity _entity)) {
						ItemStack _setstack = offhanditem;
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					// Exact equality: the finish branch runs only on the click that moves the
					// counter from 99 to 100, later clicks reach 101 and above without firing it
					// again, and nothing here resets the counter.
					if (entity.getPersistentData().m_128459_("naprawianie") == 100) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								// The first branch runs when m_5776_ is false and passes no
								// player; the second plays the sound locally. Both use the event
								// position.
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.levelup")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.levelup")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						if (sourceentity instanceof Player _player) {
							ItemStack _stktoremove = new ItemStack(McpfModItems.PLYTAPANCERNA.get());
							// The predicate compares items only, so plate stacks match whatever
							// their tags; 4 is the count passed to m_36022_, and this click's scan
							// found a slot with at least 4.
							_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (4), _player.f_36095_.m_39730_());
						}
					}
				}
			} else {
				// Reached when the tools or propan check fails; each line goes only to a Player
				// whose level has m_5776_ false.
				if ((sourceentity instanceof Player _player && !_player.m_9236_().m_5776_()))
					((Player) sourceentity).m_5661_(Component.m_237113_("§2§lTo repair this vehicle, you need:"), false);
				if ((sourceentity instanceof Player _player && !_player.m_9236_().m_5776_()))
					((Player) sourceentity).m_5661_(Component.m_237113_("§2-Propane-filled cylinder"), false);
				if ((sourceentity instanceof Player _player && !_player.m_9236_().m_5776_()))
					((Player) sourceentity).m_5661_(Component.m_237113_("§2-Welding torch"), false);
				if ((sourceentity instanceof Player _player && !_player.m_9236_().m_5776_()))
					((Player) sourceentity).m_5661_(Component.m_237113_("§2-4x Armor Plate"), false);
			}
		}
	}
}
