/*
 * Repairs weapons held in the item inventory of the block entity at x, y, z, on behalf of an
 * entity. The entity must have a Poziom of at least 50 or be in creative mode, and the block's
 * persistent boolean "wlaczony" must be true; otherwise only a player failing the level gate is
 * told why. For a damaged pistol in slot 17 it scans slots 0–8 for oil, tungsten ingots and
 * STOP_907, and if all three are present and slot 23 has room, it puts a PISTOLET carrying the old
 * weapon's tag values into slot 17, adds one FLAKONIK to slot 23 and reduces each material stack.
 * Every read and write goes through small anonymous helpers that look up the block entity and its
 * item handler again on each call, and each write replaces a whole slot. After the pistol step the
 * other repair procedures are called in a fixed order with the same position.
 */
package net.mcreator.mcpf.procedures;

import java.text.DecimalFormat;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.mcpf.init.McpfModItems;
import net.mcreator.mcpf.network.McpfModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Keeps no state between calls; everything that persists lives in the block entity's slots and
 * persistent data.
 */
public class NaprawpistoletProcedure {
	/**
	 * The entity is used only for the level or creative gate and for the refusal message. The
	 * coordinates are turned into a block position again on every slot access.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each flag becomes true only when its search loop breaks on a matching slot, and all
		// three must be true before any slot is written.
		boolean olejZnaleziony = false;
		boolean wolframZnaleziony = false;
		boolean stopZnaleziony = false;
		ItemStack weapon = ItemStack.f_41583_;
		ItemStack naprawiona = ItemStack.f_41583_;
		ItemStack sztabkaWolframu = ItemStack.f_41583_;
		ItemStack stop907 = ItemStack.f_41583_;
		// The three material stacks are both the item each scan compares against and the object
		// later written back into the found slot, so their counts are changed in place during
		// consumption.
		ItemStack OLEJ = ItemStack.f_41583_;
		// slotx, sloty and slotS act as loop cursors and also remember where each material was
		// found. A loop that breaks leaves the found index, and a loop that never matches leaves
		// 9.
		double slotx = 0;
		double sloty = 0;
		// qual, ile and ile3 are the oil, tungsten and STOP_907 amounts that a single slot must
		// hold. The same values are subtracted when the materials are consumed.
		double qual = 0;
		double slotS = 0;
		double ile3 = 0;
		double ile = 0;
		// When the capability is absent, a fresh PlayerVariables is used instead, so the level
		// test reads that default instance's Poziom.
		if ((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).Poziom >= 50
				|| new Object() {
					// On the server the game mode comes from the ServerPlayer itself. On the
					// client it is looked up in the connection's player info by profile id, where
					// a missing entry counts as not creative. Any other entity is treated as not
					// creative.
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayer _serverPlayer) {
							return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
						} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
							return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
									&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
						}
						return false;
					}
				}.checkGamemode(entity)) {
			// slot 17 holds the weapon being repaired
			weapon = (new Object() {
				// With no block entity at pos, or no item handler on it, the result stays the
				// empty stack, so the later item comparisons simply fail.
				public ItemStack getItemStack(LevelAccessor levelAccessor, BlockPos pos, int sltid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					BlockEntity _ent = levelAccessor.m_7702_(pos);
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
					return _retval.get();
				}
			}.getItemStack(world, BlockPos.m_274561_(x, y, z), (int) (17)));
			if ((new Object() {
				// Reads a boolean from the block entity's persistent data. A missing block entity
				// gives false, which skips both the repair and every procedure call below.
				public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
					BlockEntity blockEntity = world.m_7702_(pos);
					if (blockEntity != null)
						return blockEntity.getPersistentData().m_128471_(tag);
					return false;
				}
			}.getValue(world, BlockPos.m_274561_(x, y, z), "wlaczony"))) {
				// Any other item in slot 17 skips straight to the procedure calls after this
				// block.
				if ((weapon).m_41720_() == McpfModItems.USZKODZONYPISTOLET.get()) {
					slotS = 0;
					slotx = 0;
					sloty = 0;
					olejZnaleziony = false;
					wolframZnaleziony = false;
					stopZnaleziony = false;
					sztabkaWolframu = new ItemStack(McpfModItems.SZTABKAWOLFRAMU.get());
					OLEJ = new ItemStack(McpfModItems.OLEJ.get());
					stop907 = new ItemStack(McpfModItems.STOP_907.get());
					// Required counts: 1 oil, 6 tungsten ingots and 4 STOP_907, each needed within
					// one slot.
					qual = 1;
					ile = 6;
					ile3 = 4;
					// search the first nine slots for each required material
					for (int index0 = 0; index0 < 9; index0++) {
						// Example: oil sits in slots 2 and 5. Slots 0 and 1 miss, so slotx is
						// incremented to 2; slot 2 matches, and the break keeps slotx at 2 for the
						// consumption step.
						if ((new Object() {
							public ItemStack getItemStack(LevelAccessor levelAccessor, BlockPos pos, int sltid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								BlockEntity _ent = levelAccessor.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
											.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
								return _retval.get();
							}
						}.getItemStack(world, BlockPos.m_274561_(x, y, z), (int) (slotx))).m_41720_() == OLEJ.m_41720_()
								&& (new Object() {
									// Returns 0 when there is no block entity or item handler, so
									// the count check fails for that slot.
									public int getAmount(LevelAccessor levelAccessor, BlockPos pos, int sltid) {
										AtomicInteger _retval = new AtomicInteger(0);
										BlockEntity _ent = levelAccessor.m_7702_(pos);
										if (_ent != null)
											_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
													.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41613_()));
										return _retval.get();
									}
								}.getAmount(world, BlockPos.m_274561_(x, y, z), (int) (slotx))) >= qual) {
							olejZnaleziony = true;
							break;
						}
						slotx = slotx + 1;
					}
					// Tungsten is not summed across slots. Slots holding 5 and 3 ingots both fail,
					// because one slot must have at least 6.
					for (int index1 = 0; index1 < 9; index1++) {
						if ((new Object() {
							public ItemStack getItemStack(LevelAccessor levelAccessor, BlockPos pos, int sltid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								BlockEntity _ent = levelAccessor.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
											.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
								return _retval.get();
							}
						}.getItemStack(world, BlockPos.m_274561_(x, y, z), (int) (sloty))).m_41720_() == sztabkaWolframu.m_41720_()
								&& (new Object() {
									public int getAmount(LevelAccessor levelAccessor, BlockPos pos, int sltid) {
										AtomicInteger _retval = new AtomicInteger(0);
										BlockEntity _ent = levelAccessor.m_7702_(pos);
										if (_ent != null)
											_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
													.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41613_()));
										return _retval.get();
									}
								}.getAmount(world, BlockPos.m_274561_(x, y, z), (int) (sloty))) >= ile) {
							wolframZnaleziony = true;
							break;
						}
						sloty = sloty + 1;
					}
					// STOP_907 likewise needs at least 4 in a single slot among the first nine.
					for (int index2 = 0; index2 < 9; index2++) {
						if ((new Object() {
							public ItemStack getItemStack(LevelAccessor levelAccessor, BlockPos pos, int sltid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								BlockEntity _ent = levelAccessor.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
											.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
								return _retval.get();
							}
						}.getItemStack(world, BlockPos.m_274561_(x, y, z), (int) (slotS))).m_41720_() == stop907.m_41720_()
								&& (new Object() {
									public int getAmount(LevelAccessor levelAccessor, BlockPos pos, int sltid) {
										AtomicInteger _retval = new AtomicInteger(0);
										BlockEntity _ent = levelAccessor.m_7702_(pos);
										if (_ent != null)
											_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
													.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41613_()));
										return _retval.get();
									}
								}.getAmount(world, BlockPos.m_274561_(x, y, z), (int) (slotS))) >= ile3) {
							stopZnaleziony = true;
							break;
						}
						slotS = slotS + 1;
					}
					// If any material is missing, nothing is written and execution goes on to the
					// other procedure calls.
					if ((olejZnaleziony) && (wolframZnaleziony) && (stopZnaleziony)) {
						if (new Object() {
							public int getAmount(LevelAccessor levelAccessor, BlockPos pos, int sltid) {
								AtomicInteger _retval = new AtomicInteger(0);
								BlockEntity _ent = levelAccessor.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
											.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41613_()));
								return _retval.get();
							}
						}.getAmount(world, BlockPos.m_274561_(x, y, z), (int) (23)) < 64) {
							if ((new Object() {
								public ItemStack getItemStack(LevelAccessor levelAccessor, BlockPos pos, int sltid) {
									AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
									BlockEntity _ent = levelAccessor.m_7702_(pos);
									if (_ent != null)
										_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
												.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
									return _retval.get();
								}
							}.getItemStack(world, BlockPos.m_274561_(x, y, z), (int) (23))).m_41720_() == ForgeRegistries.ITEMS.tags()
									.getTag(ItemTags.create(new ResourceLocation(""))).getRandomElement(RandomSource.m_216327_())
									.orElseGet(() -> Items.f_41852_)
									|| (new Object() {
										public ItemStack getItemStack(LevelAccessor levelAccessor, BlockPos pos, int sltid) {
											AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
											BlockEntity _ent = levelAccessor.m_7702_(pos);
											if (_ent != null)
												_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
														.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
											return _retval.get();
										}
									}.getItemStack(world, BlockPos.m_274561_(x, y, z), (int) (23))).m_41720_() == McpfModItems.FLAKONIK.get()) {
								// The new PISTOLET takes over six double tag values from the
								// damaged weapon. A key missing on the old weapon is written as 0.
								naprawiona = new ItemStack(McpfModItems.PISTOLET.get());
								(naprawiona).m_41784_().m_128347_("lufa", (weapon).m_41784_().m_128459_("lufa"));
								(naprawiona).m_41784_().m_128347_("magazynek", (weapon).m_41784_().m_128459_("magazynek"));
								(naprawiona).m_41784_().m_128347_("zamek", (weapon).m_41784_().m_128459_("zamek"));
								(naprawiona).m_41784_().m_128347_("num", (weapon).m_41784_().m_128459_("num"));
								(naprawiona).m_41784_().m_128347_("mod", (weapon).m_41784_().m_128459_("mod"));
								(naprawiona).m_41784_().m_128347_("amunicja", (weapon).m_41784_().m_128459_("amunicja"));
								(naprawiona).m_41714_(Component.m_237113_(((weapon).m_41784_().m_128459_("mod") == 1.0 ? "§6" : "§f")
										+ "Pistol(" + new DecimalFormat("##").format((weapon).m_41784_().m_128459_("amunicja")) + "/7)"));
								// The server broadcasts the sound at the block position, while the
								// client plays it locally. If world is not a Level, no sound is
								// played.
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcpf:rusznikarski_use")),
												SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(x, y, z,
												(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcpf:rusznikarski_use")),
												SoundSource.NEUTRAL, 1, 1, false);
									}
								}
								{
									// Slot 17 is overwritten with the repaired pistol at count 1.
									// If the handler is not IItemHandlerModifiable, this slot is
									// left as it was while the following steps still run.
									BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
									if (_ent != null) {
										int _slotid = (int) (17);
										ItemStack _setstack = (naprawiona);
										_setstack.m_41764_(1);
										_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
											if (capability instanceof IItemHandlerModifiable ihm)
												ihm.setStackInSlot(_slotid, _setstack);
										});
									}
								}
								{
									BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
									if (_ent != null) {
										int _slotid = (int) (23);
										// Slot 23 is rebuilt as a fresh FLAKONIK stack with its
										// current count plus one, whatever it held before; a count
										// of 5 becomes 6.
										ItemStack _setstack = new ItemStack(McpfModItems.FLAKONIK.get());
										_setstack.m_41764_((int) ((new Object() {
											public int getAmount(LevelAccessor levelAccessor, BlockPos pos, int sltid) {
												AtomicInteger _retval = new AtomicInteger(0);
												BlockEntity _ent = levelAccessor.m_7702_(pos);
												if (_ent != null)
													_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
															.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41613_()));
												return _retval.get();
											}
										}.getAmount(world, BlockPos.m_274561_(x, y, z), (int) (23))) + 1));
										_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
											if (capability instanceof IItemHandlerModifiable ihm)
												ihm.setStackInSlot(_slotid, _setstack);
										});
									}
								}
								{
									BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
									if (_ent != null) {
										// The shared stop907 stack is reused as the replacement, so
										// its count is set to the current slot count minus 4; a
										// count of 4 leaves an empty stack in that slot.
										int _slotid = (int) (slotS);
										ItemStack _setstack = stop907;
										// The count is read again from slotS right before writing,
										// so it is taken from the same slot that the STOP_907
										// search settled on.
										_setstack.m_41764_((int) ((new Object() {
											public int getAmount(LevelAccessor levelAccessor, BlockPos pos, int sltid) {
												AtomicInteger _retval = new AtomicInteger(0);
												BlockEntity _ent = levelAccessor.m_7702_(pos);
												if (_ent != null)
													_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
															.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41613_()));
												return _retval.get();
											}
										}.getAmount(world, BlockPos.m_274561_(x, y, z), (int) (slotS))) - ile3));
										_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
											if (capability instanceof IItemHandlerModifiable ihm)
												ihm.setStackInSlot(_slotid, _setstack);
										});
									}
								}
								{
									BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
									if (_ent != null) {
										// Oil follows the same reuse-and-set pattern with qual =
										// 1, so a found slot holding 3 oil is set to 2 and one
										// holding 1 is set to 0.
										int _slotid = (int) (slotx);
										ItemStack _setstack = OLEJ;
										_setstack.m_41764_((int) ((new Object() {
											public int getAmount(LevelAccessor levelAccessor, BlockPos pos, int sltid) {
												AtomicInteger _retval = new AtomicInteger(0);
												BlockEntity _ent = levelAccessor.m_7702_(pos);
												if (_ent != null)
													_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
															.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41613_()));
												return _retval.get();
											}
										}.getAmount(world, BlockPos.m_274561_(x, y, z), (int) (slotx))) - qual));
										_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
											if (capability instanceof IItemHandlerModifiable ihm)
												ihm.setStackInSlot(_slotid, _setstack);
										});
									}
								}
								{
									BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
									if (_ent != null) {
										// Tungsten loses ile = 6: a slot of 10 becomes 4, and a
										// slot of exactly 6 becomes 0.
										int _slotid = (int) (sloty);
										ItemStack _setstack = sztabkaWolframu;
										_setstack.m_41764_((int) ((new Object() {
											public int getAmount(LevelAccessor levelAccessor, BlockPos pos, int sltid) {
												AtomicInteger _retval = new AtomicInteger(0);
												BlockEntity _ent = levelAccessor.m_7702_(pos);
												if (_ent != null)
													_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
															.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41613_()));
												return _retval.get();
											}
										}.getAmount(world, BlockPos.m_274561_(x, y, z), (int) (sloty))) - ile));
										_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
											if (capability instanceof IItemHandlerModifiable ihm)
												ihm.setStackInSlot(_slotid, _setstack);
										});
									}
								}
							}
						}
					}
				}
				// These calls run on every pass with wlaczony set, whether or not the pistol was
				// repaired, and they receive only the position, not the entity.
				NaprawkarabinekProcedure.execute(world, x, y, z);
				NaprawrewolwerProcedure.execute(world, x, y, z);
				NaprawsnajperkeProcedure.execute(world, x, y, z);
				NaprawdwururkeProcedure.execute(world, x, y, z);
				NaprawminigunaProcedure.execute(world, x, y, z);
				NaprawstrzelbeProcedure.execute(world, x, y, z);
				Naprawmp40Procedure.execute(world, x, y, z);
				NaprawciezkasnajperkeProcedure.execute(world, x, y, z);
				NaprawwojskowykarabinekProcedure.execute(world, x, y, z);
				NaprawaaProcedure.execute(world, x, y, z);
				NaprawdeaglaProcedure.execute(world, x, y, z);
				// weapon is the slot-17 reading taken before any repair, so a pistol created
				// earlier in this same call does not trigger Naprawpistolet2Procedure. Only a
				// PISTOLET already in slot 17 at the start does.
				if ((weapon).m_41720_() == McpfModItems.PISTOLET.get())
					Naprawpistolet2Procedure.execute(world, x, y, z);
				NaprawwojskowypistoletProcedure.execute(world, x, y, z);
			}
		} else {
			// Only the server-side call sends the message, and only to a Player; any other entity
			// failing the gate gets no feedback.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Gunsmith's workbench is available from level 50"), (false));
		}
	}
}
