/*
 * Handles a player right-clicking a LeoparduszkodzonykadlubEntity to repair it. The player needs a
 * PISTOLETSPAWALNICZY item in the main hand, a BUTLA item with a positive "propan" value in the
 * offhand, and at least four WZMOCNIONAPLYTKAPANCERNA in one inventory slot. Each accepted click
 * spawns particles, adds one to the target's "naprawianie" counter, shows progress and spends one
 * unit of propane. When the counter reaches exactly 100, a level-up sound plays and four plates
 * are taken from the player. If the torch or the filled cylinder is missing, the requirements are
 * sent to chat instead.
 */
package net.mcreator.mcpf.procedures;

import java.text.DecimalFormat;
import java.util.concurrent.atomic.AtomicReference;

import javax.annotation.Nullable;

import net.mcreator.mcpf.entity.LeoparduszkodzonykadlubEntity;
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
public class Weldingclick6Procedure {
    @SubscribeEvent
    public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
        // The interact event can fire once per hand, so any call whose hand differs from the
        // player's in-use hand is dropped and the click is handled only once.
        if (event.getHand() != event.getEntity().m_7655_())
            return;
        // The event's block coordinates become x, y and z, which place the completion sound. The
        // clicked entity is passed as entity and the player as sourceentity.
        execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getTarget(), event.getEntity());
    }

    /**
     * Entry point for callers that have no event. It passes null as the event.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
        execute(null, world, x, y, z, entity, sourceentity);
    }

    private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
        if (entity == null || sourceentity == null)
            return;
        // Both hands start as the empty stack, so a source that is not a LivingEntity fails every
        // item check below.
        ItemStack main = ItemStack.f_41583_;
        ItemStack offhand = ItemStack.f_41583_;
        boolean plyta = false;
        // Any target that is not a LeoparduszkodzonykadlubEntity returns without any effect or
        // message.
        if (entity instanceof LeoparduszkodzonykadlubEntity) {
            main = sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_;
            offhand = sourceentity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_;
            // The tag is read with create-if-missing, so a cylinder that never stored "propan"
            // reads 0 and fails this check like an empty one.
            if ((main.m_41720_() == McpfModItems.PISTOLETSPAWALNICZY.get()
          && ((offhand.m_41720_() == McpfModItems.BUTLA.get()
              && offhand.m_41784_().m_128459_("propan") > 0)))) {
                plyta = false;
                // look for a single slot holding at least 4 upgraded armor plates
                AtomicReference<IItemHandler> itemHandlerRef = new AtomicReference<>();
                // The capability is looked up with a null side. If it is absent, the reference
                // stays null, the scan is skipped and plyta stays false.
                sourceentity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(itemHandlerRef::set);
                if (itemHandlerRef.get() != null) {
                    for (int idx = 0; idx < itemHandlerRef.get().getSlots(); idx++) {
                        // Each slot is inspected through a copy, so the scan leaves the real
                        // inventory unchanged.
                        ItemStack itemstack = itemHandlerRef.get().getStackInSlot(idx).m_41777_();
                        // The four plates must sit in a single slot: two slots of two plates each
                        // do not pass.
                        if (itemstack.m_41720_() == McpfModItems.WZMOCNIONAPLYTKAPANCERNA.get()  && itemstack.m_41613_() >= (int) (4)) {
                            plyta = true;
                            break;
                        }
                    }
                }
                if ((entity instanceof LeoparduszkodzonykadlubEntity && plyta)) {
                    // Particles are only spawned through a ServerLevel; on the client side this
                    // does nothing.
                    if (world instanceof ServerLevel _serverLevel20) {
                        _serverLevel20.m_8767_(ParticleTypes.f_123744_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 100, 3, 0, 0, 0.025);
                    }
                    if (world instanceof ServerLevel _serverLevel21) {
                        _serverLevel21.m_8767_(ParticleTypes.f_175830_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 20, 3, 0, 0, 0.025);
                    }
                    // A missing counter reads 0, so the first click stores 1 and each later click
                    // adds one.
                    entity.getPersistentData().m_128347_("naprawianie", entity.getPersistentData().m_128459_("naprawianie") + 1);
                    // Shown on the action bar on the server side only. For example, a counter of
                    // 37 gives (37/100)*100 = 37.0, which the "##" pattern prints as "Repairing:
                    // 37%".
                    if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
                        _player.m_5661_(Component.m_237113_(("Repairing: " + new DecimalFormat("##").format(((entity.getPersistentData().m_128459_("naprawianie") / 100) * 100))) + "%"), true);
                    if (world instanceof ServerLevel _serverLevel25) {
                        _serverLevel25.m_8767_(ParticleTypes.f_123744_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 2, 0, 0, 0, 0.025);
                    }
                    // One unit of propane is used per click. Once the value is 0 or below, later
                    // clicks fail the check above and get the requirements message.
                    offhand.m_41784_().m_128347_("propan", offhand.m_41784_().m_128459_("propan") - 1);
                    {
                        Entity _ent = sourceentity;
                        if (_ent instanceof LivingEntity _live) {
                            ItemStack _livingEntityToSet = main;
                            // The same torch stack is put back into the main hand with its count
                            // forced to 1, and the player's inventory is marked changed.
                            _livingEntityToSet.m_41764_((int) (1));
                            _live.m_21008_(InteractionHand.MAIN_HAND, _livingEntityToSet);
                            if (_ent instanceof Player _player)
                                _player.m_150109_().m_6596_();
                        }
                    }
                    {
                        Entity _ent = sourceentity;
                        if (_ent instanceof LivingEntity _live) {
                            ItemStack _livingEntityToSet = offhand;
                            // The cylinder stack, which now holds the reduced "propan" value, is
                            // put back into the offhand with count 1.
                            _livingEntityToSet.m_41764_((int) (1));
                            _live.m_21008_(InteractionHand.OFF_HAND, _livingEntityToSet);
                            if (_ent instanceof Player _player)
                                _player.m_150109_().m_6596_();
                        }
                    }
                    // Exact equality: counting up from 0 in steps of one hits 100 on the hundredth
                    // accepted click only. Later clicks go past 100 and do not fire this again.
                    if (entity.getPersistentData().m_128459_("naprawianie") == 100) {
                        // On the server, the sound is broadcast with no excluded player. On the
                        // client, it is played only locally.
                        if (world instanceof Level _level) {
                            if (!_level.m_5776_()) {
                                _level.m_5594_(null, BlockPos.m_274561_(x, y, z),
                                        (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.levelup")),
                                        SoundSource.NEUTRAL, 1, 1);
                            } else {
                                _level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.levelup")), SoundSource.NEUTRAL, 1, 1, false);
                            }
                        }
                        if (sourceentity instanceof Player _player) {
                            ItemStack _setstack = new ItemStack(McpfModItems.WZMOCNIONAPLYTKAPANCERNA.get());
                            int itemCountToRemove = (int) 4;
                            // Removes up to four matching plates from the whole inventory and its
                            // crafting grid, from any slots, not only from the slot that passed
                            // the scan.
                            _player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), itemCountToRemove, _player.f_36095_.m_39730_());
                        }
                    }
                }
            } else {
                // Reached when the torch or the filled cylinder is missing. Missing plates alone
                // produce no message, because the plate check lies inside the other branch.
                if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
                    _player.m_5661_(Component.m_237113_("§2§lTo repair this vehicle, you need:"), false);
                if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
                    _player.m_5661_(Component.m_237113_("§2-Propane-filled cylinder"), false);
                if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
                    _player.m_5661_(Component.m_237113_("§2-Welding torch"), false);
                if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
                    _player.m_5661_(Component.m_237113_("§2-4x Upgraded Armor Plate"), false);
            }
        }
    }
}
