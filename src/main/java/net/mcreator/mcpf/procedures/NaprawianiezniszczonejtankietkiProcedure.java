/*
 * Lets a player repair a damaged TksuszkodzonyEntity vehicle one click at a time. A right-click on
 * an entity runs execute, which checks for a welding torch in the main hand, a propane cylinder
 * with propane above zero in the off hand, and at least 15 steel ingots in one inventory slot.
 * Each qualifying click spawns particles, raises the entity's "naprawianie" counter by one, shows
 * it as a percentage and uses one unit of propane. The counter lives in the entity's persistent
 * data, so progress carries over between clicks, and the click that brings it to exactly 100 plays
 * a sound and takes 15 ingots.
 */
package net.mcreator.mcpf.procedures;

import java.text.DecimalFormat;
import java.util.concurrent.atomic.AtomicReference;

import javax.annotation.Nullable;

import net.mcreator.mcpf.entity.TksuszkodzonyEntity;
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
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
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
public class NaprawianiezniszczonejtankietkiProcedure {
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		// Skips the event unless its hand matches the hand returned by m_7655_ on the interacting
		// entity, so one interaction is handled once rather than once per hand.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		// The coordinates come from the event's block position, and they later set where the
		// completion sound plays.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getTarget(), event.getEntity());
	}

	/**
	 * Public entry point for callers that have no event, which passes a null event to the private
	 * overload.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		ItemStack offhand = ItemStack.f_41583_;
		ItemStack mainhand = ItemStack.f_41583_;
		boolean found = false;

		if (entity instanceof TksuszkodzonyEntity) {
			mainhand = sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
			offhand = sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_;

			// All three tool conditions must hold together; if any one is missing, the else branch
			// lists what the repair needs.
			if (mainhand.m_41720_() == McpfModItems.PISTOLETSPAWALNICZY.get() && offhand.m_41720_() == McpfModItems.BUTLA.get() && offhand.m_41784_().m_128459_("propan") > 0) {
				found = false;
				{
					AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
					sourceentity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_iitemhandlerref::set);
					if (_iitemhandlerref.get() != null) {
						// Only a single stack counts, so 10 ingots in each of two slots does not
						// meet the requirement of 15.
						for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
							ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
							if (itemstackiterator.m_41720_() == McpfModItems.SZTABKASTALI.get() && itemstackiterator.m_41613_() >= 15) {
								found = true;
								break;
							}
						}
					}
				}

				if ((entity instanceof TksuszkodzonyEntity) && found) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123744_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 100, 3, 0, 0, 0.025);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_175830_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 20, 3, 0, 0, 0.025);
					// Each click adds 1 to the counter, so a full repair takes 100 qualifying
					// clicks, starting from an unset counter read as 0.
					entity.getPersistentData().m_128347_("naprawianie", (entity.getPersistentData().m_128459_("naprawianie") + 1));
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(("Repairing: " + new java.text.DecimalFormat("##").format(entity.getPersistentData().m_128459_("naprawianie") / 100 * 100) + "%")), true);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123744_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 2, 0, 0, 0, 0.025);
					offhand.m_41784_().m_128347_("propan", offhand.m_41784_().m_128459_("propan") - 1);
					if (sourceentity instanceof LivingEntity _entity) {
						ItemStack _setstack = mainhand;
						_setstack.m_41764_(1);
						// The edited stacks are set back into each hand and the player's inventory
						// is marked changed.
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					if (sourceentity instanceof LivingEntity _entity) {
						ItemStack _setstack = offhand;
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					// This is an exact equality test, so it only fires on the click that moves the
					// counter from 99 to 100; later clicks push the counter past 100 and never
					// match.
					if (entity.getPersistentData().m_128459_("naprawianie") == 100) {
						if (world instanceof Level _level) {
							// On the server the sound goes to nearby players at the event
							// position; on the client it plays only locally.
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.levelup")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.levelup")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						{
							final Item _stktoremove = new ItemStack((ItemLike) McpfModItems.SZTABKASTALI.get()).m_41720_();
							if (sourceentity instanceof Player _player)
								_player.m_150109_().m_36022_(p -> _stktoremove == p.m_41720_(), (int) 15, _player.f_36095_.m_39730_());
						}
					}
				}
			} else {
				// Each line is shown only on the logical server, so the player does not see the
				// list twice.
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u00a72\u00a7lTo repair this vehicle, you need:"), false);
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u00a72-Propane-filled cylinder"), false);
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u00a72-Welding torch"), false);
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u00a72-15x Steel Ingot"), false);
			}
		}
	}
}
