/*
 * Runs a repair step when a player right-clicks an UszkodzonyturretEntity while holding
 * PISTOLETSPAWALNICZY in one hand and a BUTLA with positive "propan" in the other. The event
 * handler passes the clicked entity as entity and the player as sourceentity, along with the
 * event's block position, which is used later for the completion sound. Each qualifying click adds
 * 1 to the target's persistent "naprawianie" counter and spends 1 "propan" from the cylinder,
 * provided a single inventory slot holds at least 3 PLYTAPANCERNA. Reaching exactly 100 plays a
 * sound and removes 3 plates. Without the tools, the player is shown what is required instead.
 */
package net.mcreator.mcpf.procedures;

import java.text.DecimalFormat;
import java.util.concurrent.atomic.AtomicReference;

import javax.annotation.Nullable;

import net.mcreator.mcpf.entity.UszkodzonyturretEntity;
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
public class Weldingclick2Procedure {
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		// The interact event can fire once per hand. Only the firing whose hand equals the
		// player's m_7655_ value proceeds, so one click is not processed twice.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getTarget(), event.getEntity());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		ItemStack torch = ItemStack.f_41583_;
		ItemStack cylinder = ItemStack.f_41583_;
		boolean znaleziono = false;
		if (entity instanceof UszkodzonyturretEntity) {
			torch = (sourceentity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_);
			cylinder = (sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21206_() : ItemStack.f_41583_);
			// All three conditions must hold. If the torch is wrong, the cylinder is wrong, or
			// propan is 0 or less, the else branch lists the requirements instead.
			if ((torch.m_41720_() == McpfModItems.PISTOLETSPAWALNICZY.get())
					&& ((cylinder.m_41720_() == McpfModItems.BUTLA.get()) && cylinder.m_41784_().m_128459_("propan") > 0)) {
				znaleziono = false;
				// look for a single slot holding at least 3 armor plates
				{
					final AtomicReference<IItemHandler> _captured = new AtomicReference<>();
					sourceentity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_captured::set);
					if (_captured.get() != null) {
						// The scan stops at the first slot with at least 3 plates, so plates
						// spread over slots, such as 2 and 1, do not qualify. If the player has no
						// item-handler capability, znaleziono stays false.
						for (int _idx = 0; _idx < _captured.get().getSlots(); _idx++) {
							ItemStack itemstackiterator = _captured.get().getStackInSlot(_idx).m_41777_();
							if ((itemstackiterator.m_41720_() == McpfModItems.PLYTAPANCERNA.get()) && (itemstackiterator.m_41613_() >= 3)) {
								znaleziono = (true);
								break;
							}
						}
					}
				}
				// When the tools are right but no slot holds 3 plates, nothing happens and no
				// message is shown, because the requirement list lives only in the outer else.
				if ((entity instanceof UszkodzonyturretEntity) && znaleziono == true) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123744_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 100, 3, 0, 0, 0.025);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_175830_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 20, 3, 0, 0, 0.025);
					{
						Entity _ent = entity;
						// Each accepted click adds exactly 1, so a target starting at 0 needs 100
						// clicks and 100 units of propane in total.
						_ent.getPersistentData().m_128347_("naprawianie", (_ent.getPersistentData().m_128459_("naprawianie") + 1));
					}
					if ((sourceentity instanceof Player _plr ? _plr.m_9236_().m_5776_() : false) == false) {
						// The percentage is naprawianie / 100 * 100, so it matches the counter:
						// after 37 clicks the message reads "Repairing: 37%".
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_(("Repairing: " + new DecimalFormat("##").format((double) (entity.getPersistentData().m_128459_("naprawianie") / 100) * 100) + "%")), true);
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123744_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 2, 0, 0, 0, 0.025);
					{
						ItemStack _ist = cylinder;
						// Propane drops by 1 per click with no lower bound here. At 1 it becomes
						// 0, and the next click fails the > 0 check and gets the requirement list.
						_ist.m_41784_().m_128347_("propan", (_ist.m_41784_().m_128459_("propan") - 1));
					}
					if (sourceentity instanceof LivingEntity _entity) {
						ItemStack _setstack = (torch);
						_setstack.m_41764_(1);
						// Both tools are written back into MAIN_HAND and OFF_HAND after
						// m_41764_(1) is applied to each, so the cylinder carrying the reduced
						// propan tag ends up in OFF_HAND.
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					if (sourceentity instanceof LivingEntity _entity) {
						ItemStack _setstack = (cylinder);
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					// Exact equality: completion runs only on the click that brings the counter to
					// 100. A counter already past 100 keeps rising on later clicks without this
					// block running again.
					if ((entity.getPersistentData().m_128459_("naprawianie")) == 100) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								// The server and client sides use different calls, and both play
								// the sound at the event's block position x, y, z rather than at
								// the turret.
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.levelup")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.levelup")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						// the repair is complete, consume the armor plates
						if (sourceentity instanceof Player _player) {
							ItemStack _stktoremove = new ItemStack(McpfModItems.PLYTAPANCERNA.get());
							// Removes up to 3 plates, matched by item, from anywhere in the
							// inventory. The check earlier in the same click confirmed that one
							// slot held at least 3.
							_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 3, _player.f_36095_.m_39730_());
						}
					}
				}
			} else {
				// Reached when the target is the turret but the tools or propane are missing. Four
				// separate chat lines are sent, each guarded so that only a Player on the server
				// side sends them.
				if ((sourceentity instanceof Player _plr ? _plr.m_9236_().m_5776_() : false) == false) {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(("\u00A72\u00A7lTo repair this vehicle, you need:")), false);
				}
				if ((sourceentity instanceof Player _plr ? _plr.m_9236_().m_5776_() : false) == false) {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(("\u00A72-Propane-filled cylinder")), false);
				}
				if ((sourceentity instanceof Player _plr ? _plr.m_9236_().m_5776_() : false) == false) {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(("\u00A72-Welding torch")), false);
				}
				if ((sourceentity instanceof Player _plr ? _plr.m_9236_().m_5776_() : false) == false) {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(("\u00A72-3x Armor Plate")), false);
				}
			}
		}
	}
}
