/*
 * Fills a container block with a preset load of one ammunition kind, chosen by the numeric "kop"
 * tag on the item the entity holds. The tag is compared with 1 through 13 in turn. Each value has
 * its own loop over container slots 0 to 26 that writes ammo stacks into even slots and one stack
 * of the block Blocks.f_50335_ into odd slots. The slot index comes from the shared counter aaa,
 * not the loop variable. Every write fetches the block entity at (x, y, z) again and goes through
 * its Forge item handler capability, replacing whatever the slot held.
 */
package net.mcreator.mcpf.procedures;

import net.mcreator.mcpf.init.McpfModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * Has no fields, so nothing carries over between calls; all working state is local to execute.
 */
public class SkrzyniazduzaamunicjapostawionoProcedure {
	/**
	 * x, y and z are the container's block coordinates as doubles and are turned into a BlockPos
	 * on every write; entity is only used for the item whose tag picks the load, and nothing is
	 * written to it.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any tag is read, leaving the container untouched.
		if (entity == null)
			return;
		// Slot index and parity source for every loop below, kept as a double and cast to int for
		// setStackInSlot. It is never reset between branches, but the tag gives the same single
		// number at each check, so at most one branch runs and that branch starts from slot 0.
		double aaa = 0;
		// The held item's "kop" value picks the ammo kind; even slots get the ammo, odd slots a single block.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("kop") == 1) {
			// Runs 27 passes, so aaa walks from 0 to 26; index0 only counts passes and is never
			// used as the slot.
			for (int index0 = 0; index0 < (int) (27); index0++) {
				// Odd slots (1, 3, ..., 25, thirteen of them) take the filler block and even slots
				// (0, 2, ..., 26, fourteen of them) take ammo; aaa always holds a whole number
				// here, so the double remainder test is exact.
				if (aaa % 2 == 1) {
					// The block entity is looked up again on each pass at the same position, so a
					// matching call does 27 lookups; if there is no block entity there, each pass
					// finds null and writes nothing.
					BlockEntity _be = world.m_7702_(BlockPos.m_274561_(x, y, z));
					// With no block entity the optional is empty, so orElse yields null and the
					// instanceof check below fails, skipping the slot instead of throwing.
					LazyOptional<IItemHandler> _slotHandler = _be == null ? LazyOptional.empty() : _be.getCapability(ForgeCapabilities.ITEM_HANDLER, null);
					IItemHandler _itemHandler = _slotHandler.orElse(null);
					// Only a modifiable handler allows direct slot replacement; a handler that is
					// just an IItemHandler is skipped on every pass, so such a container is left
					// unchanged by the whole call.
					if (_itemHandler instanceof IItemHandlerModifiable) {
						// A fresh stack is built for each slot, so no two slots share one
						// ItemStack instance.
						ItemStack _setstack = new ItemStack(Blocks.f_50335_);
						// One filler block per odd slot, the same in every branch.
						_setstack.m_41764_(1);
						((IItemHandlerModifiable) _itemHandler).setStackInSlot((int) aaa, _setstack);
					}
				} else {
					BlockEntity _be = world.m_7702_(BlockPos.m_274561_(x, y, z));
					LazyOptional<IItemHandler> _slotHandler = _be == null ? LazyOptional.empty() : _be.getCapability(ForgeCapabilities.ITEM_HANDLER, null);
					IItemHandler _itemHandler = _slotHandler.orElse(null);
					if (_itemHandler instanceof IItemHandlerModifiable) {
						ItemStack _setstack = new ItemStack(McpfModItems.HARM.get());
						// Two per even slot, so a full load is 14 × 2 = 28 HARM across slots 0 to
						// 26.
						_setstack.m_41764_(2);
						((IItemHandlerModifiable) _itemHandler).setStackInSlot((int) aaa, _setstack);
					}
				}
				// Advances after either parity branch, so odd and even slots strictly alternate;
				// after the loop aaa is 27.
				aaa = aaa + 1;
			}
		}
		// Whenever kop is 2 this is reached with aaa still 0, because the kop 1 branch did not
		// run; the same holds for each later check. A tag value outside 1 to 13, including a
		// fraction such as 2.5, matches no branch and writes nothing.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("kop") == 2) {
			for (int index1 = 0; index1 < (int) (27); index1++) {
				if (aaa % 2 == 1) {
					BlockEntity _be = world.m_7702_(BlockPos.m_274561_(x, y, z));
					LazyOptional<IItemHandler> _slotHandler = _be == null ? LazyOptional.empty() : _be.getCapability(ForgeCapabilities.ITEM_HANDLER, null);
					IItemHandler _itemHandler = _slotHandler.orElse(null);
					if (_itemHandler instanceof IItemHandlerModifiable) {
						ItemStack _setstack = new ItemStack(Blocks.f_50335_);
						_setstack.m_41764_(1);
						((IItemHandlerModifiable) _itemHandler).setStackInSlot((int) aaa, _setstack);
					}
				} else {
					BlockEntity _be = world.m_7702_(BlockPos.m_274561_(x, y, z));
					LazyOptional<IItemHandler> _slotHandler = _be == null ? LazyOptional.empty() : _be.getCapability(ForgeCapabilities.ITEM_HANDLER, null);
					IItemHandler _itemHandler = _slotHandler.orElse(null);
					if (_itemHandler instanceof IItemHandlerModifiable) {
						ItemStack _setstack = new ItemStack(McpfModItems.HEAT.get());
						// HEAT, two per even slot: 28 in total.
						_setstack.m_41764_(2);
						((IItemHandlerModifiable) _itemHandler).setStackInSlot((int) aaa, _setstack);
					}
				}
				aaa = aaa + 1;
			}
		}
		// kop 3 uses the same slot pattern as kop 1; only the ammo item differs.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("kop") == 3) {
			for (int index2 = 0; index2 < (int) (27); index2++) {
				if (aaa % 2 == 1) {
					BlockEntity _be = world.m_7702_(BlockPos.m_274561_(x, y, z));
					LazyOptional<IItemHandler> _slotHandler = _be == null ? LazyOptional.empty() : _be.getCapability(ForgeCapabilities.ITEM_HANDLER, null);
					IItemHandler _itemHandler = _slotHandler.orElse(null);
					if (_itemHandler instanceof IItemHandlerModifiable) {
						ItemStack _setstack = new ItemStack(Blocks.f_50335_);
						_setstack.m_41764_(1);
						((IItemHandlerModifiable) _itemHandler).setStackInSlot((int) aaa, _setstack);
					}
				} else {
					BlockEntity _be = world.m_7702_(BlockPos.m_274561_(x, y, z));
					LazyOptional<IItemHandler> _slotHandler = _be == null ? LazyOptional.empty() : _be.getCapability(ForgeCapabilities.ITEM_HANDLER, null);
					IItemHandler _itemHandler = _slotHandler.orElse(null);
					if (_itemHandler instanceof IItemHandlerModifiable) {
						ItemStack _setstack = new ItemStack(McpfModItems.AP.get());
						// AP, two per even slot: 28 in total.
						_setstack.m_41764_(2);
						((IItemHandlerModifiable) _itemHandler).setStackInSlot((int) aaa, _setstack);
					}
				}
				aaa = aaa + 1;
			}
		}
		// Reads the tag again instead of reusing an earlier read; an entity that is not a
		// LivingEntity has the tag of ItemStack.f_41583_ read instead.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("kop") == 4) {
			for (int index3 = 0; index3 < (int) (27); index3++) {
				if (aaa % 2 == 1) {
					BlockEntity _be = world.m_7702_(BlockPos.m_274561_(x, y, z));
					LazyOptional<IItemHandler> _slotHandler = _be == null ? LazyOptional.empty() : _be.getCapability(ForgeCapabilities.ITEM_HANDLER, null);
					IItemHandler _itemHandler = _slotHandler.orElse(null);
					if (_itemHandler instanceof IItemHandlerModifiable) {
						ItemStack _setstack = new ItemStack(Blocks.f_50335_);
						_setstack.m_41764_(1);
						((IItemHandlerModifiable) _itemHandler).setStackInSlot((int) aaa, _setstack);
					}
				} else {
					BlockEntity _be = world.m_7702_(BlockPos.m_274561_(x, y, z));
					LazyOptional<IItemHandler> _slotHandler = _be == null ? LazyOptional.empty() : _be.getCapability(ForgeCapabilities.ITEM_HANDLER, null);
					IItemHandler _itemHandler = _slotHandler.orElse(null);
					if (_itemHandler instanceof IItemHandlerModifiable) {
						ItemStack _setstack = new ItemStack(McpfModItems.APCR.get());
						// APCR, two per even slot: 28 in total.
						_setstack.m_41764_(2);
						((IItemHandlerModifiable) _itemHandler).setStackInSlot((int) aaa, _setstack);
					}
				}
				aaa = aaa + 1;
			}
		}
		// From kop 5 on, the per-slot ammo count varies by kind, while the filler block count
		// stays 1.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("kop") == 5) {
			for (int index4 = 0; index4 < (int) (27); index4++) {
				if (aaa % 2 == 1) {
					BlockEntity _be = world.m_7702_(BlockPos.m_274561_(x, y, z));
					LazyOptional<IItemHandler> _slotHandler = _be == null ? LazyOptional.empty() : _be.getCapability(ForgeCapabilities.ITEM_HANDLER, null);
					IItemHandler _itemHandler = _slotHandler.orElse(null);
					if (_itemHandler instanceof IItemHandlerModifiable) {
						ItemStack _setstack = new ItemStack(Blocks.f_50335_);
						_setstack.m_41764_(1);
						((IItemHandlerModifiable) _itemHandler).setStackInSlot((int) aaa, _setstack);
					}
				} else {
					BlockEntity _be = world.m_7702_(BlockPos.m_274561_(x, y, z));
					LazyOptional<IItemHandler> _slotHandler = _be == null ? LazyOptional.empty() : _be.getCapability(ForgeCapabilities.ITEM_HANDLER, null);
					IItemHandler _itemHandler = _slotHandler.orElse(null);
					if (_itemHandler instanceof IItemHandlerModifiable) {
						ItemStack _setstack = new ItemStack(McpfModItems.SRUT.get());
						// SRUT at 25 per even slot: 14 × 25 = 350 across the container.
						_setstack.m_41764_(25);
						((IItemHandlerModifiable) _itemHandler).setStackInSlot((int) aaa, _setstack);
					}
				}
				aaa = aaa + 1;
			}
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("kop") == 6) {
			for (int index5 = 0; index5 < (int) (27); index5++) {
				if (aaa % 2 == 1) {
					BlockEntity _be = world.m_7702_(BlockPos.m_274561_(x, y, z));
					LazyOptional<IItemHandler> _slotHandler = _be == null ? LazyOptional.empty() : _be.getCapability(ForgeCapabilities.ITEM_HANDLER, null);
					IItemHandler _itemHandler = _slotHandler.orElse(null);
					if (_itemHandler instanceof IItemHandlerModifiable) {
						ItemStack _setstack = new ItemStack(Blocks.f_50335_);
						_setstack.m_41764_(1);
						((IItemHandlerModifiable) _itemHandler).setStackInSlot((int) aaa, _setstack);
					}
				} else {
					BlockEntity _be = world.m_7702_(BlockPos.m_274561_(x, y, z));
					LazyOptional<IItemHandler> _slotHandler = _be == null ? LazyOptional.empty() : _be.getCapability(ForgeCapabilities.ITEM_HANDLER, null);
					IItemHandler _itemHandler = _slotHandler.orElse(null);
					if (_itemHandler instanceof IItemHandlerModifiable) {
						ItemStack _setstack = new ItemStack(McpfModItems.AMUNICJADOATUMATYCZNEJARMATY.get());
						// 10 per even slot gives 140 AMUNICJADOATUMATYCZNEJARMATY.
						_setstack.m_41764_(10);
						((IItemHandlerModifiable) _itemHandler).setStackInSlot((int) aaa, _setstack);
					}
				}
				aaa = aaa + 1;
			}
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("kop") == 7) {
			for (int index6 = 0; index6 < (int) (27); index6++) {
				if (aaa % 2 == 1) {
					BlockEntity _be = world.m_7702_(BlockPos.m_274561_(x, y, z));
					LazyOptional<IItemHandler> _slotHandler = _be == null ? LazyOptional.empty() : _be.getCapability(ForgeCapabilities.ITEM_HANDLER, null);
					IItemHandler _itemHandler = _slotHandler.orElse(null);
					if (_itemHandler instanceof IItemHandlerModifiable) {
						ItemStack _setstack = new ItemStack(Blocks.f_50335_);
						_setstack.m_41764_(1);
						((IItemHandlerModifiable) _itemHandler).setStackInSlot((int) aaa, _setstack);
					}
				} else {
					BlockEntity _be = world.m_7702_(BlockPos.m_274561_(x, y, z));
					LazyOptional<IItemHandler> _slotHandler = _be == null ? LazyOptional.empty() : _be.getCapability(ForgeCapabilities.ITEM_HANDLER, null);
					IItemHandler _itemHandler = _slotHandler.orElse(null);
					if (_itemHandler instanceof IItemHandlerModifiable) {
						ItemStack _setstack = new ItemStack(McpfModItems.MINIGUNAMMO.get());
						// Largest count here: 60 per even slot, 14 × 60 = 840 MINIGUNAMMO.
						_setstack.m_41764_(60);
						((IItemHandlerModifiable) _itemHandler).setStackInSlot((int) aaa, _setstack);
					}
				}
				aaa = aaa + 1;
			}
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("kop") == 8) {
			for (int index7 = 0; index7 < (int) (27); index7++) {
				if (aaa % 2 == 1) {
					BlockEntity _be = world.m_7702_(BlockPos.m_274561_(x, y, z));
					LazyOptional<IItemHandler> _slotHandler = _be == null ? LazyOptional.empty() : _be.getCapability(ForgeCapabilities.ITEM_HANDLER, null);
					IItemHandler _itemHandler = _slotHandler.orElse(null);
					if (_itemHandler instanceof IItemHandlerModifiable) {
						ItemStack _setstack = new ItemStack(Blocks.f_50335_);
						_setstack.m_41764_(1);
						((IItemHandlerModifiable) _itemHandler).setStackInSlot((int) aaa, _setstack);
					}
				} else {
					BlockEntity _be = world.m_7702_(BlockPos.m_274561_(x, y, z));
					LazyOptional<IItemHandler> _slotHandler = _be == null ? LazyOptional.empty() : _be.getCapability(ForgeCapabilities.ITEM_HANDLER, null);
					IItemHandler _itemHandler = _slotHandler.orElse(null);
					if (_itemHandler instanceof IItemHandlerModifiable) {
						ItemStack _setstack = new ItemStack(McpfModItems.BROWNINGAMMO.get());
						// 21 per even slot: 14 × 21 = 294 BROWNINGAMMO.
						_setstack.m_41764_(21);
						((IItemHandlerModifiable) _itemHandler).setStackInSlot((int) aaa, _setstack);
					}
				}
				aaa = aaa + 1;
			}
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("kop") == 9) {
			for (int index8 = 0; index8 < (int) (27); index8++) {
				if (aaa % 2 == 1) {
					BlockEntity _be = world.m_7702_(BlockPos.m_274561_(x, y, z));
					LazyOptional<IItemHandler> _slotHandler = _be == null ? LazyOptional.empty() : _be.getCapability(ForgeCapabilities.ITEM_HANDLER, null);
					IItemHandler _itemHandler = _slotHandler.orElse(null);
					if (_itemHandler instanceof IItemHandlerModifiable) {
						ItemStack _setstack = new ItemStack(Blocks.f_50335_);
						_setstack.m_41764_(1);
						((IItemHandlerModifiable) _itemHandler).setStackInSlot((int) aaa, _setstack);
					}
				} else {
					BlockEntity _be = world.m_7702_(BlockPos.m_274561_(x, y, z));
					LazyOptional<IItemHandler> _slotHandler = _be == null ? LazyOptional.empty() : _be.getCapability(ForgeCapabilities.ITEM_HANDLER, null);
					IItemHandler _itemHandler = _slotHandler.orElse(null);
					if (_itemHandler instanceof IItemHandlerModifiable) {
						ItemStack _setstack = new ItemStack(McpfModItems.KARABINEKWOJSKOWYAMMO.get());
						// 25 per even slot: 350 KARABINEKWOJSKOWYAMMO, the same total as kop 5.
						_setstack.m_41764_(25);
						((IItemHandlerModifiable) _itemHandler).setStackInSlot((int) aaa, _setstack);
					}
				}
				aaa = aaa + 1;
			}
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("kop") == 10) {
			for (int index9 = 0; index9 < (int) (27); index9++) {
				if (aaa % 2 == 1) {
					BlockEntity _be = world.m_7702_(BlockPos.m_274561_(x, y, z));
					LazyOptional<IItemHandler> _slotHandler = _be == null ? LazyOptional.empty() : _be.getCapability(ForgeCapabilities.ITEM_HANDLER, null);
					IItemHandler _itemHandler = _slotHandler.orElse(null);
					if (_itemHandler instanceof IItemHandlerModifiable) {
						ItemStack _setstack = new ItemStack(Blocks.f_50335_);
						_setstack.m_41764_(1);
						((IItemHandlerModifiable) _itemHandler).setStackInSlot((int) aaa, _setstack);
					}
				} else {
					BlockEntity _be = world.m_7702_(BlockPos.m_274561_(x, y, z));
					LazyOptional<IItemHandler> _slotHandler = _be == null ? LazyOptional.empty() : _be.getCapability(ForgeCapabilities.ITEM_HANDLER, null);
					IItemHandler _itemHandler = _slotHandler.orElse(null);
					if (_itemHandler instanceof IItemHandlerModifiable) {
						ItemStack _setstack = new ItemStack(McpfModItems.AMUNICJABARET_50.get());
						// 10 per even slot: 140 AMUNICJABARET_50, the same total as kop 6.
						_setstack.m_41764_(10);
						((IItemHandlerModifiable) _itemHandler).setStackInSlot((int) aaa, _setstack);
					}
				}
				aaa = aaa + 1;
			}
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("kop") == 11) {
			for (int index10 = 0; index10 < (int) (27); index10++) {
				if (aaa % 2 == 1) {
					BlockEntity _be = world.m_7702_(BlockPos.m_274561_(x, y, z));
					LazyOptional<IItemHandler> _slotHandler = _be == null ? LazyOptional.empty() : _be.getCapability(ForgeCapabilities.ITEM_HANDLER, null);
					IItemHandler _itemHandler = _slotHandler.orElse(null);
					if (_itemHandler instanceof IItemHandlerModifiable) {
						ItemStack _setstack = new ItemStack(Blocks.f_50335_);
						_setstack.m_41764_(1);
						((IItemHandlerModifiable) _itemHandler).setStackInSlot((int) aaa, _setstack);
					}
				} else {
					BlockEntity _be = world.m_7702_(BlockPos.m_274561_(x, y, z));
					LazyOptional<IItemHandler> _slotHandler = _be == null ? LazyOptional.empty() : _be.getCapability(ForgeCapabilities.ITEM_HANDLER, null);
					IItemHandler _itemHandler = _slotHandler.orElse(null);
					if (_itemHandler instanceof IItemHandlerModifiable) {
						ItemStack _setstack = new ItemStack(McpfModItems.PANZERRAKIETA.get());
						// 3 per even slot: 42 PANZERRAKIETA.
						_setstack.m_41764_(3);
						((IItemHandlerModifiable) _itemHandler).setStackInSlot((int) aaa, _setstack);
					}
				}
				aaa = aaa + 1;
			}
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("kop") == 12) {
			for (int index11 = 0; index11 < (int) (27); index11++) {
				if (aaa % 2 == 1) {
					BlockEntity _be = world.m_7702_(BlockPos.m_274561_(x, y, z));
					LazyOptional<IItemHandler> _slotHandler = _be == null ? LazyOptional.empty() : _be.getCapability(ForgeCapabilities.ITEM_HANDLER, null);
					IItemHandler _itemHandler = _slotHandler.orElse(null);
					if (_itemHandler instanceof IItemHandlerModifiable) {
						ItemStack _setstack = new ItemStack(Blocks.f_50335_);
						_setstack.m_41764_(1);
						((IItemHandlerModifiable) _itemHandler).setStackInSlot((int) aaa, _setstack);
					}
				} else {
					BlockEntity _be = world.m_7702_(BlockPos.m_274561_(x, y, z));
					LazyOptional<IItemHandler> _slotHandler = _be == null ? LazyOptional.empty() : _be.getCapability(ForgeCapabilities.ITEM_HANDLER, null);
					IItemHandler _itemHandler = _slotHandler.orElse(null);
					if (_itemHandler instanceof IItemHandlerModifiable) {
						ItemStack _setstack = new ItemStack(McpfModItems.RAKIETA.get());
						// 2 per even slot: 28 RAKIETA, like kop 1 to 4.
						_setstack.m_41764_(2);
						((IItemHandlerModifiable) _itemHandler).setStackInSlot((int) aaa, _setstack);
					}
				}
				aaa = aaa + 1;
			}
		}
		// Final check; if kop is 13, the container gets the lowest ammo count of any branch.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("kop") == 13) {
			for (int index12 = 0; index12 < (int) (27); index12++) {
				if (aaa % 2 == 1) {
					BlockEntity _be = world.m_7702_(BlockPos.m_274561_(x, y, z));
					LazyOptional<IItemHandler> _slotHandler = _be == null ? LazyOptional.empty() : _be.getCapability(ForgeCapabilities.ITEM_HANDLER, null);
					IItemHandler _itemHandler = _slotHandler.orElse(null);
					if (_itemHandler instanceof IItemHandlerModifiable) {
						ItemStack _setstack = new ItemStack(Blocks.f_50335_);
						_setstack.m_41764_(1);
						((IItemHandlerModifiable) _itemHandler).setStackInSlot((int) aaa, _setstack);
					}
				} else {
					BlockEntity _be = world.m_7702_(BlockPos.m_274561_(x, y, z));
					LazyOptional<IItemHandler> _slotHandler = _be == null ? LazyOptional.empty() : _be.getCapability(ForgeCapabilities.ITEM_HANDLER, null);
					IItemHandler _itemHandler = _slotHandler.orElse(null);
					if (_itemHandler instanceof IItemHandlerModifiable) {
						ItemStack _setstack = new ItemStack(McpfModItems.OSZCZEPRAKIETA.get());
						// One OSZCZEPRAKIETA per even slot, 14 in total, so in this branch every
						// written slot, ammo or filler, holds exactly one item.
						_setstack.m_41764_(1);
						((IItemHandlerModifiable) _itemHandler).setStackInSlot((int) aaa, _setstack);
					}
				}
				// Last increment of the last branch; nothing follows the loop, so aaa is discarded
				// when execute returns.
				aaa = aaa + 1;
			}
		}
	}
}
