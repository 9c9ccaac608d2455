/*
 * Runs one welding repair step when a player right-clicks a SamochoduszkodzonyEntity while its
 * m_6144_ check is true. The event handler passes the click position, the target and the player to
 * the private execute. That method needs a PISTOLETSPAWALNICZY in the main hand, a BUTLA with
 * "propan" above 0 in the off hand, and one inventory slot holding at least 10 STOP_907. When all
 * are present it raises the vehicle's "naprawianie" counter, shows the percentage and uses up one
 * unit of propan; at exactly 100 it plays a sound and removes the ingots. If the torch or cylinder
 * is missing, the player is sent a list of requirements.
 */
package net.mcreator.mcpf.procedures;

import java.text.DecimalFormat;
import java.util.concurrent.atomic.AtomicReference;

import javax.annotation.Nullable;

import net.mcreator.mcpf.entity.SamochoduszkodzonyEntity;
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
public class Samochodweldingclick2Procedure {
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		// Returns unless the event's hand equals the value the player returns from m_7655_, so the
		// handler goes on for only that hand.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		// The event's block position supplies x, y, z, which are used only to place the finish
		// sound; the particles use the vehicle's own coordinates.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getTarget(), event.getEntity());
	}

	/**
	 * Entry for callers without an event; it passes null, and the private overload never reads the
	 * event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		ItemStack mainHandItem = ItemStack.f_41583_;
		ItemStack offHandItem = ItemStack.f_41583_;
		boolean found = false;
		if (((entity instanceof SamochoduszkodzonyEntity) && sourceentity.m_6144_())) {
			mainHandItem = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
			offHandItem = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_);
			// An empty off hand is no cylinder and falls through to the requirements message.
			if ((mainHandItem.m_41720_() == McpfModItems.PISTOLETSPAWALNICZY.get() && (offHandItem).m_41720_() == McpfModItems.BUTLA.get() && offHandItem.m_41784_().m_128459_("propan") > 0)) {
				found = false;
				// look for a single stack of at least 10 ingots in the inventory
				AtomicReference<IItemHandler> captured = new AtomicReference<>();
				// If the source has no item-handler capability, found stays false and the click
				// does nothing, with no message.
				sourceentity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(captured::set);
				if (captured.get() != null) {
					for (int index0 = 0; index0 < captured.get().getSlots(); index0++) {
						// Each slot is read through a copy, so the scan never changes the
						// inventory; ten ingots split 6 and 4 across two slots do not count.
						ItemStack itemstackiterator = captured.get().getStackInSlot(index0).m_41777_();
						if (itemstackiterator.m_41720_() == McpfModItems.STOP_907.get() && itemstackiterator.m_41613_() >= 10) {
							found = true;
							break;
						}
					}
				}
				if (entity instanceof SamochoduszkodzonyEntity && found) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123744_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 100, 3, 0, 0, 0.025);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_175830_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 20, 3, 0, 0, 0.025);
					// The counter is kept in the vehicle's persistent data, so progress stays with
					// that entity from click to click, one per valid click.
					entity.getPersistentData().m_128347_("naprawianie", (entity.getPersistentData().m_128459_("naprawianie") + 1));
					if ((sourceentity instanceof Player _player && !_player.m_9236_().m_5776_()))
						_player.m_5661_(Component.m_237113_(("Repairing: " + new DecimalFormat("##").format((entity.getPersistentData().m_128459_("naprawianie") / 100) * 100) + "%")), (true));
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123744_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 2, 0, 0, 0, 0.025);
					// Spends one unit of propan per click; a cylinder at 1 passes the check above
					// once more, then reads 0.
					offHandItem.m_41784_().m_128347_("propan", (offHandItem.m_41784_().m_128459_("propan") - 1));
					if (sourceentity instanceof LivingEntity _entity) {
						ItemStack _setstack = (mainHandItem);
						// Writes the held stacks back into both hands with their counts set to 1.
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					if (sourceentity instanceof LivingEntity _entity) {
						ItemStack _setstack = (offHandItem);
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					// repair finished: play a sound and consume the ingots
					if (entity.getPersistentData().m_128459_("naprawianie") == 100) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.levelup")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.levelup")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						if (sourceentity instanceof Player _player) {
							final ItemStack _stktoremove = new ItemStack(McpfModItems.STOP_907.get());
							// The predicate matches any stack of the STOP_907 item, with a count
							// of 10, which the slot scan showed are present in one stack.
							_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (10), _player.f_36095_.m_39730_());
						}
					}
				}
			} else {
				// These lines are sent whenever the torch or filled cylinder is missing, even if
				// the ingots are there, because the ingot scan runs only after that check.
				if ((sourceentity instanceof Player _player && !_player.m_9236_().m_5776_()))
					_player.m_5661_(Component.m_237113_("§2§lTo repair this vehicle, you need:"), (false));
				if ((sourceentity instanceof Player _player && !_player.m_9236_().m_5776_()))
					_player.m_5661_(Component.m_237113_("§2-Propane-filled cylinder"), (false));
				if ((sourceentity instanceof Player _player && !_player.m_9236_().m_5776_()))
					_player.m_5661_(Component.m_237113_("§2-Welding torch"), (false));
				if ((sourceentity instanceof Player _player && !_player.m_9236_().m_5776_()))
					_player.m_5661_(Component.m_237113_("§2-10x Widii Ingot"), (false));
			}
		}
	}
}
