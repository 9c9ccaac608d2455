/*
 * Handles a player right-clicking an UszkodzonykombajnEntity while sneaking. Each click needs
 * PISTOLETSPAWALNICZY in the main hand, a BUTLA holding propane in the off hand, and a slot with
 * at least 25 STOP_430. When all three are present, the click adds one point to the target's
 * naprawianie counter and spends one propane. Progress shows in the action bar. When the counter
 * reaches exactly 100, a level-up sound plays and 25 of those ingots are taken. If either hand
 * item is wrong, the player gets a chat list of the requirements instead. The counter lives in the
 * target's persistent data, so it builds up across clicks.
 */
package net.mcreator.mcpf.procedures;

import java.text.DecimalFormat;
import java.util.concurrent.atomic.AtomicReference;

import javax.annotation.Nullable;

import net.mcreator.mcpf.entity.UszkodzonykombajnEntity;
import net.mcreator.mcpf.init.McpfModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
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
public class KombajnuszkodzonywedlginclickProcedure {
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		// kod uruchamia się tylko dla jednej ręki
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getTarget(), event.getEntity());
	}

	/**
	 * Entry point for callers without an event; it passes null, which the body never reads.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		{
			// Both start as the empty stack, so the later item checks still have a value when the
			// source is not a LivingEntity.
			ItemStack _setstack = ItemStack.f_41583_;
			ItemStack _setstack1 = ItemStack.f_41583_;
			boolean znaleziono = false;
			if (entity instanceof UszkodzonykombajnEntity) {
				// Only sneaking clicks do anything; a plain click on the damaged entity falls
				// through with no effect.
				if (sourceentity.m_6144_()) {
					_setstack = (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_);
					_setstack1 = (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_);

					// Propane must be strictly positive, so a cylinder at 0 gets the requirements
					// message instead of a repair step.
					if ((_setstack.m_41720_() == (McpfModItems.PISTOLETSPAWALNICZY.get())) && (_setstack1.m_41784_().m_128459_("propan")) > (0) && (_setstack1.m_41720_() == (McpfModItems.BUTLA.get()))) {
						znaleziono = false;
						{
							AtomicReference<IItemHandler> _itemHandlerToCheck = new AtomicReference<>();
							// An entity without the item handler capability leaves the reference
							// null, so znaleziono stays false and no repair happens.
							sourceentity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(itemHandler -> _itemHandlerToCheck.set(itemHandler));
							if (_itemHandlerToCheck.get() != null) {
								for (int i = 0; i < _itemHandlerToCheck.get().getSlots(); i++) {
									ItemStack itemstackiterator = _itemHandlerToCheck.get().getStackInSlot(i).m_41777_();
									// The 25 must sit in one slot: 20 in one slot and 10 in
									// another does not count. The loop inspects a copy of each
									// stack and stops at the first match.
									if ((itemstackiterator.m_41720_() == (McpfModItems.STOP_430.get())) && itemstackiterator.m_41613_() >= 25) {
										znaleziono = true;
										break;
									}
								}
							}
						}
						// When the ingots are missing, the player gets no message and no propane
						// is used.
						if (entity instanceof UszkodzonykombajnEntity && znaleziono) {
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123744_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 100, 3, 0, 0, 0.025);
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_175830_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 20, 3, 0, 0, 0.025);
							{
								double _setval = (entity.getPersistentData().m_128459_("naprawianie") + 1);
								entity.getPersistentData().m_128347_("naprawianie", _setval);
							}
							// Dividing by 100 and multiplying by 100 leaves the counter unchanged,
							// so after 37 steps the text reads "Repairing: 37%"; true sends it to
							// the action bar.
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_(("Repairing: " + new DecimalFormat("##").format((entity.getPersistentData().m_128459_("naprawianie")) / 100 * 100))
										+ "%"), (true));
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123744_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 2, 0, 0, 0, 0.025);
							// Writes directly into the off-hand stack's tag, one unit per
							// successful step, so 5 propane allows 5 more steps.
							_setstack1.m_41784_().m_128347_("propan", ((_setstack1.m_41784_().m_128459_("propan")) - 1));
							if (sourceentity instanceof LivingEntity _entity) {
								ItemStack _setstack2 = _setstack;
								// Each hand's stack count is set to 1 before the stack is put back
								// in that hand.
								_setstack2.m_41764_(1);
								_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack2);
								if (_entity instanceof Player _player)
									_player.m_150109_().m_6596_();
							}
							if (sourceentity instanceof LivingEntity _entity) {
								ItemStack _setstack3 = _setstack1;
								_setstack3.m_41764_(1);
								_entity.m_21008_(InteractionHand.OFF_HAND, _setstack3);
								if (_entity instanceof Player _player)
									_player.m_150109_().m_6596_();
							}
							// The comparison is exact, so the sound and the ingot removal fire
							// only on the step that brings the counter to 100, e.g. the 100th step
							// counted from 0.
							if ((entity.getPersistentData().m_128459_("naprawianie")) == (100.0D)) {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {

										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.levelup")),
												SoundSource.NEUTRAL, 1, 1);
									} else {

										_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.levelup")), SoundSource.NEUTRAL, 1,
												1, false);
									}
								}
								if (sourceentity instanceof Player _player) {
									ItemStack _stktoremove = new ItemStack(McpfModItems.STOP_430.get());
									// Removes up to 25 items whose item matches STOP_430 from the
									// player's inventory.
									_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 25, _player.f_36095_.m_39730_());
								}
							}
						}
					} else {
						// These lines go to chat (false) rather than the action bar, and are sent
						// only server-side.
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_(("\u00A72\u00A7lTo repair this vehicle, you need:")), (false));
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_(("\u00A72-Propane-filled cylinder")), (false));
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_(("\u00A72-Welding torch")), (false));
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_(("\u00A72-25x Triade Ingot")), (false));
					}
				}
			}
		}
	}
}
