/*
 * Pays out 100 monety from the entity's capability balance as SMOCZAMONETA items. For any non-null
 * entity it first turns automatyczne_wplacanie off with a sync, then plays the mcpf:monety sound
 * when world.m_5776_() is true, whatever the balance. Only a balance of at least 100 leads to 100
 * coins being given to a player and 100 being subtracted with another sync.
 */
package net.mcreator.mcpf.procedures;

import net.mcreator.mcpf.init.McpfModItems;
import net.mcreator.mcpf.network.McpfModVariables;
import net.minecraft.core.BlockPos;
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

public class Wyplac100Procedure {
   public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
      if (entity != null) {
         // This runs before the balance check, so the flag is cleared even when the balance is
         // below 100.
         boolean _setval = false;
         entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent((capability) -> {
            capability.automatyczne_wplacanie = _setval;
            capability.syncPlayerVariables(entity);
         });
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

         // Inclusive threshold: exactly 100.0 passes and leaves 0.0.
         if (((McpfModVariables.PlayerVariables)entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).monety >= 100.0) {
            if (entity instanceof Player) {
               Player _player = (Player)entity;
               ItemStack _setstack = new ItemStack((ItemLike)McpfModItems.SMOCZAMONETA.get());
               // All 100 coins are given as one stack with a count of 100.
               _setstack.m_41764_(100);
               ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
            }

            // A new name is required since _setval is already declared in this method; for
            // example, 250.0 becomes 150.0.
            double _setval1 = ((McpfModVariables.PlayerVariables)entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).monety - 100.0;
            entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent((capability) -> {
               capability.monety = _setval1;
               capability.syncPlayerVariables(entity);
            });
         }

      }
   }
}
