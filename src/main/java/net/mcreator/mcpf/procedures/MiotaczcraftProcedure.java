/*
 * Crafts one MIOTACZ item from eleven ingredients kept in the inventory of the block one below (x,
 * y, z), and puts it into slot 1 of the block at (x, y, z). Both inventories are reached through
 * the Forge item-handler capability. For each ingredient, execute scans slots 0 to 35 for the
 * first slot that holds that item in at least the required count, and remembers the slot index.
 * Crafting runs only if every scan succeeds and the output slot count check passes. In that case
 * it stamps the result with the world's serial counter, advances and syncs that counter, writes
 * the result, reduces each remembered slot by its required amount, and drops empty BUTELKA items
 * at the position.
 */
package net.mcreator.mcpf.procedures;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.mcpf.init.McpfModBlocks;
import net.mcreator.mcpf.init.McpfModItems;
import net.mcreator.mcpf.network.McpfModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds no state; everything lives in locals of the single static execute, so concurrent or
 * repeated calls share only the world inventories and the map variables.
 */
public class MiotaczcraftProcedure {
  /**
   * The inventory of the block at (x, y - 1, z) is the ingredient source and the inventory at (x,
   * y, z) is the output. The double coordinates are turned into block positions on each access.
   * Every read goes back to the world again instead of being cached, so later steps see the writes
   * made by earlier ones.
   */
  public static void execute(LevelAccessor world, double x, double y, double z) {
    // Slot indices and counts are held as doubles and cast to int wherever a slot id is needed.
    // Counts compare directly against these doubles.
    double slot_wkladajacy = 0;
    double jaki_maks = 0;
    double ile_dodac = 0;
    // Each ingredient has a pair: its slot counter, which starts at 0 and becomes the index of the
    // matching slot, and its required count.
    double slotBottle = 0;
    double bottleRequired = 0;
    double faza = 0;
    double slotAlloy268 = 0;
    double alloy268Required = 0;
    double slotAlloy907 = 0;
    double alloy907Required = 0;
    double slotIngot = 0;
    double ingotRequired = 0;
    double slotCompressor = 0;
    double compressorRequired = 0;
    double slotAccumulator = 0;
    double accumulatorRequired = 0;
    double slotEngine = 0;
    double engineRequired = 0;
    double slotCapacitor = 0;
    double capacitorRequired = 0;
    double slotCanister = 0;
    double canisterRequired = 0;
    double slotOil = 0;
    double oilRequired = 0;
    double slotTungsten = 0;
    double tungstenRequired = 0;
    // Numbers of BUTELKA and FLAKONIK items dropped after a successful craft; set to 20 and 0
    // below.
    double butelki = 0;
    double flakoniki = 0;
    // Set to true only when the matching scan breaks on a slot with enough of its item. Crafting
    // needs all eleven to be true.
    boolean bottleFound = false;
    boolean alloy268Found = false;
    boolean alloy907Found = false;
    boolean ingotFound = false;
    boolean compressorFound = false;
    boolean accumulatorFound = false;
    boolean engineFound = false;
    boolean capacitorFound = false;
    boolean canisterFound = false;
    boolean oilFound = false;
    boolean tungstenFound = false;
    // Each of these stacks starts as the default stack and is replaced below with a one-item stack
    // of its ingredient. The scans use it only for the item comparison, and the consume step later
    // reuses the same object as the new slot contents with a reduced count.
    ItemStack oilStack = ItemStack.f_41583_;
    ItemStack accumulatorStack = ItemStack.f_41583_;
    ItemStack bottleStack = ItemStack.f_41583_;
    ItemStack alloy907Stack = ItemStack.f_41583_;
    ItemStack alloy268Stack = ItemStack.f_41583_;
    ItemStack compressorStack = ItemStack.f_41583_;
    ItemStack ingotStack = ItemStack.f_41583_;
    ItemStack engineStack = ItemStack.f_41583_;
    // The result stack; its item is compared against the output slot, and the same object gets the
    // serial tag and then the output count before it is written into the slot.
    ItemStack rezultat = ItemStack.f_41583_;
    ItemStack capacitorStack = ItemStack.f_41583_;
    ItemStack canisterStack = ItemStack.f_41583_;
    ItemStack tungstenStack = ItemStack.f_41583_;
    // With butelki at 20 and flakoniki at 0, a successful craft spawns twenty BUTELKA entities and
    // no FLAKONIK entities.
    butelki = 20;
    flakoniki = 0;
    faza = 0;
    // ile_dodac is how many results are added per craft and jaki_maks is the ceiling for the
    // output slot count. With both at 1, the check count + 1 <= 1 passes only when the output slot
    // count is 0.
    ile_dodac = 1;
    jaki_maks = 1;
    slot_wkladajacy = 1;
    // Each call builds fresh stacks, so the count and tag changes made later in this call do not
    // carry over to the next call.
    rezultat = new ItemStack(McpfModItems.MIOTACZ.get());
    alloy268Stack = new ItemStack(McpfModItems.STOP_268.get());
    alloy907Stack = new ItemStack(McpfModItems.STOP_907.get());
    ingotStack = new ItemStack(McpfModItems.SZTABKASTAROZYTNEGOMETALU.get());
    bottleStack = new ItemStack(McpfModItems.BUTLA.get());
    compressorStack = new ItemStack(McpfModBlocks.KOMPRESOR.get());
    accumulatorStack = new ItemStack(McpfModItems.AKUMULATOR.get());
    engineStack = new ItemStack(McpfModItems.SILNIK.get());
    oilStack = new ItemStack(McpfModItems.BUTELKAZOLEJEM.get());
    tungstenStack = new ItemStack(McpfModItems.WOLFRAMOWARURKA.get());
    capacitorStack = new ItemStack(McpfModItems.KONDENSATOR.get());
    canisterStack = new ItemStack(McpfModItems.KANISTER.get());
    // Required counts per ingredient; a single slot must hold at least this many, since the scans
    // never add up several slots.
    alloy268Required = 50;
    alloy907Required = 40;
    ingotRequired = 15;
    bottleRequired = 1;
    compressorRequired = 1;
    accumulatorRequired = 1;
    engineRequired = 1;
    oilRequired = 20;
    tungstenRequired = 12;
    capacitorRequired = 15;
    canisterRequired = 1;
    // Search the container below for a slot holding enough of each ingredient
    for (int index0 = 0; index0 < 36; index0++) {
      // Reads the stack in one slot. The AtomicReference serves as an effectively-final holder
      // that the capability lambda can set. If there is no block entity or no item-handler
      // capability, the default stack stays as the result, so the item comparison fails and the
      // scan moves on.
      if (new Object() {
        public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
          // The default stack is also what comes back when the capability is absent, and the
          // comparison then sees a slot that does not match.
          AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
          BlockEntity _ent = world.m_7702_(pos);
          if (_ent != null)
            _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
              // The copied stack is only read for its item here. Nothing is written back through
              // it.
              _retval.set(capability.getStackInSlot(slotid).m_41777_());
            });
          return _retval.get();
        }
      }.getItemStack(world, BlockPos.m_274561_(x, y - 1, z), (int) slotAlloy268).m_41720_() == alloy268Stack.m_41720_()
          && new Object() {
            public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
              AtomicInteger _retval = new AtomicInteger(0);
              BlockEntity _ent = world.m_7702_(pos);
              if (_ent != null)
                _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
                  _retval.set(capability.getStackInSlot(slotid).m_41613_());
                });
              return _retval.get();
            }
          }.getAmount(world, BlockPos.m_274561_(x, y - 1, z), (int) slotAlloy268) >= alloy268Required) {
        // Because the break comes before the increment, slotAlloy268 keeps the index of the
        // matching slot. For example, a match in slot 4 leaves the counter at 4, and the consume
        // step uses that value later.
        alloy268Found = true;
        break;
      }
      // When no slot matches, the counter ends at 36 after the last pass. The flag stays false in
      // that case, so the craft condition keeps that index from ever being used.
      slotAlloy268 = slotAlloy268 + 1;
    }
    // Same first-match scan for STOP_907, needing 40 in one slot. Two slots of 30 each do not
    // count, because counts are never summed across slots.
    for (int index1 = 0; index1 < 36; index1++) {
      // Each condition builds a new helper object and reads the block entity again. The count is
      // only read when the item already matches, because && short-circuits.
      if (new Object() {
        public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
          AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
          BlockEntity _ent = world.m_7702_(pos);
          if (_ent != null)
            _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
              _retval.set(capability.getStackInSlot(slotid).m_41777_());
            });
          return _retval.get();
        }
      }.getItemStack(world, BlockPos.m_274561_(x, y - 1, z), (int) slotAlloy907).m_41720_() == alloy907Stack.m_41720_()
          && new Object() {
            public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
              AtomicInteger _retval = new AtomicInteger(0);
              BlockEntity _ent = world.m_7702_(pos);
              if (_ent != null)
                _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
                  _retval.set(capability.getStackInSlot(slotid).m_41613_());
                });
              return _retval.get();
            }
          }.getAmount(world, BlockPos.m_274561_(x, y - 1, z), (int) slotAlloy907) >= alloy907Required) {
        alloy907Found = true;
        break;
      }
      // Advances to the next slot only after a miss. A hit breaks first, so the index stays on the
      // matching slot.
      slotAlloy907 = slotAlloy907 + 1;
    }
    // Scan for SZTABKASTAROZYTNEGOMETALU, needing at least 15 in one slot.
    for (int index2 = 0; index2 < 36; index2++) {
      if (new Object() {
        public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
          AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
          BlockEntity _ent = world.m_7702_(pos);
          if (_ent != null)
            _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
              _retval.set(capability.getStackInSlot(slotid).m_41777_());
            });
          return _retval.get();
        }
      }.getItemStack(world, BlockPos.m_274561_(x, y - 1, z), (int) slotIngot).m_41720_() == ingotStack.m_41720_()
          && new Object() {
            public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
              AtomicInteger _retval = new AtomicInteger(0);
              BlockEntity _ent = world.m_7702_(pos);
              if (_ent != null)
                _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
                  _retval.set(capability.getStackInSlot(slotid).m_41613_());
                });
              return _retval.get();
            }
          }.getAmount(world, BlockPos.m_274561_(x, y - 1, z), (int) slotIngot) >= ingotRequired) {
        ingotFound = true;
        break;
      }
      // Slot counter for the ingot scan, advanced only on a miss.
      slotIngot = slotIngot + 1;
    }
    // Scan for BUTLA, needing at least 1. Any slot holding that item with a count of 1 or more
    // matches.
    for (int index3 = 0; index3 < 36; index3++) {
      if (new Object() {
        public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
          AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
          BlockEntity _ent = world.m_7702_(pos);
          if (_ent != null)
            _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
              _retval.set(capability.getStackInSlot(slotid).m_41777_());
            });
          return _retval.get();
        }
      }.getItemStack(world, BlockPos.m_274561_(x, y - 1, z), (int) slotBottle).m_41720_() == bottleStack.m_41720_()
          && new Object() {
            public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
              AtomicInteger _retval = new AtomicInteger(0);
              BlockEntity _ent = world.m_7702_(pos);
              if (_ent != null)
                _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
                  _retval.set(capability.getStackInSlot(slotid).m_41613_());
                });
              return _retval.get();
            }
          }.getAmount(world, BlockPos.m_274561_(x, y - 1, z), (int) slotBottle) >= bottleRequired) {
        bottleFound = true;
        break;
      }
      // Slot counter for the BUTLA scan.
      slotBottle = slotBottle + 1;
    }
    // Scan for the KOMPRESOR block item. Its stack was built from the block registry entry, and a
    // block's item compares equal to the item found in a slot.
    for (int index4 = 0; index4 < 36; index4++) {
      if (new Object() {
        public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
          AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
          BlockEntity _ent = world.m_7702_(pos);
          if (_ent != null)
            _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
              _retval.set(capability.getStackInSlot(slotid).m_41777_());
            });
          return _retval.get();
        }
      }.getItemStack(world, BlockPos.m_274561_(x, y - 1, z), (int) slotCompressor).m_41720_() == compressorStack.m_41720_()
          && new Object() {
            public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
              AtomicInteger _retval = new AtomicInteger(0);
              BlockEntity _ent = world.m_7702_(pos);
              if (_ent != null)
                _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
                  _retval.set(capability.getStackInSlot(slotid).m_41613_());
                });
              return _retval.get();
            }
          }.getAmount(world, BlockPos.m_274561_(x, y - 1, z), (int) slotCompressor) >= compressorRequired) {
        compressorFound = true;
        break;
      }
      // Slot counter for the KOMPRESOR scan.
      slotCompressor = slotCompressor + 1;
    }
    // Scan for AKUMULATOR, needing at least 1.
    for (int index5 = 0; index5 < 36; index5++) {
      if (new Object() {
        public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
          AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
          BlockEntity _ent = world.m_7702_(pos);
          if (_ent != null)
            _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
              _retval.set(capability.getStackInSlot(slotid).m_41777_());
            });
          return _retval.get();
        }
      }.getItemStack(world, BlockPos.m_274561_(x, y - 1, z), (int) slotAccumulator).m_41720_() == accumulatorStack.m_41720_()
          && new Object() {
            public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
              AtomicInteger _retval = new AtomicInteger(0);
              BlockEntity _ent = world.m_7702_(pos);
              if (_ent != null)
                _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
                  _retval.set(capability.getStackInSlot(slotid).m_41613_());
                });
              return _retval.get();
            }
          }.getAmount(world, BlockPos.m_274561_(x, y - 1, z), (int) slotAccumulator) >= accumulatorRequired) {
        accumulatorFound = true;
        break;
      }
      // Slot counter for the AKUMULATOR scan.
      slotAccumulator = slotAccumulator + 1;
    }
    // Scan for SILNIK, needing at least 1.
    for (int index6 = 0; index6 < 36; index6++) {
      if (new Object() {
        public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
          AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
          BlockEntity _ent = world.m_7702_(pos);
          if (_ent != null)
            _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
              _retval.set(capability.getStackInSlot(slotid).m_41777_());
            });
          return _retval.get();
        }
      }.getItemStack(world, BlockPos.m_274561_(x, y - 1, z), (int) slotEngine).m_41720_() == engineStack.m_41720_()
          && new Object() {
            public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
              AtomicInteger _retval = new AtomicInteger(0);
              BlockEntity _ent = world.m_7702_(pos);
              if (_ent != null)
                _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
                  _retval.set(capability.getStackInSlot(slotid).m_41613_());
                });
              return _retval.get();
            }
          }.getAmount(world, BlockPos.m_274561_(x, y - 1, z), (int) slotEngine) >= engineRequired) {
        engineFound = true;
        break;
      }
      // Slot counter for the SILNIK scan.
      slotEngine = slotEngine + 1;
    }
    // Scan for BUTELKAZOLEJEM, needing at least 20 in one slot.
    for (int index7 = 0; index7 < 36; index7++) {
      if (new Object() {
        public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
          AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
          BlockEntity _ent = world.m_7702_(pos);
          if (_ent != null)
            _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
              _retval.set(capability.getStackInSlot(slotid).m_41777_());
            });
          return _retval.get();
        }
      }.getItemStack(world, BlockPos.m_274561_(x, y - 1, z), (int) slotOil).m_41720_() == oilStack.m_41720_()
          && new Object() {
            public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
              AtomicInteger _retval = new AtomicInteger(0);
              BlockEntity _ent = world.m_7702_(pos);
              if (_ent != null)
                _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
                  _retval.set(capability.getStackInSlot(slotid).m_41613_());
                });
              return _retval.get();
            }
          }.getAmount(world, BlockPos.m_274561_(x, y - 1, z), (int) slotOil) >= oilRequired) {
        oilFound = true;
        break;
      }
      // Slot counter for the BUTELKAZOLEJEM scan.
      slotOil = slotOil + 1;
    }
    // Scan for WOLFRAMOWARURKA, needing at least 12 in one slot.
    for (int index8 = 0; index8 < 36; index8++) {
      if (new Object() {
        public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
          AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
          BlockEntity _ent = world.m_7702_(pos);
          if (_ent != null)
            _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
              _retval.set(capability.getStackInSlot(slotid).m_41777_());
            });
          return _retval.get();
        }
      }.getItemStack(world, BlockPos.m_274561_(x, y - 1, z), (int) slotTungsten).m_41720_() == tungstenStack.m_41720_()
          && new Object() {
            public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
              AtomicInteger _retval = new AtomicInteger(0);
              BlockEntity _ent = world.m_7702_(pos);
              if (_ent != null)
                _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
                  _retval.set(capability.getStackInSlot(slotid).m_41613_());
                });
              return _retval.get();
            }
          }.getAmount(world, BlockPos.m_274561_(x, y - 1, z), (int) slotTungsten) >= tungstenRequired) {
        tungstenFound = true;
        break;
      }
      // Slot counter for the WOLFRAMOWARURKA scan.
      slotTungsten = slotTungsten + 1;
    }
    // Scan for KONDENSATOR, needing at least 15 in one slot.
    for (int index9 = 0; index9 < 36; index9++) {
      if (new Object() {
        public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
          AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
          BlockEntity _ent = world.m_7702_(pos);
          if (_ent != null)
            _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
              _retval.set(capability.getStackInSlot(slotid).m_41777_());
            });
          return _retval.get();
        }
      }.getItemStack(world, BlockPos.m_274561_(x, y - 1, z), (int) slotCapacitor).m_41720_() == capacitorStack.m_41720_()
          && new Object() {
            public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
              AtomicInteger _retval = new AtomicInteger(0);
              BlockEntity _ent = world.m_7702_(pos);
              if (_ent != null)
                _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
                  _retval.set(capability.getStackInSlot(slotid).m_41613_());
                });
              return _retval.get();
            }
          }.getAmount(world, BlockPos.m_274561_(x, y - 1, z), (int) slotCapacitor) >= capacitorRequired) {
        capacitorFound = true;
        break;
      }
      // Slot counter for the KONDENSATOR scan.
      slotCapacitor = slotCapacitor + 1;
    }
    // Last scan, for KANISTER, needing at least 1. The eleven scans are independent, and each one
    // starts again from slot 0.
    for (int index10 = 0; index10 < 36; index10++) {
      if (new Object() {
        public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
          AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
          BlockEntity _ent = world.m_7702_(pos);
          if (_ent != null)
            _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
              _retval.set(capability.getStackInSlot(slotid).m_41777_());
            });
          return _retval.get();
        }
      }.getItemStack(world, BlockPos.m_274561_(x, y - 1, z), (int) slotCanister).m_41720_() == canisterStack.m_41720_()
          && new Object() {
            public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
              AtomicInteger _retval = new AtomicInteger(0);
              BlockEntity _ent = world.m_7702_(pos);
              if (_ent != null)
                _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
                  _retval.set(capability.getStackInSlot(slotid).m_41613_());
                });
              return _retval.get();
            }
          }.getAmount(world, BlockPos.m_274561_(x, y - 1, z), (int) slotCanister) >= canisterRequired) {
        canisterFound = true;
        break;
      }
      // Slot counter for the KANISTER scan.
      slotCanister = slotCanister + 1;
    }
    // Craft only if every ingredient was found and the output slot is empty or already holds the result with room left
    if (alloy268Found && alloy907Found && ingotFound && bottleFound && compressorFound && accumulatorFound 
        && engineFound && oilFound && tungstenFound && capacitorFound && canisterFound && new Object() {
          // Reads the count in output slot 1 at (x, y, z). A missing block entity or capability
          // reads as 0, which passes the count check.
          public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
            AtomicInteger _retval = new AtomicInteger(0);
            BlockEntity _ent = world.m_7702_(pos);
            if (_ent != null)
              _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
                _retval.set(capability.getStackInSlot(slotid).m_41613_());
              });
            return _retval.get();
          }
        }.getAmount(world, BlockPos.m_274561_(x, y, z), (int) slot_wkladajacy) + ile_dodac <= jaki_maks
        && (new Object() {
          public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
            AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
            BlockEntity _ent = world.m_7702_(pos);
            if (_ent != null)
              _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
                _retval.set(capability.getStackInSlot(slotid).m_41777_());
              });
            return _retval.get();
          }
        }.getItemStack(world, BlockPos.m_274561_(x, y, z), (int) slot_wkladajacy).m_41720_() == ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation(""))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_)
            || new Object() {
              public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
                AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
                BlockEntity _ent = world.m_7702_(pos);
                if (_ent != null)
                  _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
                    _retval.set(capability.getStackInSlot(slotid).m_41777_());
                  });
                return _retval.get();
              }
            }.getItemStack(world, BlockPos.m_274561_(x, y, z), (int) slot_wkladajacy).m_41720_() == rezultat.m_41720_())) {
      // Runs first in the crafting branch, before the serial counter changes or any slot is
      // written.
      DuzyfabrykatorcraftdzwiekProcedure.execute();
      // Stamp the result with the next serial number
      rezultat.m_41784_().m_128347_("num", (McpfModVariables.MapVariables.get(world).numer_seryjny));
      // The tag is written before the increment, so the result carries the value the counter had.
      // For example, a counter of 7 gives a result tagged 7 and leaves the counter at 8.
      McpfModVariables.MapVariables.get(world).numer_seryjny = McpfModVariables.MapVariables.get(world).numer_seryjny + 1;
      // Pushes the changed map variables out after the increment, so the next craft reads the
      // advanced counter.
      McpfModVariables.MapVariables.get(world).syncData(world);
      {
        // Writes to the output block only if it has a block entity. The serial counter has already
        // advanced at this point even if this write is skipped.
        BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
        if (_ent != null) {
          // slot_wkladajacy is 1, so the result always goes to slot 1 of the output inventory.
          int _slotid = (int) slot_wkladajacy;
          // The result stack object itself becomes the new slot contents after its count is set.
          ItemStack _setstack = rezultat;
          // The new count is the current output count plus ile_dodac. With the count check above
          // requiring 0 in the slot, this gives 0 + 1 = 1.
          _setstack.m_41764_((int) ((new Object() {
            public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
              AtomicInteger _retval = new AtomicInteger(0);
              BlockEntity _ent = world.m_7702_(pos);
              if (_ent != null)
                _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
                  _retval.set(capability.getStackInSlot(slotid).m_41613_());
                });
              return _retval.get();
            }
          }.getAmount(world, BlockPos.m_274561_(x, y, z), (int) slot_wkladajacy) + ile_dodac)));
          // The write happens only when the handler is IItemHandlerModifiable. With a handler that
          // is not modifiable, the slot stays unchanged.
          _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
            if (capability instanceof IItemHandlerModifiable _modInv)
              _modInv.setStackInSlot(_slotid, _setstack);
          });
        }
      }
      // Consume the ingredients from the container below
      {
        // Each ingredient block below reads the live count of its remembered slot and sets that
        // slot to the count minus the requirement. All eleven flags were true, so every index here
        // is below 36.
        BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 1, z));
        if (_ent != null) {
          // Uses the slot index the STOP_268 scan stopped on.
          int _slotid = (int) slotAlloy268;
          // The ingredient stack already holds the right item, so only its count has to change
          // before it replaces the slot contents.
          ItemStack _setstack = alloy268Stack;
          // Worked example: a slot of 64 with a requirement of 50 is set to 64 - 50 = 14. A slot
          // of exactly 50 is set to 0.
          _setstack.m_41764_((int) ((new Object() {
            public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
              AtomicInteger _retval = new AtomicInteger(0);
              BlockEntity _ent = world.m_7702_(pos);
              if (_ent != null)
                _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
                  _retval.set(capability.getStackInSlot(slotid).m_41613_());
                });
              return _retval.get();
            }
          }.getAmount(world, BlockPos.m_274561_(x, y - 1, z), (int) slotAlloy268) - alloy268Required)));
          // Replaces the whole slot with the resized stack. Any other data on the original slot
          // stack is not carried into the new one.
          _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
            if (capability instanceof IItemHandlerModifiable _modInv)
              _modInv.setStackInSlot(_slotid, _setstack);
          });
        }
      }
      {
        // STOP_907: for example, 45 in the slot becomes 45 - 40 = 5.
        BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 1, z));
        if (_ent != null) {
          int _slotid = (int) slotAlloy907;
          ItemStack _setstack = alloy907Stack;
          _setstack.m_41764_((int) ((new Object() {
            public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
              AtomicInteger _retval = new AtomicInteger(0);
              BlockEntity _ent = world.m_7702_(pos);
              if (_ent != null)
                _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
                  _retval.set(capability.getStackInSlot(slotid).m_41613_());
                });
              return _retval.get();
            }
          }.getAmount(world, BlockPos.m_274561_(x, y - 1, z), (int) slotAlloy907) - alloy907Required)));
          _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
            if (capability instanceof IItemHandlerModifiable _modInv)
              _modInv.setStackInSlot(_slotid, _setstack);
          });
        }
      }
      {
        // Ingot slot: for example, 15 becomes 0, and 32 becomes 17.
        BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 1, z));
        if (_ent != null) {
          int _slotid = (int) slotIngot;
          ItemStack _setstack = ingotStack;
          _setstack.m_41764_((int) ((new Object() {
            public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
              AtomicInteger _retval = new AtomicInteger(0);
              BlockEntity _ent = world.m_7702_(pos);
              if (_ent != null)
                _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
                  _retval.set(capability.getStackInSlot(slotid).m_41613_());
                });
              return _retval.get();
            }
          }.getAmount(world, BlockPos.m_274561_(x, y - 1, z), (int) slotIngot) - ingotRequired)));
          _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
            if (capability instanceof IItemHandlerModifiable _modInv)
              _modInv.setStackInSlot(_slotid, _setstack);
          });
        }
      }
      {
        // BUTLA slot loses 1; for example, 3 becomes 2.
        BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 1, z));
        if (_ent != null) {
          int _slotid = (int) slotBottle;
          ItemStack _setstack = bottleStack;
          _setstack.m_41764_((int) ((new Object() {
            public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
              AtomicInteger _retval = new AtomicInteger(0);
              BlockEntity _ent = world.m_7702_(pos);
              if (_ent != null)
                _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
                  _retval.set(capability.getStackInSlot(slotid).m_41613_());
                });
              return _retval.get();
            }
          }.getAmount(world, BlockPos.m_274561_(x, y - 1, z), (int) slotBottle) - bottleRequired)));
          _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
            if (capability instanceof IItemHandlerModifiable _modInv)
              _modInv.setStackInSlot(_slotid, _setstack);
          });
        }
      }
      {
        // KOMPRESOR slot loses 1.
        BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 1, z));
        if (_ent != null) {
          int _slotid = (int) slotCompressor;
          ItemStack _setstack = compressorStack;
          _setstack.m_41764_((int) ((new Object() {
            public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
              AtomicInteger _retval = new AtomicInteger(0);
              BlockEntity _ent = world.m_7702_(pos);
              if (_ent != null)
                _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
                  _retval.set(capability.getStackInSlot(slotid).m_41613_());
                });
              return _retval.get();
            }
          }.getAmount(world, BlockPos.m_274561_(x, y - 1, z), (int) slotCompressor) - compressorRequired)));
          _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
            if (capability instanceof IItemHandlerModifiable _modInv)
              _modInv.setStackInSlot(_slotid, _setstack);
          });
        }
      }
      {
        // AKUMULATOR slot loses 1.
        BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 1, z));
        if (_ent != null) {
          int _slotid = (int) slotAccumulator;
          ItemStack _setstack = accumulatorStack;
          _setstack.m_41764_((int) ((new Object() {
            public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
              AtomicInteger _retval = new AtomicInteger(0);
              BlockEntity _ent = world.m_7702_(pos);
              if (_ent != null)
                _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
                  _retval.set(capability.getStackInSlot(slotid).m_41613_());
                });
              return _retval.get();
            }
          }.getAmount(world, BlockPos.m_274561_(x, y - 1, z), (int) slotAccumulator) - accumulatorRequired)));
          _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
            if (capability instanceof IItemHandlerModifiable _modInv)
              _modInv.setStackInSlot(_slotid, _setstack);
          });
        }
      }
      {
        // SILNIK slot loses 1.
        BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 1, z));
        if (_ent != null) {
          int _slotid = (int) slotEngine;
          ItemStack _setstack = engineStack;
          _setstack.m_41764_((int) ((new Object() {
            public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
              AtomicInteger _retval = new AtomicInteger(0);
              BlockEntity _ent = world.m_7702_(pos);
              if (_ent != null)
                _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
                  _retval.set(capability.getStackInSlot(slotid).m_41613_());
                });
              return _retval.get();
            }
          }.getAmount(world, BlockPos.m_274561_(x, y - 1, z), (int) slotEngine) - engineRequired)));
          _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
            if (capability instanceof IItemHandlerModifiable _modInv)
              _modInv.setStackInSlot(_slotid, _setstack);
          });
        }
      }
      {
        // BUTELKAZOLEJEM slot loses 20; for example, 20 becomes 0, and 25 becomes 5.
        BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 1, z));
        if (_ent != null) {
          int _slotid = (int) slotOil;
          ItemStack _setstack = oilStack;
          _setstack.m_41764_((int) ((new Object() {
            public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
              AtomicInteger _retval = new AtomicInteger(0);
              BlockEntity _ent = world.m_7702_(pos);
              if (_ent != null)
                _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
                  _retval.set(capability.getStackInSlot(slotid).m_41613_());
                });
              return _retval.get();
            }
          }.getAmount(world, BlockPos.m_274561_(x, y - 1, z), (int) slotOil) - oilRequired)));
          _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
            if (capability instanceof IItemHandlerModifiable _modInv)
              _modInv.setStackInSlot(_slotid, _setstack);
          });
        }
      }
      {
        // WOLFRAMOWARURKA slot loses 12; for example, 16 becomes 4.
        BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 1, z));
        if (_ent != null) {
          int _slotid = (int) slotTungsten;
          ItemStack _setstack = tungstenStack;
          _setstack.m_41764_((int) ((new Object() {
            public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
              AtomicInteger _retval = new AtomicInteger(0);
              BlockEntity _ent = world.m_7702_(pos);
              if (_ent != null)
                _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
                  _retval.set(capability.getStackInSlot(slotid).m_41613_());
                });
              return _retval.get();
            }
          }.getAmount(world, BlockPos.m_274561_(x, y - 1, z), (int) slotTungsten) - tungstenRequired)));
          _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
            if (capability instanceof IItemHandlerModifiable _modInv)
              _modInv.setStackInSlot(_slotid, _setstack);
          });
        }
      }
      {
        // KONDENSATOR slot loses 15; for example, 20 becomes 5.
        BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 1, z));
        if (_ent != null) {
          int _slotid = (int) slotCapacitor;
          ItemStack _setstack = capacitorStack;
          _setstack.m_41764_((int) ((new Object() {
            public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
              AtomicInteger _retval = new AtomicInteger(0);
              BlockEntity _ent = world.m_7702_(pos);
              if (_ent != null)
                _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
                  _retval.set(capability.getStackInSlot(slotid).m_41613_());
                });
              return _retval.get();
            }
          }.getAmount(world, BlockPos.m_274561_(x, y - 1, z), (int) slotCapacitor) - capacitorRequired)));
          _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
            if (capability instanceof IItemHandlerModifiable _modInv)
              _modInv.setStackInSlot(_slotid, _setstack);
          });
        }
      }
      {
        // KANISTER slot loses 1. This is the last inventory change before the drops.
        BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 1, z));
        if (_ent != null) {
          int _slotid = (int) slotCanister;
          ItemStack _setstack = canisterStack;
          _setstack.m_41764_((int) ((new Object() {
            public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
              AtomicInteger _retval = new AtomicInteger(0);
              BlockEntity _ent = world.m_7702_(pos);
              if (_ent != null)
                _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
                  _retval.set(capability.getStackInSlot(slotid).m_41613_());
                });
              return _retval.get();
            }
          }.getAmount(world, BlockPos.m_274561_(x, y - 1, z), (int) slotCanister) - canisterRequired)));
          _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
            if (capability instanceof IItemHandlerModifiable _modInv)
              _modInv.setStackInSlot(_slotid, _setstack);
          });
        }
      }
      // Drop the leftover containers
      for (int index11 = 0; index11 < (int) butelki; index11++) {
        // Only a ServerLevel can add the entity. In any other LevelAccessor nothing drops,
        // although the craft, the serial step and the slot changes above have already run.
        if (world instanceof ServerLevel _level) {
          // Each entity gets a new one-item stack, so the drops share no stack object.
          ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(McpfModItems.BUTELKA.get()));
          entityToSpawn.m_32010_(10);
          _level.m_7967_(entityToSpawn);
        }
      }
      // flakoniki is 0, so this loop runs zero times. It drops FLAKONIK the same way as above if
      // the count is ever raised.
      for (int index12 = 0; index12 < (int) flakoniki; index12++) {
        if (world instanceof ServerLevel _level) {
          ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(McpfModItems.FLAKONIK.get()));
          entityToSpawn.m_32010_(10);
          _level.m_7967_(entityToSpawn);
        }
      }
    }
  }
}
