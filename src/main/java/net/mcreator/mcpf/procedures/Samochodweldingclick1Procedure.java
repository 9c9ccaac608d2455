/*
 * Repairs a stopped, damaged SamochodEntity one step per right-click. The player must be sneaking
 * with PISTOLETSPAWALNICZY in the main hand and a BUTLA holding propan in the off hand, and must
 * carry a stack of at least 6 SZTABKAWOLFRAMU. Each qualifying click spends one propan, adds one
 * to the vehicle's naprawianie count and shows the progress in the action bar. The click that
 * brings the count to 100 plays a sound and takes the 6 bars.
 */
package net.mcreator.mcpf.procedures;

import java.util.concurrent.atomic.AtomicReference;

import javax.annotation.Nullable;

import net.mcreator.mcpf.entity.SamochodEntity;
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
public class Samochodweldingclick1Procedure {
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		// The interact event fires once for each hand; running only for the hand the player is
		// using keeps a single click from counting twice.
		if (event.getHand() != event.getEntity().m_7655_()) {
			return;
		}
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getTarget(), event.getEntity());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		ItemStack mainHand = ItemStack.f_41583_;
		ItemStack offHand = ItemStack.f_41583_;
		boolean hasitem = false;
		if (sourceentity.m_6144_()) {
			mainHand = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
			offHand = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_);
			// All five conditions must hold: the right main-hand item, a BUTLA in the off hand
			// with propan above 0, wlaczony false, and zniszczenia not 0.
			if ((mainHand.m_41720_() == McpfModItems.PISTOLETSPAWALNICZY.get()) && (offHand.m_41720_() == McpfModItems.BUTLA.get()) && (offHand.m_41784_().m_128459_("propan") > 0)
					&& !entity.getPersistentData().m_128471_("wlaczony") && entity.getPersistentData().m_128459_("zniszczenia") != 0) {
				hasitem = false;
				// look for a stack of at least 6 tungsten bars
				AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
				sourceentity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_iitemhandlerref::set);
				if (_iitemhandlerref.get() != null) {
					// A single slot must hold 6 or more bars, so two stacks of 3 do not count.
					// Without an item-handler capability, hasitem stays false.
					for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
						ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
						if (itemstackiterator.m_41720_() == McpfModItems.SZTABKAWOLFRAMU.get() && (itemstackiterator).m_41613_() >= 6) {
							hasitem = true;
							break;
						}
					}
				}
				// The SamochodEntity test comes after the inventory scan, so other entities are
				// scanned too, but nothing happens to them.
				if (entity instanceof SamochodEntity && hasitem) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123744_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 100, 3, 0, 0, 0.025);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_175830_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 20, 3, 0, 0, 0.025);
					// Progress moves one step per click. The 37th qualifying click shows
					// Repairing: 37%, because dividing by 100 and then multiplying by 100 leaves
					// the count unchanged.
					entity.getPersistentData().m_128347_("naprawianie", (entity.getPersistentData().m_128459_("naprawianie") + 1));
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component
								.m_237113_("Repairing: " + new java.text.DecimalFormat("##").format(entity.getPersistentData().m_128459_("naprawianie") / 100 * 100) + "%"), true);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123744_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 2, 0, 0, 0, 0.025);
					(offHand).m_41784_().m_128347_("propan", offHand.m_41784_().m_128459_("propan") - 1);
					// Both held stacks are set to a count of 1 and written back to their hands,
					// with the inventory marked changed after each write.
					if (sourceentity instanceof LivingEntity _entity) {
						ItemStack _setstack = mainHand;
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					}
					if (sourceentity instanceof Player _player) {
						_player.m_150109_().m_6596_();
					}
					if (sourceentity instanceof LivingEntity _entity) {
						ItemStack _setstack = offHand;
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					}
					if (sourceentity instanceof Player _player) {
						_player.m_150109_().m_6596_();
					}
					// Only the click that makes the count exactly 100 plays the sound. That click
					// removes up to 6 SZTABKAWOLFRAMU from anywhere in the inventory, not
					// necessarily from the slot the scan found.
					if (entity.getPersistentData().m_128459_("naprawianie") == 100) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.levelup")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.levelup")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						if (sourceentity instanceof Player _player)
							_player.m_150109_().m_36022_(stack -> new ItemStack(McpfModItems.SZTABKAWOLFRAMU.get()).m_41720_() == stack.m_41720_(), 6,
									_player.f_36095_.m_39730_());
					}
				}
			}
		}
	}
}
