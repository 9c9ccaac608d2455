/*
 * Runs the refinery's conversion chain while the entity's DATA_wlaczony flag is set. Five counters
 * in the entity's persistent data, "tworzenie" through "tworzenie4", each rise by one per call.
 * When a counter passes its limit, it is reset and tries one conversion gated by DATA_temperatura:
 * a KAWALKIROPY item from slots 0 to 8 into smar, then smar to olej, olej to diesel, diesel to
 * benzyna and benzyna to propan. Each stage needs a higher temperatura (1200, 2400, 3600, 4800,
 * 6000) and some source material, so a hotter refinery runs more of the chain.
 */
package net.mcreator.mcpf.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.mcpf.entity.RafinaEntity;
import net.mcreator.mcpf.init.McpfModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

public class Rafineria2tikiProcedure {
   /**
    * Acts only when world.m_5776_() is false and the entity is a RafinaEntity with DATA_wlaczony
    * true; otherwise no counter moves.
    */
   public static void execute(LevelAccessor world, Entity entity) {
      if (entity != null) {
         boolean znal = false;
         Entity ent = null;
         double iterator = 0.0D;
         double sumator = 0.0D;
         if (!world.m_5776_() && entity instanceof RafinaEntity && (Boolean)((RafinaEntity)entity).m_20088_().m_135370_(RafinaEntity.DATA_wlaczony)) {
            // Stage 1: consume one piece of crude oil from the inventory and turn it into grease
            if (entity.getPersistentData().m_128459_("tworzenie") > 35.0D) {
               // Scans slots 0 to 8; iterator advances alongside index0 and keeps the matching
               // slot after the break, or ends at 9 with znal still false.
               for(int index0 = 0; index0 < 9; ++index0) {
                  if ((new Object() {
                     // Returns a copy of the slot's stack, or ItemStack.f_41583_ when the entity
                     // has no item handler, so changing the result never touches the inventory
                     // itself.
                     public ItemStack getItemStack(int sltid, Entity entity) {
                        AtomicReference<ItemStack> _retval = new AtomicReference(ItemStack.f_41583_);
                        entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent((capability) -> {
                           _retval.set(capability.getStackInSlot(sltid).m_41777_());
                        });
                        return (ItemStack)_retval.get();
                     }
                  }.getItemStack((int)iterator, entity)).m_41720_() == McpfModItems.KAWALKIROPY.get() && (new Object() {
                     public ItemStack getItemStack(int sltid, Entity entity) {
                        AtomicReference<ItemStack> _retval = new AtomicReference(ItemStack.f_41583_);
                        entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent((capability) -> {
                           _retval.set(capability.getStackInSlot(sltid).m_41777_());
                        });
                        return (ItemStack)_retval.get();
                     }
                  }.getItemStack((int)iterator, entity)).m_41613_() >= 1) {
                     znal = true;
                     break;
                  }

                  ++iterator;
               }

               // The reset happens whether or not an item was found or the heat suffices, so a
               // cold refinery holding the item still waits a full period before trying again.
               entity.getPersistentData().m_128347_("tworzenie", 0.0D);
               // Below 1200 temperatura, the found item is neither consumed nor converted.
               if (znal && (entity instanceof RafinaEntity _datEntI ? (Integer)_datEntI.m_20088_().m_135370_(RafinaEntity.DATA_temperatura) : 0) >= 1200) {
                  int _slotid = (int)iterator;
                  // Works on a copy whose count drops by one, e.g. 5 becomes 4, and is written
                  // back to the same slot below.
                  ItemStack _setstack = (new Object() {
                     public ItemStack getItemStack(int sltid, Entity entity) {
                        AtomicReference<ItemStack> _retval = new AtomicReference(ItemStack.f_41583_);
                        entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent((capability) -> {
                           _retval.set(capability.getStackInSlot(sltid).m_41777_());
                        });
                        return (ItemStack)_retval.get();
                     }
                  }.getItemStack((int)iterator, entity));
                  _setstack.m_41764_((new Object() {
                     public ItemStack getItemStack(int sltid, Entity entity) {
                        AtomicReference<ItemStack> _retval = new AtomicReference(ItemStack.f_41583_);
                        entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent((capability) -> {
                           _retval.set(capability.getStackInSlot(sltid).m_41777_());
                        });
                        return (ItemStack)_retval.get();
                     }
                  }.getItemStack((int)iterator, entity)).m_41613_() - 1);
                  // The write-back needs an IItemHandlerModifiable handler; handlers of other
                  // types are left as they were.
                  entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent((capability) -> {
                     if (capability instanceof IItemHandlerModifiable) {
                        ((IItemHandlerModifiable)capability).setStackInSlot(_slotid, _setstack);
                     }

                  });
                  // Each consumed item adds 2 to DATA_smar, e.g. 10 becomes 12.
                  if (entity instanceof RafinaEntity _datEntSetI) {
                     _datEntSetI.m_20088_().m_135381_(RafinaEntity.DATA_smar, (entity instanceof RafinaEntity _datEntI ? (Integer)_datEntI.m_20088_().m_135370_(RafinaEntity.DATA_smar) : 0) + 2);
                  }
               }
            }

            // Following stages: each counter converts one fraction into the next lighter one once hot enough
            entity.getPersistentData().m_128347_("tworzenie", entity.getPersistentData().m_128459_("tworzenie") + 1.0D);
            // Fires every 28 calls. With temperatura at least 2400 and some smar, it turns 1 smar
            // into 2 olej, e.g. smar 3, olej 0 becomes smar 2, olej 2.
            if (entity.getPersistentData().m_128459_("tworzenie1") > 27.0D) {
               entity.getPersistentData().m_128347_("tworzenie1", 0.0D);
               // Stages run in order and each reads the current values, so smar added by stage 1
               // in this same call can already be used here.
               if ((entity instanceof RafinaEntity _datEntI ? (Integer)_datEntI.m_20088_().m_135370_(RafinaEntity.DATA_temperatura) : 0) >= 2400 && (entity instanceof RafinaEntity _datEntI ? (Integer)_datEntI.m_20088_().m_135370_(RafinaEntity.DATA_smar) : 0) > 0) {
                  if (entity instanceof RafinaEntity _datEntSetI) {
                     _datEntSetI.m_20088_().m_135381_(RafinaEntity.DATA_smar, (entity instanceof RafinaEntity _datEntI ? (Integer)_datEntI.m_20088_().m_135370_(RafinaEntity.DATA_smar) : 0) - 1);
                  }

                  if (entity instanceof RafinaEntity _datEntSetI) {
                     _datEntSetI.m_20088_().m_135381_(RafinaEntity.DATA_olej, (entity instanceof RafinaEntity _datEntI ? (Integer)_datEntI.m_20088_().m_135370_(RafinaEntity.DATA_olej) : 0) + 2);
                  }
               }
            }

            entity.getPersistentData().m_128347_("tworzenie1", entity.getPersistentData().m_128459_("tworzenie1") + 1.0D);
            // Fires every 56 calls; at temperatura 3600 or more, one olej becomes two diesel.
            if (entity.getPersistentData().m_128459_("tworzenie2") > 55.0D) {
               entity.getPersistentData().m_128347_("tworzenie2", 0.0D);
               if ((entity instanceof RafinaEntity _datEntI ? (Integer)_datEntI.m_20088_().m_135370_(RafinaEntity.DATA_temperatura) : 0) >= 3600 && (entity instanceof RafinaEntity _datEntI ? (Integer)_datEntI.m_20088_().m_135370_(RafinaEntity.DATA_olej) : 0) > 0) {
                  if (entity instanceof RafinaEntity _datEntSetI) {
                     _datEntSetI.m_20088_().m_135381_(RafinaEntity.DATA_olej, (entity instanceof RafinaEntity _datEntI ? (Integer)_datEntI.m_20088_().m_135370_(RafinaEntity.DATA_olej) : 0) - 1);
                  }

                  if (entity instanceof RafinaEntity _datEntSetI) {
                     _datEntSetI.m_20088_().m_135381_(RafinaEntity.DATA_diesel, (entity instanceof RafinaEntity _datEntI ? (Integer)_datEntI.m_20088_().m_135370_(RafinaEntity.DATA_diesel) : 0) + 2);
                  }
               }
            }

            entity.getPersistentData().m_128347_("tworzenie2", entity.getPersistentData().m_128459_("tworzenie2") + 1.0D);
            // Fires every 41 calls; at temperatura 4800 or more, one diesel becomes two benzyna.
            // At 5000 benzyna keeps piling up, since the next stage needs 6000.
            if (entity.getPersistentData().m_128459_("tworzenie3") > 40.0D) {
               entity.getPersistentData().m_128347_("tworzenie3", 0.0D);
               if ((entity instanceof RafinaEntity _datEntI ? (Integer)_datEntI.m_20088_().m_135370_(RafinaEntity.DATA_temperatura) : 0) >= 4800 && (entity instanceof RafinaEntity _datEntI ? (Integer)_datEntI.m_20088_().m_135370_(RafinaEntity.DATA_diesel) : 0) > 0) {
                  if (entity instanceof RafinaEntity _datEntSetI) {
                     _datEntSetI.m_20088_().m_135381_(RafinaEntity.DATA_diesel, (entity instanceof RafinaEntity _datEntI ? (Integer)_datEntI.m_20088_().m_135370_(RafinaEntity.DATA_diesel) : 0) - 1);
                  }

                  if (entity instanceof RafinaEntity _datEntSetI) {
                     _datEntSetI.m_20088_().m_135381_(RafinaEntity.DATA_benzyna, (entity instanceof RafinaEntity _datEntI ? (Integer)_datEntI.m_20088_().m_135370_(RafinaEntity.DATA_benzyna) : 0) + 2);
                  }
               }
            }

            entity.getPersistentData().m_128347_("tworzenie3", entity.getPersistentData().m_128459_("tworzenie3") + 1.0D);
            // Fires every 81 calls; at temperatura 6000 or more, one benzyna becomes a single
            // propan, the only stage with a 1 to 1 ratio.
            if (entity.getPersistentData().m_128459_("tworzenie4") > 80.0D) {
               entity.getPersistentData().m_128347_("tworzenie4", 0.0D);
               if ((entity instanceof RafinaEntity _datEntI ? (Integer)_datEntI.m_20088_().m_135370_(RafinaEntity.DATA_temperatura) : 0) >= 6000 && (entity instanceof RafinaEntity _datEntI ? (Integer)_datEntI.m_20088_().m_135370_(RafinaEntity.DATA_benzyna) : 0) > 0) {
                  if (entity instanceof RafinaEntity _datEntSetI) {
                     _datEntSetI.m_20088_().m_135381_(RafinaEntity.DATA_benzyna, (entity instanceof RafinaEntity _datEntI ? (Integer)_datEntI.m_20088_().m_135370_(RafinaEntity.DATA_benzyna) : 0) - 1);
                  }

                  if (entity instanceof RafinaEntity _datEntSetI) {
                     _datEntSetI.m_20088_().m_135381_(RafinaEntity.DATA_propan, (entity instanceof RafinaEntity _datEntI ? (Integer)_datEntI.m_20088_().m_135370_(RafinaEntity.DATA_propan) : 0) + 1);
                  }
               }
            }

            // Counters grow only while the outer guard holds, so clearing DATA_wlaczony freezes
            // all five where they stand until it is set again.
            entity.getPersistentData().m_128347_("tworzenie4", entity.getPersistentData().m_128459_("tworzenie4") + 1.0D);
         }

      }
   }
}
