/*
 * Handles a sneaking player right-clicking an UszkodzonytraktoerkEntity. The player needs
 * PISTOLETSPAWALNICZY in the main hand, a BUTLA with a positive "propan" value in the off hand,
 * and one inventory slot holding at least 20 STOP_907. With these, each click adds 1 to the
 * target's "naprawianie" counter, uses one unit of propane and shows progress. The click that
 * brings the counter to exactly 100 plays a level-up sound and removes 20 STOP_907 from a player's
 * inventory. With the wrong held items, the player instead gets a chat list of requirements.
 */
package net.mcreator.mcpf.procedures;

import java.text.DecimalFormat;
import java.util.concurrent.atomic.AtomicReference;

import javax.annotation.Nullable;

import net.mcreator.mcpf.entity.UszkodzonytraktoerkEntity;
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
public class TraktorekuszkodzonywedlginclickProcedure {
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		// Returns unless the event's hand matches the hand the player reports as in use, so a
		// click delivered for both hands runs the logic at most once.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getTarget(), event.getEntity());
	}

	/**
	 * Entry point for callers that have no event; it forwards a null event to the private
	 * overload.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		ItemStack mainHand = ItemStack.f_41583_;
		ItemStack offHand = ItemStack.f_41583_;
		boolean znaleziono = false;
		// Only a sneaking source clicking an UszkodzonytraktoerkEntity gets any response; every
		// other click does nothing.
		if (entity instanceof UszkodzonytraktoerkEntity && sourceentity.m_6144_()) {
			mainHand = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
			offHand = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_);
			// Any mismatch here, including an empty BUTLA, leads to the requirement messages
			// instead.
			if (mainHand.m_41720_() == McpfModItems.PISTOLETSPAWALNICZY.get() && offHand.m_41720_() == McpfModItems.BUTLA.get() && offHand.m_41784_().m_128459_("propan") > 0) {
				znaleziono = false;
				{
					// The handler is passed out of the lambda through an AtomicReference. Without
					// the capability the scan is skipped, and the repair step does not run.
					final AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
					sourceentity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_iitemhandlerref::set);
					if (_iitemhandlerref.get() != null) {
						for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
							ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
							// The count is per slot: two slots of 10 do not qualify, while one
							// slot of 20 or more does, and the scan stops at the first match.
							if (itemstackiterator.m_41720_() == McpfModItems.STOP_907.get() && itemstackiterator.m_41613_() >= 20) {
								znaleziono = true;
								break;
							}
						}
					}
				}
				if (entity instanceof UszkodzonytraktoerkEntity && znaleziono == true) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123744_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), (int) 100, 3, 0, 0, 0.025);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_175830_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), (int) 20, 3, 0, 0, 0.025);
					// Each qualifying click adds 1, so 100 clicks are needed to reach the
					// completion check below.
					entity.getPersistentData().m_128347_("naprawianie", (entity.getPersistentData().m_128459_("naprawianie") + 1));
					// Dividing by 100 and then multiplying by 100 gives back the counter, so a
					// value of 37 shows as "37%" on the action bar.
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Repairing: " + new DecimalFormat("##").format(entity.getPersistentData().m_128459_("naprawianie") / 100 * 100) + "%"), true);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123744_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), (int) 2, 0, 0, 0, 0.025);
					// The tag is changed on the off-hand stack itself, one unit per click.
					offHand.m_41784_().m_128347_("propan", (offHand.m_41784_().m_128459_("propan") - 1));
					{
						if (sourceentity instanceof LivingEntity _entity) {
							ItemStack _setstack = mainHand;
							// The stack written back has its count set to 1 before it goes into
							// the hand, and the player's inventory is then marked changed; the off
							// hand gets the same treatment below.
							_setstack.m_41764_(1);
							_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
					}
					{
						if (sourceentity instanceof LivingEntity _entity) {
							ItemStack _setstack = offHand;
							_setstack.m_41764_(1);
							_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
					}
					// Only the click that makes the counter exactly 100 plays the sound and takes
					// the items. Later clicks climb past 100 without repeating this.
					if (entity.getPersistentData().m_128459_("naprawianie") == 100) {
						if (world instanceof Level _level) {
							// The server plays the sound at the clicked position for nearby
							// players, while the client branch plays it locally.
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.levelup")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.levelup")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						if (sourceentity instanceof Player _player) {
							ItemStack _stktoremove = new ItemStack(McpfModItems.STOP_907.get());
							// Removes up to 20 items of that type from the player's inventory, the
							// crafting slots included.
							_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 20, _player.f_36095_.m_39730_());
						}
					}
				}
			} else {
				// These lines go to chat rather than the action bar, use formatting codes and are
				// sent only on the non-client side.
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u00A72\u00A7lTo repair this vehicle, you need:"), false);
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u00A72-Propane-filled cylinder"), false);
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u00A72-Welding torch"), false);
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u00A72-20x Widii Ingot"), false);
			}
		}
	}
}
