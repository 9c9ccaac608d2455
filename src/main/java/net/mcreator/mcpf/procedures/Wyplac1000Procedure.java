/*
 * Converts 1000 from the entity's monety capability balance into a WOREKZMONETAMI item. When the
 * balance is at least 1000, it plays the mcpf:monety sound if world.m_5776_() is true. It then
 * builds a bag tagged with monety 1000.0 and a matching display name, hands it to a player, and
 * lowers the balance by 1000 with a sync.
 */
package net.mcreator.mcpf.procedures;

import java.text.DecimalFormat;

import net.mcreator.mcpf.init.McpfModItems;
import net.mcreator.mcpf.network.McpfModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class Wyplac1000Procedure {
   public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
      if (entity != null) {
         ItemStack reczka = ItemStack.f_41583_;
         double X = 0.0;
         double Y = 0.0;
         // The test is inclusive: a balance of exactly 1000.0 passes and ends at 0.0.
         if (((McpfModVariables.PlayerVariables)entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).monety >= 1000.0) {
            if (world.m_5776_()) {
               if (world instanceof Level) {
                  Level level = (Level)world;
                  if (!level.m_5776_()) {
                     level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcpf:monety")), SoundSource.NEUTRAL, 1.0F, 1.0F);
                  } else {
                     level.m_7785_(x, y, z, (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcpf:monety")), SoundSource.NEUTRAL, 1.0F, 1.0F, false);
                  }
               }
            }

            reczka = new ItemStack((ItemLike)McpfModItems.WOREKZMONETAMI.get());
            reczka.m_41784_().m_128347_("monety", 1000.0);
            // DecimalFormat("##") prints 1000.0 without decimals, so the name becomes §f followed
            // by "1000x coins", where §f is the white formatting code.
            reczka.m_41714_(Component.m_237113_("§f" + (new DecimalFormat("##")).format(reczka.m_41784_().m_128459_("monety")) + "x coins"));
            if (entity instanceof Player) {
               Player _player = (Player)entity;
               ItemStack _setstack = reczka;
               _setstack.m_41764_(1);
               // giveItemToPlayer puts the bag in the inventory, or drops it near the player when
               // there is no room.
               ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
            }

            // The balance is read again here, so for example 2500.0 becomes 1500.0; the check
            // above keeps it from going below zero.
            double _setval = ((McpfModVariables.PlayerVariables)entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).monety - 1000.0;
            entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent((capability) -> {
               capability.monety = _setval;
               capability.syncPlayerVariables(entity);
            });
         }

      }
   }
}
