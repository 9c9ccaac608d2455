/*
 * Handles a player right-clicking a KadlubEntity to repair it. Each click must pass one combined
 * condition: a PISTOLETSPAWALNICZY item in the main hand, a BUTLA item with a positive "propan"
 * value in the offhand, a PLYTAPANCERNA somewhere in the player's inventory, the target's
 * "wlaczony" flag false and its "zniszczenia" value nonzero. Each accepted click spawns particles,
 * adds one to "naprawianie", shows progress and spends one unit of propane. At exactly 100, one
 * plate is removed and a level-up sound plays. Failed clicks do nothing and send no message.
 */
package net.mcreator.mcpf.procedures;

import java.text.DecimalFormat;

import javax.annotation.Nullable;

import net.mcreator.mcpf.entity.KadlubEntity;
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
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class WeldingclickProcedure {
    @SubscribeEvent
    public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
        // The event can fire for each hand, so only the call matching the player's in-use hand
        // goes on.
        if (event.getHand() != event.getEntity().m_7655_())
            return;
        execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getTarget(), event.getEntity());
    }

    /**
     * Overload for callers without an event; it passes null as the event.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
        execute(null, world, x, y, z, entity, sourceentity);
    }

    private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
        if (entity == null || sourceentity == null)
            return;
        ItemStack main = ItemStack.f_41583_;
        ItemStack offhand = ItemStack.f_41583_;
        // A source that is not a LivingEntity keeps empty stacks and fails the item checks.
        main = sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_;
        offhand = sourceentity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_;
        // Every part is joined with &&, so any single failure skips the whole repair step. A
        // source that is not a Player fails the plate check, and a missing "zniszczenia" reads 0,
        // which blocks repair.
        if ((main.m_41720_() == McpfModItems.PISTOLETSPAWALNICZY.get()
            && ((offhand.m_41720_() == McpfModItems.BUTLA.get()
                && offhand.m_41784_().m_128459_("propan") > 0) && ((sourceentity instanceof Player _plr && _plr.m_150109_().m_36063_(new ItemStack(McpfModItems.PLYTAPANCERNA.get())))
          && entity.getPersistentData().m_128471_("wlaczony") == false
            && entity.getPersistentData().m_128459_("zniszczenia") != 0))) && (entity instanceof KadlubEntity)) {
            // Particles are spawned only through a ServerLevel.
            if (world instanceof ServerLevel _serverLevel20) {
                _serverLevel20.m_8767_(ParticleTypes.f_123744_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 100, 3, 0, 0, 0.025);
            }
            if (world instanceof ServerLevel _serverLevel21) {
                _serverLevel21.m_8767_(ParticleTypes.f_175830_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 20, 3, 0, 0, 0.025);
            }
            // A missing counter reads 0, so the first accepted click stores 1.
            entity.getPersistentData().m_128347_("naprawianie", entity.getPersistentData().m_128459_("naprawianie") + 1);
            // Server-side action-bar text. For example, a counter of 64 gives (64/100)*100 = 64.0,
            // which is printed as "Repairing: 64%".
            if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
                _player.m_5661_(Component.m_237113_(("Repairing: " + new DecimalFormat("##").format(((entity.getPersistentData().m_128459_("naprawianie") / 100) * 100))) + "%"), true);
            if (world instanceof ServerLevel _serverLevel25) {
                _serverLevel25.m_8767_(ParticleTypes.f_123744_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 2, 0, 0, 0, 0.025);
            }
            // One propane unit per click. When it reaches 0, the condition fails and clicks stop
            // silently.
            offhand.m_41784_().m_128347_("propan", offhand.m_41784_().m_128459_("propan") - 1);
            {
                Entity _ent = sourceentity;
                if (_ent instanceof LivingEntity _live) {
                    ItemStack _livingEntityToSet = main;
                    // The torch stack is reinserted with its count forced to 1, and the inventory
                    // is marked changed.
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
                    // The cylinder, carrying the decremented "propan", is put back into the
                    // offhand with count 1.
                    _livingEntityToSet.m_41764_((int) (1));
                    _live.m_21008_(InteractionHand.OFF_HAND, _livingEntityToSet);
                    if (_ent instanceof Player _player)
                        _player.m_150109_().m_6596_();
                }
            }
            // Fires only on the click that moves the counter from 99 to 100.
            if (entity.getPersistentData().m_128459_("naprawianie") == 100) {
                if (sourceentity instanceof Player _player) {
                    ItemStack _setstack = new ItemStack(McpfModItems.PLYTAPANCERNA.get());
                    int itemCountToRemove = (int) 1;
                    // Removes at most one PLYTAPANCERNA from the inventory or its crafting grid.
                    _player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), itemCountToRemove, _player.f_36095_.m_39730_());
                }
                if (world instanceof Level _level) {
                    // The server broadcasts the sound at x, y, z; the client plays it locally.
                    if (!_level.m_5776_()) {
                        _level.m_5594_(null, BlockPos.m_274561_(x, y, z),
                                (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.levelup")),
                                SoundSource.NEUTRAL, 1, 1);
                    } else {
                        _level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.levelup")), SoundSource.NEUTRAL, 1, 1, false);
                    }
                }
            }
        }
    }
}
