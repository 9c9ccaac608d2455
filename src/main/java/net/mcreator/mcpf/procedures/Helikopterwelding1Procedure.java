/*
 * Repairs a HelikopterEntity when a sneaking player right-clicks it holding PISTOLETSPAWALNICZY in
 * the main hand and a BUTLA with positive "propan" in the off hand, and carries at least 25
 * SZTABKAWOLFRAMU in one slot. Each qualifying click adds one to the target's persistent
 * "naprawianie" counter, uses one "propan" and shows progress. The click that brings the counter
 * to exactly 100 plays a level-up sound and takes 25 SZTABKAWOLFRAMU. The Forge event handler and
 * the public overload both run the private execute, which acts only while the target's "wlaczony"
 * is false and "zniszczenia" is nonzero.
 */
package net.mcreator.mcpf.procedures;

import java.text.DecimalFormat;
import java.util.concurrent.atomic.AtomicReference;

import javax.annotation.Nullable;

import net.mcreator.mcpf.entity.HelikopterEntity;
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
public class Helikopterwelding1Procedure {
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		// EntityInteract can fire once for each hand, so only the call for the hand the player
		// reports as in use goes on, giving one step per click.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getTarget(),
				event.getEntity());
	}

	/**
	 * Entry for callers without an event; the body never reads the event, so it behaves the same
	 * as the handler path.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Both start empty, so a source that is not a LivingEntity keeps empty stacks and the item
		// checks below fail.
		ItemStack butlaogien = ItemStack.f_41583_;
		ItemStack palnik = ItemStack.f_41583_;
		boolean znaleziono = false;
		if (sourceentity.m_6144_()) {
			butlaogien = (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_);
			palnik = (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_);
			// Missing NBT keys read as 0 or false, so a cylinder with no "propan" is refused and a
			// target with no "zniszczenia" value is never repaired.
			if (butlaogien.m_41720_() == McpfModItems.PISTOLETSPAWALNICZY.get() && palnik.m_41720_() == McpfModItems.BUTLA.get()
					&& (palnik.m_41784_().m_128459_("propan") > 0 && !entity.getPersistentData().m_128471_("wlaczony")
							&& entity.getPersistentData().m_128459_("zniszczenia") != 0)) {
				znaleziono = false;
				// The reference is filled only if the source exposes an item handler; without one,
				// znaleziono stays false and no repair happens.
				AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
				sourceentity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_iitemhandlerref::set);
				if (_iitemhandlerref.get() != null) {
					for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
						// The copy is only read; a single slot must hold 25 or more, so 20 plus 10
						// in two slots does not count.
						ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
						if (itemstackiterator.m_41720_() == McpfModItems.SZTABKAWOLFRAMU.get() && itemstackiterator.m_41613_() >= 25) {
							znaleziono = true;
							break;
						}
					}
				}
				// The target type is checked only here, so any other entity passes the item checks
				// but gets no repair and uses no propane.
				if (entity instanceof HelikopterEntity && znaleziono) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123744_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 100, 3, 0, 0, 0.025);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_175830_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 20, 3, 0, 0, 0.025);
					// The counter starts from 0 when the key is missing and rises by one per
					// qualifying click.
					entity.getPersistentData().m_128347_("naprawianie", entity.getPersistentData().m_128459_("naprawianie") + 1);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Repairing: "
								+ new DecimalFormat("##").format((entity.getPersistentData().m_128459_("naprawianie") / 100) * 100) + "%"), true);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123744_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 2, 0, 0, 0, 0.025);
					// This writes into the live off-hand stack's tag, so the cylinder loses one
					// unit per click.
					palnik.m_41784_().m_128347_("propan", palnik.m_41784_().m_128459_("propan") - 1);
					{
						ItemStack _setstack = butlaogien;
						if (sourceentity instanceof LivingEntity _entity) {
							// The held stack is set to one item and put back, so three torches in
							// hand become one; marking the inventory changed lets it sync.
							_setstack.m_41764_(1);
							_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
							if (_entity instanceof Player _serverPlayer)
								_serverPlayer.m_150109_().m_6596_();
						}
					}
					{
						ItemStack _setstack = palnik;
						if (sourceentity instanceof LivingEntity _entity) {
							_setstack.m_41764_(1);
							_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
							if (_entity instanceof Player _serverPlayer)
								_serverPlayer.m_150109_().m_6596_();
						}
					}
					// Exact equality means only the click taking the counter from 99 to 100
					// finishes; later clicks reach 101, 102 and do not repeat it.
					if (entity.getPersistentData().m_128459_("naprawianie") == 100) {
						if (world instanceof Level _level) {
							// On the server the sound goes to nearby players with no one left out;
							// on the client it plays only locally.
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.levelup")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.levelup")),
										SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						if (sourceentity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(McpfModItems.SZTABKAWOLFRAMU.get());
							// Removes up to 25 matching items from the inventory and from the
							// crafting grid passed in; the earlier scan found one slot with 25, so
							// the full amount is there.
							_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 25, _player.f_36095_.m_39730_());
						}
					}
				}
			}
		}
	}
}
