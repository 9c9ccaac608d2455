/*
 * Runs a lock-on cycle for the homing-rocket mode and keeps all of its state in entity's
 * persistent data. While 'rodzaj_pocisku' is 1 and 'rakietyn' is positive, a search gated by
 * 'szukanie' marches the look ray of entity.m_146895_() outward to find the nearest living entity.
 * The hit is recorded under 'found', 'naprowadzanie' and 'imie'. A 'czas_namierzanie' counter then
 * holds the lock for 100 calls before releasing it. HelikopterinfoProcedure reads the 'nap',
 * 'found' and 'czas_namierzanie' keys by the same names for its blinking indicator. Each call
 * advances every counter by one, so all timings are counted in calls.
 */
package net.mcreator.mcpf.procedures;

import java.text.DecimalFormat;
import java.util.Comparator;

import net.mcreator.mcpf.network.McpfModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class HelikopternamierzanieProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		ItemStack pojemnik = ItemStack.f_41583_;
		double xx = 0;
		double yy = 0;
		double zz = 0;
		double it = 0;
		double cena = 0;
		double raytrace_distance = 0;
		Entity cel = null;
		boolean entity_found = false;
		// All work, sounds included, happens only when world.m_5776_() is false; otherwise the
		// call changes nothing.
		if (!world.m_5776_()) {
			// 'rakietyn' is the key the item text labels Homing rockets. With none left, or with
			// another 'rodzaj_pocisku', the else branch below drops any lock.
			if (entity.getPersistentData().m_128459_("rodzaj_pocisku") == 1 && entity.getPersistentData().m_128459_("rakietyn") > 0) {
				// A search only runs while no lock is held; during a lock the countdown text is
				// built instead.
				if (!entity.getPersistentData().m_128471_("found")) {
					if (entity.getPersistentData().m_128471_("szukanie")) {
						// The probe starts 7 units out and each miss adds 1, so the 120 iterations
						// reach at most 126.
						raytrace_distance = 7;
						entity_found = false;
						// March the pilot's look ray outward, locking onto the living entity nearest to where it hits a block
						for (int index0 = 0; index0 < 120; index0++) {
							// A hit needs a non-empty list of LivingEntity in a 4.0-sized box
							// centred on the m_82425_ coordinates of the clip result. The nearest
							// of them must also not be entity itself. The clip runs from
							// m_20299_(1f) along m_20252_(1f) scaled by raytrace_distance, against
							// block colliders and ignoring fluids.
							if (!world.m_6443_(LivingEntity.class,
									AABB.m_165882_(new Vec3(
											entity.m_146895_().m_9236_().m_45547_(new ClipContext(entity.m_146895_().m_20299_(1f),
													entity.m_146895_().m_20299_(1f).m_82549_(entity.m_146895_().m_20252_(1f).m_82490_(raytrace_distance)),
													ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, entity.m_146895_())).m_82425_().m_123341_(),
											entity.m_146895_().m_9236_().m_45547_(new ClipContext(entity.m_146895_().m_20299_(1f),
													entity.m_146895_().m_20299_(1f).m_82549_(entity.m_146895_().m_20252_(1f).m_82490_(raytrace_distance)),
													ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, entity.m_146895_())).m_82425_().m_123342_(),
											entity.m_146895_().m_9236_().m_45547_(new ClipContext(entity.m_146895_().m_20299_(1f),
													entity.m_146895_().m_20299_(1f).m_82549_(entity.m_146895_().m_20252_(1f).m_82490_(raytrace_distance)),
													ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, entity.m_146895_())).m_82425_().m_123343_()),
											4.0, 4.0, 4.0),
									e -> true).isEmpty()
									&& world.m_6443_(LivingEntity.class,
											AABB.m_165882_(new Vec3(
													entity.m_146895_().m_9236_().m_45547_(new ClipContext(entity.m_146895_().m_20299_(1f),
															entity.m_146895_().m_20299_(1f).m_82549_(entity.m_146895_().m_20252_(1f).m_82490_(raytrace_distance)),
															ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, entity.m_146895_())).m_82425_().m_123341_(),
													entity.m_146895_().m_9236_().m_45547_(new ClipContext(entity.m_146895_().m_20299_(1f),
															entity.m_146895_().m_20299_(1f).m_82549_(entity.m_146895_().m_20252_(1f).m_82490_(raytrace_distance)),
															ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, entity.m_146895_())).m_82425_().m_123342_(),
													entity.m_146895_().m_9236_().m_45547_(new ClipContext(entity.m_146895_().m_20299_(1f),
															entity.m_146895_().m_20299_(1f).m_82549_(entity.m_146895_().m_20252_(1f).m_82490_(raytrace_distance)),
															ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, entity.m_146895_())).m_82425_().m_123343_()),
													4.0, 4.0, 4.0),
											e -> true)
											.stream().sorted(new Object() {
												// Orders candidates ascending by m_20275_ to the
												// clipped point, so findFirst yields the closest by
												// that measure. The same comparator is rebuilt for
												// each of the three identical queries.
												Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
													return Comparator.comparingDouble(entcnd -> entcnd.m_20275_(_x, _y, _z));
												}
											}.compareDistOf(
													entity.m_146895_().m_9236_().m_45547_(new ClipContext(entity.m_146895_().m_20299_(1f),
															entity.m_146895_().m_20299_(1f).m_82549_(entity.m_146895_().m_20252_(1f).m_82490_(raytrace_distance)),
															ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, entity.m_146895_())).m_82425_().m_123341_(),
													entity.m_146895_().m_9236_().m_45547_(new ClipContext(entity.m_146895_().m_20299_(1f),
															entity.m_146895_().m_20299_(1f).m_82549_(entity.m_146895_().m_20252_(1f).m_82490_(raytrace_distance)),
															ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, entity.m_146895_())).m_82425_().m_123342_(),
													entity.m_146895_().m_9236_().m_45547_(new ClipContext(entity.m_146895_().m_20299_(1f),
															entity.m_146895_().m_20299_(1f).m_82549_(entity.m_146895_().m_20252_(1f).m_82490_(raytrace_distance)),
															ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, entity.m_146895_())).m_82425_().m_123343_()))
											.findFirst().orElse(null) != entity) {
								// The loop does not break on a hit: raytrace_distance stays
								// unchanged, so every later iteration reruns the same query and
								// reassigns the same target.
								entity_found = true;
								// The outer test already required a non-empty list, so this null
								// check passes whenever that test did.
								if (world.m_6443_(LivingEntity.class,
										AABB.m_165882_(new Vec3(
												entity.m_146895_().m_9236_().m_45547_(new ClipContext(entity.m_146895_().m_20299_(1f),
														entity.m_146895_().m_20299_(1f).m_82549_(entity.m_146895_().m_20252_(1f).m_82490_(raytrace_distance)),
														ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, entity.m_146895_())).m_82425_().m_123341_(),
												entity.m_146895_().m_9236_().m_45547_(new ClipContext(entity.m_146895_().m_20299_(1f),
														entity.m_146895_().m_20299_(1f).m_82549_(entity.m_146895_().m_20252_(1f).m_82490_(raytrace_distance)),
														ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, entity.m_146895_())).m_82425_().m_123342_(),
												entity.m_146895_().m_9236_().m_45547_(new ClipContext(entity.m_146895_().m_20299_(1f),
														entity.m_146895_().m_20299_(1f).m_82549_(entity.m_146895_().m_20252_(1f).m_82490_(raytrace_distance)),
														ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, entity.m_146895_())).m_82425_().m_123343_()),
												4.0, 4.0, 4.0),
										e -> true)
										.stream().sorted(new Object() {
											Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
												return Comparator.comparingDouble(entcnd -> entcnd.m_20275_(_x, _y, _z));
											}
										}.compareDistOf(
												entity.m_146895_().m_9236_().m_45547_(new ClipContext(entity.m_146895_().m_20299_(1f),
														entity.m_146895_().m_20299_(1f).m_82549_(entity.m_146895_().m_20252_(1f).m_82490_(raytrace_distance)),
														ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, entity.m_146895_())).m_82425_().m_123341_(),
												entity.m_146895_().m_9236_().m_45547_(new ClipContext(entity.m_146895_().m_20299_(1f),
														entity.m_146895_().m_20299_(1f).m_82549_(entity.m_146895_().m_20252_(1f).m_82490_(raytrace_distance)),
														ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, entity.m_146895_())).m_82425_().m_123342_(),
												entity.m_146895_().m_9236_().m_45547_(new ClipContext(entity.m_146895_().m_20299_(1f),
														entity.m_146895_().m_20299_(1f).m_82549_(entity.m_146895_().m_20252_(1f).m_82490_(raytrace_distance)),
														ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, entity.m_146895_())).m_82425_().m_123343_()))
										.findFirst().orElse(null) != null) {
									// The same query is run a third time to take the target
									// itself.
									cel = world.m_6443_(LivingEntity.class,
											AABB.m_165882_(new Vec3(
													entity.m_146895_().m_9236_().m_45547_(new ClipContext(entity.m_146895_().m_20299_(1f),
															entity.m_146895_().m_20299_(1f).m_82549_(entity.m_146895_().m_20252_(1f).m_82490_(raytrace_distance)),
															ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, entity.m_146895_())).m_82425_().m_123341_(),
													entity.m_146895_().m_9236_().m_45547_(new ClipContext(entity.m_146895_().m_20299_(1f),
															entity.m_146895_().m_20299_(1f).m_82549_(entity.m_146895_().m_20252_(1f).m_82490_(raytrace_distance)),
															ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, entity.m_146895_())).m_82425_().m_123342_(),
													entity.m_146895_().m_9236_().m_45547_(new ClipContext(entity.m_146895_().m_20299_(1f),
															entity.m_146895_().m_20299_(1f).m_82549_(entity.m_146895_().m_20252_(1f).m_82490_(raytrace_distance)),
															ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, entity.m_146895_())).m_82425_().m_123343_()),
													4.0, 4.0, 4.0),
											e -> true)
											.stream().sorted(new Object() {
												Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
													return Comparator.comparingDouble(entcnd -> entcnd.m_20275_(_x, _y, _z));
												}
											}.compareDistOf(
													entity.m_146895_().m_9236_().m_45547_(new ClipContext(entity.m_146895_().m_20299_(1f),
															entity.m_146895_().m_20299_(1f).m_82549_(entity.m_146895_().m_20252_(1f).m_82490_(raytrace_distance)),
															ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, entity.m_146895_())).m_82425_().m_123341_(),
													entity.m_146895_().m_9236_().m_45547_(new ClipContext(entity.m_146895_().m_20299_(1f),
															entity.m_146895_().m_20299_(1f).m_82549_(entity.m_146895_().m_20252_(1f).m_82490_(raytrace_distance)),
															ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, entity.m_146895_())).m_82425_().m_123342_(),
													entity.m_146895_().m_9236_().m_45547_(new ClipContext(entity.m_146895_().m_20299_(1f),
															entity.m_146895_().m_20299_(1f).m_82549_(entity.m_146895_().m_20252_(1f).m_82490_(raytrace_distance)),
															ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, entity.m_146895_())).m_82425_().m_123343_()))
											.findFirst().orElse(null);
									entity.getPersistentData().m_128379_("found", (true));
									// A target gets a world-wide number only once. MapVariables'
									// numer_namierzania is incremented (4 becomes 5), synced with
									// syncData, then stored on cel. An already numbered target
									// keeps its number, so repeated loop hits do not bump the
									// counter again.
									if (cel.getPersistentData().m_128459_("naprowadzanie") == 0) {
										McpfModVariables.MapVariables.get(world).numer_namierzania = McpfModVariables.MapVariables.get(world).numer_namierzania
												+ 1;
										McpfModVariables.MapVariables.get(world).syncData(world);
										cel.getPersistentData().m_128347_("naprowadzanie", (McpfModVariables.MapVariables.get(world).numer_namierzania));
									}
									// Entity copies the target's number, so both carry the same
									// 'naprowadzanie' value.
									entity.getPersistentData().m_128347_("naprowadzanie", (cel.getPersistentData().m_128459_("naprowadzanie")));
									// The target's name string is kept for the countdown text
									// built on later calls.
									entity.getPersistentData().m_128359_("imie", (cel.m_5446_().getString()));
								}
							} else {
								entity_found = false;
								entity.getPersistentData().m_128379_("found", (false));
								// A miss pushes the probe one unit further for the next iteration.
								raytrace_distance = raytrace_distance + 1;
							}
						}
						// 'nap' is "[]" even on the call that makes a lock. Name and percentage
						// appear from the next call, once 'found' routes to the countdown branch.
						entity.getPersistentData().m_128359_("nap", ("[]"));
					} else {
						// With 'szukanie' off no search runs and the indicator shows empty
						// brackets.
						entity.getPersistentData().m_128359_("nap", ("[]"));
					}
				} else {
					// Shows the remaining lock time out of 100 calls as (100 - czas_namierzanie) /
					// 100 * 100, so 25 shows 75%, formatted without decimals.
					entity.getPersistentData().m_128359_("nap", entity.getPersistentData().m_128461_("imie") + "["
							+ new DecimalFormat("##").format((100 - entity.getPersistentData().m_128459_("czas_namierzanie")) / 100 * 100) + "%]");
				}
				if (entity.getPersistentData().m_128471_("found")) {
					// The locking call itself counts, so the counter is 1 after it and the first
					// percentage shown is 99%.
					entity.getPersistentData().m_128347_("czas_namierzanie", (entity.getPersistentData().m_128459_("czas_namierzanie") + 1));
					// At exactly 100 the lock expires and the counter resets. The equality test
					// relies on steps of exactly 1 from an integer start.
					if (entity.getPersistentData().m_128459_("czas_namierzanie") == 100) {
						entity.getPersistentData().m_128347_("czas_namierzanie", (0));
						entity.getPersistentData().m_128379_("found", (false));
					}
				}
			} else {
				// Leaving homing mode or running out of homing rockets clears the timer and the
				// lock, so the next time the mode is active a fresh search starts.
				entity.getPersistentData().m_128347_("czas_namierzanie", (0));
				entity.getPersistentData().m_128379_("found", (false));
			}
			// While locked, 'pikanie' cycles: a cow bell plays when it reads 10, a pling and a
			// reset when it reads 13. The increment below then makes it 1, giving a 13-call period
			// with the sounds three calls apart. It is not cleared when the lock ends, so the next
			// lock resumes mid-cycle.
			if (entity.getPersistentData().m_128471_("found")) {
				if (entity.getPersistentData().m_128459_("pikanie") == 10) {
					if (!world.m_5776_()) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								// Sounds play at the x, y, z passed in, not at the target's
								// position.
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.cow_bell")), SoundSource.NEUTRAL, 1,
										1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.cow_bell")),
										SoundSource.NEUTRAL, 1, 1, false);
							}
						}
					}
				}
				if (entity.getPersistentData().m_128459_("pikanie") == 13) {
					// The reset comes before the increment at the end, so the next call sees 1,
					// not 0.
					entity.getPersistentData().m_128347_("pikanie", (0));
					if (!world.m_5776_()) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.pling")), SoundSource.NEUTRAL, 1,
										1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.pling")),
										SoundSource.NEUTRAL, 1, 1, false);
							}
						}
					}
				}
				entity.getPersistentData().m_128347_("pikanie", (entity.getPersistentData().m_128459_("pikanie") + 1));
			}
		}
	}
}
