/*
 * Reacts to a living entity's death by checking capability values on that entity and, when they
 * allow it, stopping the death. The Forge handler passes the event and the entity's position into
 * a private execute. That method rounds the position and stores it in the capability's x, y and z
 * fields. It then checks the blocks at that stored spot and one above it, and only then cancels
 * the event, calls m_21153_ with 10 and hands off to OchronaprockaProcedure for the costs and
 * effects. The public overload runs the same logic without an event, so nothing is cancelled on
 * that path.
 */
package net.mcreator.mcpf.procedures;

import java.text.DecimalFormat;

import javax.annotation.Nullable;

import net.mcreator.mcpf.network.McpfModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class OchronaprocProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event != null && event.getEntity() != null) {
			// Passing the event itself selects the private overload, which is the only path able
			// to cancel it; the coordinates come from the entity's m_20185_, m_20186_ and
			// m_20189_.
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(),
					event.getEntity().m_20189_(), event.getEntity());
		}
	}

	/**
	 * Entry point for callers without an event: it forwards null, so the cancel step is skipped
	 * while every other step still runs.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * A null entity returns before any capability is read or written.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double ja = 0;
		// All five checks must pass: m_20186_ above -70, wlacznik_ratowania and ratunek both true,
		// Mana strictly above 5000 and ladowanie_ratunku at least 6000, so Mana of exactly 5000
		// fails. Each read fetches the capability again and falls back to a fresh PlayerVariables
		// when it is absent.
		if (entity.m_20186_() > -70 && (((McpfModVariables.PlayerVariables) (entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null)).orElse(new McpfModVariables.PlayerVariables())).wlacznik_ratowania
				&& ((McpfModVariables.PlayerVariables) (entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null)).orElse(new McpfModVariables.PlayerVariables())).ratunek
				&& ((McpfModVariables.PlayerVariables) (entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null)).orElse(new McpfModVariables.PlayerVariables())).Mana > 5000
				&& ((McpfModVariables.PlayerVariables) (entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null)).orElse(new McpfModVariables.PlayerVariables())).ladowanie_ratunku >= 6000)) {
			// Remember the rounded death position
			{
				// Formatting with the pattern "##" drops the fraction using half-even rounding, so
				// 12.5 becomes 12, 13.5 becomes 14 and -3.7 becomes -4. Parsing the text back
				// gives a whole-number double, and any parse failure yields 0.
				double _setval = new Object() {
					double convert(String s) {
						try {
							return Double.parseDouble(s.trim());
						} catch (Exception e) {
						}
						return 0;
					}
				}.convert(new DecimalFormat("##").format(entity.m_20185_()));
				// The write is skipped when the capability is missing, and each of x, y and z is
				// synced on its own, so three sync calls happen here.
				entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.x = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = new Object() {
					double convert(String s) {
						try {
							return Double.parseDouble(s.trim());
						} catch (Exception e) {
						}
						return 0;
					}
				}.convert(new DecimalFormat("##").format(entity.m_20186_()));
				entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.y = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = new Object() {
					double convert(String s) {
						try {
							return Double.parseDouble(s.trim());
						} catch (Exception e) {
						}
						return 0;
					}
				}.convert(new DecimalFormat("##").format(entity.m_20189_()));
				entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.z = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Revive only if the saved spot and the block above it are air and the entity is not riding
			if (world
					.m_8055_(BlockPos.m_274561_((((McpfModVariables.PlayerVariables) (entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null)).orElse(new McpfModVariables.PlayerVariables())).x),
							(((McpfModVariables.PlayerVariables) (entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null)).orElse(new McpfModVariables.PlayerVariables())).y),
							(((McpfModVariables.PlayerVariables) (entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null)).orElse(new McpfModVariables.PlayerVariables())).z)))
					.m_60734_() == Blocks.f_50016_
					&& world
							.m_8055_(BlockPos.m_274561_((((McpfModVariables.PlayerVariables) (entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null)).orElse(new McpfModVariables.PlayerVariables())).x),
									(((McpfModVariables.PlayerVariables) (entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null)).orElse(new McpfModVariables.PlayerVariables())).y + 1),
									(((McpfModVariables.PlayerVariables) (entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null)).orElse(new McpfModVariables.PlayerVariables())).z)))
							.m_60734_() == Blocks.f_50016_
					&& !(entity.m_20159_())) {
				// Only a cancelable event is cancelled; on the null-event path the entity still
				// gets the handling that follows.
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				}
				// Only LivingEntity instances receive m_21153_ with 10, and this runs before the
				// handoff below.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_(10);
				// Passes the raw x, y and z arguments rather than the rounded stored ones as the
				// effect position. The callee takes 5000 Mana, and the strict > 5000 check above
				// keeps the result above zero, for example 5200 becoming 200.
				OchronaprockaProcedure.execute(world, x, y, z, entity);
			}
		}
	}
}
