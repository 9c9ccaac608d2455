/*
 * Runs once per tick for a refinery entity on the server and keeps its synced entity data up to
 * date. On the first tick it takes a world-wide refinery number from the shared map variables and
 * moves itself to the centre of its block. Each tick it then turns the item in slot 9 into fuel,
 * counts one item type across slots 0 to 8 to pick a single fill-level flag, and, while switched
 * on, spawns particles and burns fuel on a timer. It clamps the automat value and last hands the
 * entity to four follow-up procedures in a fixed order. All state lives in the entity's data
 * fields, its persistent tag and the item handler capability, so each tick reads the values the
 * previous tick wrote.
 */
package net.mcreator.mcpf.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.mcpf.entity.RafinaEntity;
import net.mcreator.mcpf.init.McpfModItems;
import net.mcreator.mcpf.network.McpfModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Has no state of its own, so every tick reads the refinery's state from the entity passed in.
 */
public class RafinaOnEntityTickUpdateProcedure {
	/**
	 * Entry point called on every entity tick; x, y and z are used only as the sound position,
	 * while every other position is read from the entity.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean znal = false;
		Entity ent = null;
		// Mirrors the loop index as a double and is cast back to int for each slot read.
		double iterator = 0;
		// Running total of matching item counts across slots 0 to 8, rebuilt from zero on every
		// tick.
		double sumator = 0;
		// Everything below runs only when the level's m_5776_ check is false, so fuel, flags and
		// the counter change on the server side only.
		if (world.m_5776_() == false) {
			// first tick: assign a refinery number and snap to the block centre
			if ((entity instanceof RafinaEntity _datEntI ? _datEntI.m_20088_().m_135370_(RafinaEntity.DATA_rafineria) : 0) == 0) {
				{
					// The counter lives in world-wide map variables, so each new refinery gets the
					// next number, and syncData pushes the new value out before it is copied to
					// the entity.
					McpfModVariables.MapVariables.get(world).rafineria = McpfModVariables.MapVariables.get(world).rafineria + 1;
					McpfModVariables.MapVariables.get(world).syncData(world);
				}
				// Once stored, DATA_rafineria is non-zero, which stops this first-tick block from
				// running again for that entity.
				if (entity instanceof RafinaEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(RafinaEntity.DATA_rafineria, (int) (McpfModVariables.MapVariables.get(world).rafineria));
				if (entity instanceof RafinaEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(RafinaEntity.DATA_automat, 0);
				// Rounds each horizontal coordinate and adds 0.5 to reach the block centre, for
				// example x 10.3 becomes 10 and then 10.5, and x -3.7 becomes -4 and then -3.5,
				// while y is unchanged.
				entity.m_6021_(Math.round(entity.m_20185_()) + 0.5, entity.m_20186_(), Math.round(entity.m_20189_()) + 0.5);
				// A server player also has its position sent through its connection so the client
				// moves to the same centred spot.
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(Math.round(entity.m_20185_()) + 0.5, entity.m_20186_(), Math.round(entity.m_20189_()) + 0.5, entity.m_146908_(), entity.m_146909_());
			}
			// slot 9 is the fuel slot
			if ((new Object() {
				// Reads a slot through the entity's item handler capability and returns a copy
				// made with m_41777_, or the empty stack when the entity exposes no handler. Since
				// the result is a copy, editing it never reaches the slot, so every change below
				// is written back through setStackInSlot.
				public ItemStack getItemStack(int sltid, Entity entity) {
					AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
					entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						retval.set(capability.getStackInSlot(sltid).m_41777_());
					});
					return retval.get();
				}
			}.getItemStack(9, entity)).m_41720_() == Items.f_42413_
					&& ((entity instanceof RafinaEntity _datEntI ? _datEntI.m_20088_().m_135370_(RafinaEntity.DATA_paliwo) : 0) + 10) <= 5000) {
				if (entity instanceof RafinaEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(RafinaEntity.DATA_paliwo,
							(entity instanceof RafinaEntity _datEntI ? _datEntI.m_20088_().m_135370_(RafinaEntity.DATA_paliwo) : 0) + 10);
				// Consumes one item by building a copy of slot 9 with its count lowered by one and
				// writing it back, so a count of 1 leaves an empty stack in the slot.
				int _setval = (int) 9;
				ItemStack _setstack = (new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return retval.get();
					}
				}.getItemStack(9, entity));
				_setstack.m_41764_((int) ((new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return retval.get();
					}
				}.getItemStack(9, entity)).m_41613_() - (int) 1));
				// The write-back happens only when the handler is an IItemHandlerModifiable,
				// because a plain handler has no way to set a slot directly.
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
		       		 if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
		       		 	_modHandlerEnt.setStackInSlot(_setval, _setstack);
	       		});
			}
			if ((new Object() {
				public ItemStack getItemStack(int sltid, Entity entity) {
					AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
					entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						retval.set(capability.getStackInSlot(sltid).m_41777_());
					});
					return retval.get();
				}
			}.getItemStack(9, entity)).m_41720_() == Blocks.f_50353_.m_5456_()
					&& ((entity instanceof RafinaEntity _datEntI ? _datEntI.m_20088_().m_135370_(RafinaEntity.DATA_paliwo) : 0) + 90) <= 5000) {
				if (entity instanceof RafinaEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(RafinaEntity.DATA_paliwo,
							(entity instanceof RafinaEntity _datEntI ? _datEntI.m_20088_().m_135370_(RafinaEntity.DATA_paliwo) : 0) + 90);
				int _setval = (int) 9;
				ItemStack _setstack = (new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return retval.get();
					}
				}.getItemStack(9, entity));
				_setstack.m_41764_((int) ((new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return retval.get();
					}
				}.getItemStack(9, entity)).m_41613_() - (int) 1));
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
		       		 if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
		       		 	_modHandlerEnt.setStackInSlot(_setval, _setstack);
	       		});
			}
			if ((new Object() {
				public ItemStack getItemStack(int sltid, Entity entity) {
					AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
					entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						retval.set(capability.getStackInSlot(sltid).m_41777_());
					});
					return retval.get();
				}
			}.getItemStack(9, entity)).m_41720_() == Items.f_42414_
					&& ((entity instanceof RafinaEntity _datEntI ? _datEntI.m_20088_().m_135370_(RafinaEntity.DATA_paliwo) : 0) + 10) <= 5000) {
				if (entity instanceof RafinaEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(RafinaEntity.DATA_paliwo,
							(entity instanceof RafinaEntity _datEntI ? _datEntI.m_20088_().m_135370_(RafinaEntity.DATA_paliwo) : 0) + 10);
				int _setval = (int) 9;
				ItemStack _setstack = (new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return retval.get();
					}
				}.getItemStack(9, entity));
				_setstack.m_41764_((int) ((new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return retval.get();
					}
				}.getItemStack(9, entity)).m_41613_() - (int) 1));
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
		       		 if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
		       		 	_modHandlerEnt.setStackInSlot(_setval, _setstack);
	       		});
			}
			if ((new Object() {
				public ItemStack getItemStack(int sltid, Entity entity) {
					AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
					entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						retval.set(capability.getStackInSlot(sltid).m_41777_());
					});
					return retval.get();
				}
			}.getItemStack(9, entity)).m_41720_() == McpfModItems.BUTELKAZDIESLEM.get()
					&& ((entity instanceof RafinaEntity _datEntI ? _datEntI.m_20088_().m_135370_(RafinaEntity.DATA_paliwo) : 0) + 300) <= 5000) {
				{
					// Here the item is removed from slot 9 before the fuel is added, with the same
					// copy, lower-by-one and write-back pattern.
					int _setval = (int) 9;
					ItemStack _setstack = (new Object() {
						public ItemStack getItemStack(int sltid, Entity entity) {
							AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
							entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								retval.set(capability.getStackInSlot(sltid).m_41777_());
							});
							return retval.get();
						}
					}.getItemStack(9, entity));
					_setstack.m_41764_((int) ((new Object() {
						public ItemStack getItemStack(int sltid, Entity entity) {
							AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
							entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								retval.set(capability.getStackInSlot(sltid).m_41777_());
							});
							return retval.get();
						}
					}.getItemStack(9, entity)).m_41613_() - (int) 1));
					entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
			       		 if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
			       		 	_modHandlerEnt.setStackInSlot(_setval, _setstack);
		       		});
				}
				if (entity instanceof RafinaEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(RafinaEntity.DATA_paliwo,
							(entity instanceof RafinaEntity _datEntI ? _datEntI.m_20088_().m_135370_(RafinaEntity.DATA_paliwo) : 0) + 300);
				if (world instanceof ServerLevel _level) {
					// Drops the item 3 blocks out along the direction yaw + 90 degrees and about 1
					// block up, adjusted by pitch; with yaw 0 and pitch 0 that is cos 90 = 0 and
					// sin 90 = 1, so the offset is x + 0, y + 1, z + 3.
					ItemEntity entityToSpawn = new ItemEntity(_level, (entity.m_20185_() + (3d) * Math.cos(Math.toRadians(entity.m_146908_() + 90))), (entity.m_20186_() + (-1d) * Math.sin(Math.toRadians(entity.m_146909_())) + 1d),
							(entity.m_20189_() + (3d) * Math.sin(Math.toRadians(entity.m_146908_() + 90))), new ItemStack(McpfModItems.BUTELKA.get()));
					// A pickup delay of 10 ticks keeps the dropped bottle from being collected on
					// the same tick it appears.
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// Plays the bottle-fill sound at the block position built from the passed
						// x, y, z coordinates.
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bottle.fill")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bottle.fill")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
			if ((new Object() {
				public ItemStack getItemStack(int sltid, Entity entity) {
					AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
					entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						retval.set(capability.getStackInSlot(sltid).m_41777_());
					});
					return retval.get();
				}
			}.getItemStack(9, entity)).m_41720_() == McpfModItems.BENZYNA.get()
					&& ((entity instanceof RafinaEntity _datEntI ? _datEntI.m_20088_().m_135370_(RafinaEntity.DATA_paliwo) : 0) + 200) <= 5000) {
				int _setval = (int) 9;
				ItemStack _setstack = (new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return retval.get();
					}
				}.getItemStack(9, entity));
				_setstack.m_41764_((int) ((new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return retval.get();
					}
				}.getItemStack(9, entity)).m_41613_() - (int) 1));
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
		       		 if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
		       		 	_modHandlerEnt.setStackInSlot(_setval, _setstack);
	       		});
				if (entity instanceof RafinaEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(RafinaEntity.DATA_paliwo,
							(entity instanceof RafinaEntity _datEntI ? _datEntI.m_20088_().m_135370_(RafinaEntity.DATA_paliwo) : 0) + 200);
				if (world instanceof ServerLevel _level) {
					// The z offset here uses a factor of 2 rather than 3, so with yaw 0 and pitch
					// 0 the item lands at x + 0, y + 1, z + 2.
					ItemEntity entityToSpawn = new ItemEntity(_level, (entity.m_20185_() + (3d) * Math.cos(Math.toRadians(entity.m_146908_() + 90))), (entity.m_20186_() + (-1d) * Math.sin(Math.toRadians(entity.m_146909_())) + 1d),
							(entity.m_20189_() + (2d) * Math.sin(Math.toRadians(entity.m_146908_() + 90))), new ItemStack(McpfModItems.BUTELKA.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// Same bottle-fill sound as the diesel branch, played at the passed block
						// position.
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bottle.fill")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bottle.fill")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
			if ((new Object() {
				public ItemStack getItemStack(int sltid, Entity entity) {
					AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
					entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						retval.set(capability.getStackInSlot(sltid).m_41777_());
					});
					return retval.get();
				}
			}.getItemStack(9, entity)).m_41720_() == McpfModItems.KANISTER.get()) {
				// The check reads the tag from a copy, and an absent key reads as 0, so an empty
				// container fails this test.
				if (((entity instanceof RafinaEntity _datEntI ? _datEntI.m_20088_().m_135370_(RafinaEntity.DATA_paliwo) : 0) + 1) <= 5000
						&& ((new Object() {
							public ItemStack getItemStack(int sltid, Entity entity) {
								AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
								entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									retval.set(capability.getStackInSlot(sltid).m_41777_());
								});
								return retval.get();
							}
						}.getItemStack(9, entity)).m_41784_().m_128459_("benzyna")) > 0) {
					(new Object() {
						public ItemStack getItemStack(int sltid, Entity entity) {
							AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
							entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								// This helper skips m_41777_, so the m_128347_ write lands on the
								// stack the handler returns rather than on a fresh copy, which is
								// how the lowered amount is kept without calling setStackInSlot.
								retval.set(capability.getStackInSlot(sltid));
							});
							return retval.get();
						}
					}.getItemStack(9, entity)).m_41784_()
							.m_128347_("benzyna",
									(double) ((new Object() {
										public ItemStack getItemStack(int sltid, Entity entity) {
											AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
											entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
												retval.set(capability.getStackInSlot(sltid).m_41777_());
											});
											return retval.get();
										}
									}.getItemStack(9, entity)).m_41784_().m_128459_("benzyna") - 1));
					// One unit of "benzyna" in the container gives 2 fuel to the refinery.
					if (entity instanceof RafinaEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(RafinaEntity.DATA_paliwo,
								(entity instanceof RafinaEntity _datEntI ? _datEntI.m_20088_().m_135370_(RafinaEntity.DATA_paliwo) : 0) + 2);
				}
				// Fuel is read again here, so when both keys are positive the increase from the
				// block above is already counted before this one runs.
				if (((entity instanceof RafinaEntity _datEntI ? _datEntI.m_20088_().m_135370_(RafinaEntity.DATA_paliwo) : 0) + 1) <= 5000
						&& ((new Object() {
							public ItemStack getItemStack(int sltid, Entity entity) {
								AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
								entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									retval.set(capability.getStackInSlot(sltid).m_41777_());
								});
								return retval.get();
							}
						}.getItemStack(9, entity)).m_41784_().m_128459_("diesel")) > 0) {
					(new Object() {
						public ItemStack getItemStack(int sltid, Entity entity) {
							AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
							entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								retval.set(capability.getStackInSlot(sltid));
							});
							return retval.get();
						}
					}.getItemStack(9, entity)).m_41784_()
							.m_128347_("diesel", (double) ((new Object() {
								public ItemStack getItemStack(int sltid, Entity entity) {
									AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
									entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										retval.set(capability.getStackInSlot(sltid).m_41777_());
									});
									return retval.get();
								}
							}.getItemStack(9, entity)).m_41784_().m_128459_("diesel") - 1));
					// One unit of "diesel" in the container gives 3 fuel, so draining one unit of
					// each on the same tick raises fuel by 5.
					if (entity instanceof RafinaEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(RafinaEntity.DATA_paliwo,
								(entity instanceof RafinaEntity _datEntI ? _datEntI.m_20088_().m_135370_(RafinaEntity.DATA_paliwo) : 0) + 3);
				}
			}
			// sum the KAWALKIROPY items in slots 0-8 to set the fill-level flags
			iterator = 0;
			// Both values are reset here because the totals are rebuilt from the slots on every
			// tick rather than tracked between ticks.
			sumator = 0;
			// Counts only stacks of KAWALKIROPY; other items in slots 0 to 8 are skipped and add
			// nothing.
			for (int index0 = 0; index0 < 9; index0++) {
				if ((new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return retval.get();
					}
				}.getItemStack((int) (iterator), entity)).m_41720_() == McpfModItems.KAWALKIROPY.get()) {
					sumator = sumator + (new Object() {
						public ItemStack getItemStack(int sltid, Entity entity) {
							AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
							entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								retval.set(capability.getStackInSlot(sltid).m_41777_());
							});
							return retval.get();
						}
					}.getItemStack((int) (iterator), entity)).m_41613_();
				}
				iterator = iterator + 1;
			}
			// All four flags are cleared first so at most one stays set after the chain below, and
			// a total of 0 leaves all four false.
			if (entity instanceof RafinaEntity _datEntSetBoolean)
				_datEntSetBoolean.m_20088_().m_135381_(RafinaEntity.DATA_bardzo_malo, false);
			if (entity instanceof RafinaEntity _datEntSetBoolean)
				_datEntSetBoolean.m_20088_().m_135381_(RafinaEntity.DATA_malo, false);
			if (entity instanceof RafinaEntity _datEntSetBoolean)
				_datEntSetBoolean.m_20088_().m_135381_(RafinaEntity.DATA_prawie_full, false);
			if (entity instanceof RafinaEntity _datEntSetBoolean)
				_datEntSetBoolean.m_20088_().m_135381_(RafinaEntity.DATA_full, false);
			// Checks thresholds from the highest down, so only the first match is set; for example
			// a total of 150 fails 432 and 288 and passes 144, so only DATA_malo becomes true.
			if (sumator > 432) {
				if (entity instanceof RafinaEntity _datEntSetBoolean)
					_datEntSetBoolean.m_20088_().m_135381_(RafinaEntity.DATA_full, true);
			} else if (sumator > 288) {
				if (entity instanceof RafinaEntity _datEntSetBoolean)
					_datEntSetBoolean.m_20088_().m_135381_(RafinaEntity.DATA_prawie_full, true);
			} else if (sumator > 144) {
				if (entity instanceof RafinaEntity _datEntSetBoolean)
					_datEntSetBoolean.m_20088_().m_135381_(RafinaEntity.DATA_malo, true);
			} else if (sumator > 0) {
				if (entity instanceof RafinaEntity _datEntSetBoolean)
					_datEntSetBoolean.m_20088_().m_135381_(RafinaEntity.DATA_bardzo_malo, true);
			}
			// The rest of this block runs only while DATA_wlaczony is true; a refinery that is off
			// neither burns fuel nor advances its timer.
			if (entity instanceof RafinaEntity _datEntBArm ? _datEntBArm.m_20088_().m_135370_(RafinaEntity.DATA_wlaczony) : false) {
				// Each particle type has an independent 60% chance per tick, and
				// (int)(Math.random() * 3) sends a count of 0, 1 or 2.
				if (Math.random() < 0.6) {
					// Particles appear 0.4 blocks out along yaw + 135 degrees and 5 blocks up,
					// spread only vertically by 0.1, with a speed of 0.025.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123755_, (entity.m_20185_() + (0.4d) * Math.cos(Math.toRadians(entity.m_146908_() + 135))), (entity.m_20186_() + (-1d) * Math.sin(Math.toRadians(entity.m_146909_())) + 5d),
								(entity.m_20189_() + (0.4d) * Math.sin(Math.toRadians(entity.m_146908_() + 135))), (int) (Math.random() * 3), 0, 0.1, 0, 0.025);
				}
				if (Math.random() < 0.6) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123762_, (entity.m_20185_() + (0.4d) * Math.cos(Math.toRadians(entity.m_146908_() + 135))), (entity.m_20186_() + (-1d) * Math.sin(Math.toRadians(entity.m_146909_())) + 5d),
								(entity.m_20189_() + (0.4d) * Math.sin(Math.toRadians(entity.m_146908_() + 135))), (int) (Math.random() * 3), 0, 0.1, 0, 0.025);
				}
				// burn one unit of fuel every 30 ticks while running
				if ((entity.getPersistentData().m_128459_("czas")) == 30) {
					entity.getPersistentData().m_128347_("czas", 0);
					if (entity instanceof RafinaEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(RafinaEntity.DATA_paliwo,
								(entity instanceof RafinaEntity _datEntI ? _datEntI.m_20088_().m_135370_(RafinaEntity.DATA_paliwo) : 0) - 1);
				}
				// The timer is stored in the entity's persistent tag, so its progress is kept
				// while the refinery is off and counting resumes from there.
				entity.getPersistentData().m_128347_("czas", (entity.getPersistentData().m_128459_("czas") + 1));
			}
			// Together with the next check this keeps DATA_automat between 0 and 4, for example 7
			// becomes 4 and -2 becomes 0.
			if ((entity instanceof RafinaEntity _datEntI ? _datEntI.m_20088_().m_135370_(RafinaEntity.DATA_automat) : 0) >= 5) {
				if (entity instanceof RafinaEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(RafinaEntity.DATA_automat, (int) 4);
			}
			if ((entity instanceof RafinaEntity _datEntI ? _datEntI.m_20088_().m_135370_(RafinaEntity.DATA_automat) : 0) <= -1) {
				if (entity instanceof RafinaEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(RafinaEntity.DATA_automat, 0);
			}
			// These four procedures run in this fixed order after all of this tick's fuel, flag
			// and automat updates have been written to the entity.
			Rafineria2tikiProcedure.execute(world, entity);
			Rafineria3tikiProcedure.execute(world, entity);
			Rafineriatiki4Procedure.execute(world, x, y, z, entity);
			Rafineriatiki5Procedure.execute();
		}
	}
}
