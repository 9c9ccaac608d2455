/*
 * Handles a right-click on a refinery entity. It first copies the entity's DATA_rafineria value
 * into the clicking entity's player-variables capability, then branches on the clicker's held
 * item. With McpfModItems.ENERGODAJ it overwrites all six fluid values with 5000. With
 * McpfModItems.KLUCZ and the sneak check it packs the six values into the tag of a new RAFINKA
 * stack, removes the entity, plays a piston sound and drops the stack.
 */
package net.mcreator.mcpf.procedures;

import net.mcreator.mcpf.entity.RafinaEntity;
import net.mcreator.mcpf.init.McpfModItems;
import net.mcreator.mcpf.network.McpfModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class RafinaRightClickedOnEntityProcedure {
   /**
    * Does nothing unless both entities are non-null; sourceentity receives the capability update
    * and supplies the held item that picks a branch.
    */
   public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
      if (entity != null && sourceentity != null) {
         ItemStack pojemnik = ItemStack.f_41583_;
         boolean bagietka = false;
         // Stays 0.0 when the clicked entity is not a RafinaEntity, so the capability is then set
         // to 0; otherwise the Integer is widened, e.g. 3 becomes 3.0.
         double rafineriaValue = 0.0D;
         if (entity instanceof RafinaEntity _datEntI) {
            rafineriaValue = (double)(Integer)_datEntI.m_20088_().m_135370_(RafinaEntity.DATA_rafineria);
         }
         // The lambda below may only capture effectively final locals, and rafineriaValue is
         // reassigned above, so its value is copied here.
         final double _setval = rafineriaValue;
         // Runs on every click, before either item check; if the capability is absent, both the
         // write and the sync are skipped.
         sourceentity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent((capability) -> {
            capability.rafineria_indeks = _setval;
            capability.syncPlayerVariables(sourceentity);
         });
         // Holding the energizer fills every tank of the refinery
         if ((sourceentity instanceof LivingEntity ? ((LivingEntity)sourceentity).m_21205_() : ItemStack.f_41583_).m_41720_() == McpfModItems.ENERGODAJ.get()) {
            // Each write has its own instanceof guard, so a non-RafinaEntity target is untouched;
            // values are replaced, not added, so a tank at 7000 also drops to 5000.
            if (entity instanceof RafinaEntity _datEntSetI) {
               _datEntSetI.m_20088_().m_135381_(RafinaEntity.DATA_propan, 5000);
            }

            if (entity instanceof RafinaEntity _datEntSetI) {
               _datEntSetI.m_20088_().m_135381_(RafinaEntity.DATA_benzyna, 5000);
            }

            if (entity instanceof RafinaEntity _datEntSetI) {
               _datEntSetI.m_20088_().m_135381_(RafinaEntity.DATA_diesel, 5000);
            }

            if (entity instanceof RafinaEntity _datEntSetI) {
               _datEntSetI.m_20088_().m_135381_(RafinaEntity.DATA_olej, 5000);
            }

            if (entity instanceof RafinaEntity _datEntSetI) {
               _datEntSetI.m_20088_().m_135381_(RafinaEntity.DATA_smar, 5000);
            }

            if (entity instanceof RafinaEntity _datEntSetI) {
               _datEntSetI.m_20088_().m_135381_(RafinaEntity.DATA_paliwo, 5000);
            }
         }

         // Sneaking with the wrench packs the refinery into an item that keeps its stored fluids
         if ((sourceentity instanceof LivingEntity ? ((LivingEntity)sourceentity).m_21205_() : ItemStack.f_41583_).m_41720_() == McpfModItems.KLUCZ.get() && sourceentity.m_6144_()) {
            // Tag keys match the fluid names and each Integer is stored as a double, e.g.
            // DATA_diesel 120 becomes "diesel" = 120.0; a non-RafinaEntity target gives 0.0 for
            // all six.
            pojemnik = new ItemStack((ItemLike)McpfModItems.RAFINKA.get());
            pojemnik.m_41784_().m_128347_("propan", entity instanceof RafinaEntity _datEntI ? (double)(Integer)_datEntI.m_20088_().m_135370_(RafinaEntity.DATA_propan) : 0.0D);
            pojemnik.m_41784_().m_128347_("benzyna", entity instanceof RafinaEntity _datEntI ? (double)(Integer)_datEntI.m_20088_().m_135370_(RafinaEntity.DATA_benzyna) : 0.0D);
            pojemnik.m_41784_().m_128347_("diesel", entity instanceof RafinaEntity _datEntI ? (double)(Integer)_datEntI.m_20088_().m_135370_(RafinaEntity.DATA_diesel) : 0.0D);
            pojemnik.m_41784_().m_128347_("olej", entity instanceof RafinaEntity _datEntI ? (double)(Integer)_datEntI.m_20088_().m_135370_(RafinaEntity.DATA_olej) : 0.0D);
            pojemnik.m_41784_().m_128347_("smar", entity instanceof RafinaEntity _datEntI ? (double)(Integer)_datEntI.m_20088_().m_135370_(RafinaEntity.DATA_smar) : 0.0D);
            pojemnik.m_41784_().m_128347_("paliwo", entity instanceof RafinaEntity _datEntI ? (double)(Integer)_datEntI.m_20088_().m_135370_(RafinaEntity.DATA_paliwo) : 0.0D);
            // The tag is filled before this removal, so it holds the values the entity had at the
            // moment of the click.
            if (!entity.m_9236_().m_5776_()) {
               entity.m_146870_();
            }

            // Plays "block.piston.extend" at volume 1 and pitch 1, with the call chosen by the
            // level's m_5776_ result.
            if (world instanceof Level _level) {
               if (!_level.m_5776_()) {
                  _level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.piston.extend")), SoundSource.NEUTRAL, 1.0F, 1.0F);
               } else {
                  _level.m_7785_(x, y, z, (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.piston.extend")), SoundSource.NEUTRAL, 1.0F, 1.0F, false);
               }
            }

            // Only a ServerLevel gets the dropped stack, placed at the x, y, z passed in, so the
            // packed item is created once.
            if (world instanceof ServerLevel) {
               ItemEntity entityToSpawn = new ItemEntity((ServerLevel)world, x, y, z, pojemnik);
               entityToSpawn.m_32010_(10);
               ((ServerLevel)world).m_7967_(entityToSpawn);
            }

         }
      }
   }
}
