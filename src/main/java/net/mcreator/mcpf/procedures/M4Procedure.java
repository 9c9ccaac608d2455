/*
 * Runs a fixed recipe on the item inventory of the block entity at the given coordinates. It first
 * scans slots 0 to 11 once per ingredient and records the first slot that holds enough of it: 20
 * of one item, 30 of two others and 1 each of two more. It then reads output slot 13. Only when
 * all five ingredients are found and slot 13 is empty does it play a sound, drop a BUTELKA item
 * above the block, put one OBUCHOWYMIECZ into slot 13 and take each required count from its
 * recorded slot. A missing block entity or item-handler capability reads as empty stacks with
 * count 0, so the recipe then never fires.
 */
package net.mcreator.mcpf.procedures;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.mcpf.init.McpfModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * Holds no state, and each call to execute works only from the world and coordinates it is given.
 */
public class M4Procedure {
    /**
     * Reads and writes the same block position throughout; the coordinates are turned into a
     * BlockPos containing the point on every access rather than once.
     */
    public static void execute(LevelAccessor world, double x, double y, double z) {
        // Later holds a copy of slot 13, so the empty test on it cannot change the inventory.
        ItemStack przedmiot = ItemStack.f_41583_;
        // Each slot counter is a double that is cast to int whenever it indexes the inventory.
        // After its scan loop it holds the index of the matching slot.
        double kawalekSlot = 0;
        double stopSlot = 0;
        double irydSlot = 0;
        double butelkaSlot = 0;
        double netherSlot = 0;
        // Each flag becomes true only when its scan loop breaks on a match. A false flag means its
        // slot counter ran to 12 and must not be used.
        boolean foundKawalek = false;
        boolean foundButelka = false;
        boolean foundIryd = false;
        boolean foundStop = false;
        boolean foundNether = false;
        kawalekSlot = 0;
        stopSlot = 0;
        irydSlot = 0;
        netherSlot = 0;
        butelkaSlot = 0;
        foundKawalek = false;
        foundStop = false;
        foundIryd = false;
        foundNether = false;
        foundButelka = false;
        // Scans slots 0 to 11 for at least 20 KAWALEKPANCERZAPOTWORAOBUCHOWEGO in a single stack;
        // amounts are not summed across slots. With 10 in slot 2 and 25 in slot 5, slot 2 fails
        // the count test and the loop breaks with kawalekSlot at 5. Slots 12 and 13 are never
        // examined.
        for (int index0 = 0; index0 < (int) (12); index0++) {
            if ((new Object() {
                // Returns a copy of the stack in the slot, or the empty stack when there is no
                // block entity or no item handler, so the item comparison simply fails in those
                // cases.
                public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
                    // The lambda can only change an effectively final holder, so the result is
                    // passed out through an AtomicReference.
                    AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
                    BlockEntity _ent = world.m_7702_(pos);
                    if (_ent != null)
                        _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
                    return _retval.get();
                }
            }.getItemStack(world, BlockPos.m_274561_(x, y, z), (int) (kawalekSlot))).m_41720_() == McpfModItems.KAWALEKPANCERZAPOTWORAOBUCHOWEGO.get()
                    && (new Object() {
                // Returns the stack size in the slot, or 0 when there is no block entity or item
                // handler; 0 is below every threshold, so such a slot never matches.
                public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
                    AtomicInteger amount = new AtomicInteger(0);
                    BlockEntity _ent = world.m_7702_(pos);
                    if (_ent != null)
                        _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> amount.set(capability.getStackInSlot(slotid).m_41613_()));
                    return amount.get();
                }
            }.getAmount(world, BlockPos.m_274561_(x, y, z), (int) (kawalekSlot))) >= 20) {
                // The break keeps kawalekSlot pointing at this slot, because the increment below
                // is skipped.
                foundKawalek = true;
                break;
            }
            // Reached only on a miss, which keeps the counter equal to the loop index for the next
            // pass.
            kawalekSlot = kawalekSlot + 1;
        }
        // Same scan for STOP_705, needing at least 30 in one stack.
        for (int index1 = 0; index1 < (int) (12); index1++) {
            if ((new Object() {
                public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
                    AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
                    BlockEntity _ent = world.m_7702_(pos);
                    if (_ent != null)
                        _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
                    return _retval.get();
                }
            }.getItemStack(world, BlockPos.m_274561_(x, y, z), (int) (stopSlot))).m_41720_() == McpfModItems.STOP_705.get()
                    && (new Object() {
                public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
                    AtomicInteger amount = new AtomicInteger(0);
                    BlockEntity _ent = world.m_7702_(pos);
                    if (_ent != null)
                        _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> amount.set(capability.getStackInSlot(slotid).m_41613_()));
                    return amount.get();
                }
            }.getAmount(world, BlockPos.m_274561_(x, y, z), (int) (stopSlot))) >= 30) {
                foundStop = true;
                break;
            }
            stopSlot = stopSlot + 1;
        }
        // Same scan for IRYD, needing at least 30 in one stack.
        for (int index2 = 0; index2 < (int) (12); index2++) {
            if ((new Object() {
                public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
                    AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
                    BlockEntity _ent = world.m_7702_(pos);
                    if (_ent != null)
                        _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
                    return _retval.get();
                }
            }.getItemStack(world, BlockPos.m_274561_(x, y, z), (int) (irydSlot))).m_41720_() == McpfModItems.IRYD.get()
                    && (new Object() {
                public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
                    AtomicInteger amount = new AtomicInteger(0);
                    BlockEntity _ent = world.m_7702_(pos);
                    if (_ent != null)
                        _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> amount.set(capability.getStackInSlot(slotid).m_41613_()));
                    return amount.get();
                }
            }.getAmount(world, BlockPos.m_274561_(x, y, z), (int) (irydSlot))) >= 30) {
                foundIryd = true;
                break;
            }
            irydSlot = irydSlot + 1;
        }
        // Same scan for NETHERYTOWYMIECZ, where any non-empty stack of it matches.
        for (int index3 = 0; index3 < (int) (12); index3++) {
            if ((new Object() {
                public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
                    AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
                    BlockEntity _ent = world.m_7702_(pos);
                    if (_ent != null)
                        _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
                    return _retval.get();
                }
            }.getItemStack(world, BlockPos.m_274561_(x, y, z), (int) (netherSlot))).m_41720_() == McpfModItems.NETHERYTOWYMIECZ.get()
                    && (new Object() {
                public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
                    AtomicInteger amount = new AtomicInteger(0);
                    BlockEntity _ent = world.m_7702_(pos);
                    if (_ent != null)
                        _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> amount.set(capability.getStackInSlot(slotid).m_41613_()));
                    return amount.get();
                }
            }.getAmount(world, BlockPos.m_274561_(x, y, z), (int) (netherSlot))) >= 1) {
                foundNether = true;
                break;
            }
            netherSlot = netherSlot + 1;
        }
        // Same scan for BUTELKAZSMAREM, where a single item is enough.
        for (int index4 = 0; index4 < (int) (12); index4++) {
            if ((new Object() {
                public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
                    AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
                    BlockEntity _ent = world.m_7702_(pos);
                    if (_ent != null)
                        _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
                    return _retval.get();
                }
            }.getItemStack(world, BlockPos.m_274561_(x, y, z), (int) (butelkaSlot))).m_41720_() == McpfModItems.BUTELKAZSMAREM.get()
                    && (new Object() {
                public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
                    AtomicInteger amount = new AtomicInteger(0);
                    BlockEntity _ent = world.m_7702_(pos);
                    if (_ent != null)
                        _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> amount.set(capability.getStackInSlot(slotid).m_41613_()));
                    return amount.get();
                }
            }.getAmount(world, BlockPos.m_274561_(x, y, z), (int) (butelkaSlot))) >= 1) {
                foundButelka = true;
                break;
            }
            butelkaSlot = butelkaSlot + 1;
        }
        // Slot 13 is the output slot. Because the scans stop at slot 11, it can never also be an
        // ingredient slot.
        przedmiot = (new Object() {
            public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
                AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
                BlockEntity _ent = world.m_7702_(pos);
                if (_ent != null)
                    _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
                return _retval.get();
            }
        }.getItemStack(world, BlockPos.m_274561_(x, y, z), 13));
        // All ingredients present and slot 13 empty: consume them and put the result into slot 13
        if (foundKawalek == true && foundStop == true && foundNether == true && foundIryd == true && foundButelka == true && przedmiot.m_41619_()) {
            // Any Level gets the sound, but the item drop below needs a ServerLevel.
            if (world instanceof Level _level) {
                // On the server, playSound with a null player sends the sound to nearby players.
                // On the client it is played only locally, without distance delay. Volume and
                // pitch are both 1.
                if (!_level.m_5776_())
                    _level.m_5594_(null, BlockPos.m_274561_(x, y, z),
                            (net.minecraft.sounds.SoundEvent) net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcpf:konwisarski_use")), SoundSource.NEUTRAL, 1, 1);
                else
                    _level.m_7785_(x, y, z,
                            (net.minecraft.sounds.SoundEvent) net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcpf:konwisarski_use")), SoundSource.NEUTRAL, 1,
                            1, false);
            }
            // The BUTELKA drop is spawned before the inventory is changed. It appears only on the
            // server side, so a client-side call changes the inventory without creating the
            // entity.
            if (world instanceof ServerLevel _level) {
                // Spawns one block above the given position, using the raw double coordinates, so
                // it is not centred on the block.
                ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(McpfModItems.BUTELKA.get()));
                // Sets a pickup delay of 10 ticks on the dropped item.
                entityToSpawn.m_32010_(10);
                _level.m_7967_(entityToSpawn);
            }
            {
                // Slot 13 is empty here, so writing the single result item loses nothing.
                BlockEntity _be = world.m_7702_(BlockPos.m_274561_(x, y, z));
                if (_be != null) {
                    final int _sltid = 13;
                    // The result is always exactly one item, whatever was in slot 13 before, which
                    // the guard above requires to be empty.
                    final ItemStack _setstack = new ItemStack(McpfModItems.OBUCHOWYMIECZ.get());
                    _setstack.m_41764_(1);
                    _be.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
                        // Writes happen only if the handler supports setStackInSlot; with a
                        // read-only handler the sound and the drop still occur, but the slots stay
                        // unchanged.
                        if (capability instanceof IItemHandlerModifiable _modHandlerSlot)
                            _modHandlerSlot.setStackInSlot(_sltid, _setstack);
                    });
                }
            }
            {
                // Consumes 20 pieces by reading the slot's current count again and writing back a
                // new stack of the same item with 20 fewer. For example, 25 becomes 5, and exactly
                // 20 becomes a count of 0, which ItemStack treats as empty.
                BlockEntity _be = world.m_7702_(BlockPos.m_274561_(x, y, z));
                if (_be != null) {
                    // Uses the slot index left by the first scan loop, which the guard ensures was
                    // a real match within slots 0 to 11.
                    final int _sltid = (int) (kawalekSlot);
                    final ItemStack _setstack = new ItemStack(McpfModItems.KAWALEKPANCERZAPOTWORAOBUCHOWEGO.get());
                    _setstack.m_41764_(new Object() {
                        public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
                            AtomicInteger amount = new AtomicInteger(0);
                            BlockEntity _ent = world.m_7702_(pos);
                            if (_ent != null)
                                _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> amount.set(capability.getStackInSlot(slotid).m_41613_()));
                            return amount.get();
                        }
                    }.getAmount(world, BlockPos.m_274561_(x, y, z), (int) (kawalekSlot)) - 20);
                    _be.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
                        if (capability instanceof IItemHandlerModifiable _modHandlerSlot)
                            _modHandlerSlot.setStackInSlot(_sltid, _setstack);
                    });
                }
            }
            {
                // Takes 30 from the STOP_705 slot in the same way. The five ingredient slots hold
                // different items, so earlier writes never change the count read here.
                BlockEntity _be = world.m_7702_(BlockPos.m_274561_(x, y, z));
                if (_be != null) {
                    final int _sltid = (int) (stopSlot);
                    final ItemStack _setstack = new ItemStack(McpfModItems.STOP_705.get());
                    _setstack.m_41764_(new Object() {
                        public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
                            AtomicInteger amount = new AtomicInteger(0);
                            BlockEntity _ent = world.m_7702_(pos);
                            if (_ent != null)
                                _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> amount.set(capability.getStackInSlot(slotid).m_41613_()));
                            return amount.get();
                        }
                    }.getAmount(world, BlockPos.m_274561_(x, y, z), (int) (stopSlot)) - 30);
                    _be.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
                        if (capability instanceof IItemHandlerModifiable _modHandlerSlot)
                            _modHandlerSlot.setStackInSlot(_sltid, _setstack);
                    });
                }
            }
            {
                // Takes 30 from the IRYD slot, so a slot holding exactly 30 is left empty.
                BlockEntity _be = world.m_7702_(BlockPos.m_274561_(x, y, z));
                if (_be != null) {
                    final int _sltid = (int) (irydSlot);
                    final ItemStack _setstack = new ItemStack(McpfModItems.IRYD.get());
                    _setstack.m_41764_(new Object() {
                        public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
                            AtomicInteger amount = new AtomicInteger(0);
                            BlockEntity _ent = world.m_7702_(pos);
                            if (_ent != null)
                                _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> amount.set(capability.getStackInSlot(slotid).m_41613_()));
                            return amount.get();
                        }
                    }.getAmount(world, BlockPos.m_274561_(x, y, z), (int) (irydSlot)) - 30);
                    _be.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
                        if (capability instanceof IItemHandlerModifiable _modHandlerSlot)
                            _modHandlerSlot.setStackInSlot(_sltid, _setstack);
                    });
                }
            }
            {
                // Takes one NETHERYTOWYMIECZ; a single-item slot becomes empty.
                BlockEntity _be = world.m_7702_(BlockPos.m_274561_(x, y, z));
                if (_be != null) {
                    final int _sltid = (int) (netherSlot);
                    final ItemStack _setstack = new ItemStack(McpfModItems.NETHERYTOWYMIECZ.get());
                    _setstack.m_41764_(new Object() {
                        public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
                            AtomicInteger amount = new AtomicInteger(0);
                            BlockEntity _ent = world.m_7702_(pos);
                            if (_ent != null)
                                _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> amount.set(capability.getStackInSlot(slotid).m_41613_()));
                            return amount.get();
                        }
                    }.getAmount(world, BlockPos.m_274561_(x, y, z), (int) (netherSlot)) - 1);
                    _be.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
                        if (capability instanceof IItemHandlerModifiable _modHandlerSlot)
                            _modHandlerSlot.setStackInSlot(_sltid, _setstack);
                    });
                }
            }
            {
                // Takes one BUTELKAZSMAREM, the last ingredient. After this the inventory holds
                // the result in slot 13 and every recorded slot is reduced by its requirement.
                BlockEntity _be = world.m_7702_(BlockPos.m_274561_(x, y, z));
                if (_be != null) {
                    final int _sltid = (int) (butelkaSlot);
                    final ItemStack _setstack = new ItemStack(McpfModItems.BUTELKAZSMAREM.get());
                    _setstack.m_41764_(new Object() {
                        public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
                            AtomicInteger amount = new AtomicInteger(0);
                            BlockEntity _ent = world.m_7702_(pos);
                            if (_ent != null)
                                _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> amount.set(capability.getStackInSlot(slotid).m_41613_()));
                            return amount.get();
                        }
                    }.getAmount(world, BlockPos.m_274561_(x, y, z), (int) (butelkaSlot)) - 1);
                    _be.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
                        if (capability instanceof IItemHandlerModifiable _modHandlerSlot)
                            _modHandlerSlot.setStackInSlot(_sltid, _setstack);
                    });
                }
            }
        }
    }
}
