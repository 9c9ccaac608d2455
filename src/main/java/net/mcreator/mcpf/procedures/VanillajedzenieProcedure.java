/*
 * Adjusts a per-player capability value, woda, when a living entity finishes using an item, or on
 * demand through the public execute for the entity's held items. The event handler forwards the
 * finishing event, so the stack it reports decides the outcome. The one-argument overload passes
 * no event, so the stack from m_21205_ is checked first and, if it does not match, the stack from
 * m_21206_. Five item checks run in sequence; each reads woda from the capability, adds or
 * subtracts a fixed amount, writes it back and syncs it through syncPlayerVariables. No bound is
 * applied, so woda can rise or fall without limit.
 */
package net.mcreator.mcpf.procedures;

import javax.annotation.Nullable;

import net.mcreator.mcpf.network.McpfModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.entity.living.LivingEntityUseItemEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class VanillajedzenieProcedure {
	@SubscribeEvent
	public static void onUseItemFinish(LivingEntityUseItemEvent.Finish event) {
		// Rejects a missing event or entity before dispatching; execute also returns on a null
		// entity, so the entity part repeats that guard for the event path.
		if (event == null || event.getEntity() == null) {
			return;
		}
		execute(event, event.getEntity());
	}

	/**
	 * Entry point for callers without an event: with a null event _used stays null, so every check
	 * falls back to the held stacks and the else-if branches become reachable.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	// Changes the water level depending on the item used or, without an event, the item held in the main hand or, failing that, the off hand
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Only a LivingEntityUseItemEvent supplies a stack; any other or null event leaves _used
		// null, which is what turns on the hand fallback below.
		ItemStack _used = event instanceof LivingEntityUseItemEvent _useEv ? _useEv.getItem() : null;
		// With an event only the reported stack is tested, and the else-if below can never run
		// because it requires _used to be null. Without an event a match from m_21205_ wins, so
		// holding this item in both hands adds 8 once, not 16.
		if ((_used != null ? _used : entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42734_) {
			{
				// Read-modify-write: orElse supplies a fresh PlayerVariables only to compute a
				// value. If the entity lacks the capability, the ifPresent below writes nothing,
				// so such entities are left unchanged.
				double _setval = ((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new McpfModVariables.PlayerVariables())).woda + 8);
				entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.woda = _setval;
					// Syncing inside each branch means one call that matches two checks, say +8
					// and +2, syncs twice and ends at woda + 10.
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (_used == null && (entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42734_) {
			{
				double _setval = ((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new McpfModVariables.PlayerVariables())).woda + 8);
				entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.woda = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// The pairs are separate if-chains, not else branches of one chain, so an entity holding
		// two listed items in different hands can trigger two adjustments in one call without an event.
		if ((_used != null ? _used : entity instanceof LivingEntity _livEnt8 ? _livEnt8.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42400_) {
			{
				double _setval = ((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new McpfModVariables.PlayerVariables())).woda + 8);
				entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.woda = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (_used == null && (entity instanceof LivingEntity _livEnt12 ? _livEnt12.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42400_) {
			{
				double _setval = ((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new McpfModVariables.PlayerVariables())).woda + 8);
				entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.woda = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if ((_used != null ? _used : entity instanceof LivingEntity _livEnt16 ? _livEnt16.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42699_) {
			{
				double _setval = ((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new McpfModVariables.PlayerVariables())).woda + 8);
				entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.woda = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (_used == null && (entity instanceof LivingEntity _livEnt20 ? _livEnt20.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42699_) {
			{
				double _setval = ((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new McpfModVariables.PlayerVariables())).woda + 8);
				entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.woda = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// This item adds 2 instead of 8, so woda 5 becomes 7.
		if ((_used != null ? _used : entity instanceof LivingEntity _livEnt24 ? _livEnt24.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42787_) {
			{
				double _setval = ((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new McpfModVariables.PlayerVariables())).woda + 2);
				entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.woda = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (_used == null && (entity instanceof LivingEntity _livEnt28 ? _livEnt28.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42787_) {
			{
				double _setval = ((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new McpfModVariables.PlayerVariables())).woda + 2);
				entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.woda = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Adds 1, the smallest gain of the five checks, so woda 7 becomes 8.
		if ((_used != null ? _used : entity instanceof LivingEntity _livEnt32 ? _livEnt32.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42410_) {
			{
				double _setval = ((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new McpfModVariables.PlayerVariables())).woda + 1);
				entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.woda = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (_used == null && (entity instanceof LivingEntity _livEnt36 ? _livEnt36.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42410_) {
			{
				double _setval = ((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new McpfModVariables.PlayerVariables())).woda + 1);
				entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.woda = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if ((_used != null ? _used : entity instanceof LivingEntity _livEnt40 ? _livEnt40.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42406_) {
			// Math.random returns a value in [0, 1), so the decrement of 1 happens on about half
			// of the uses. Otherwise woda is left unchanged and nothing is synced.
			if (Math.random() < 0.5) {
				{
					double _setval = ((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new McpfModVariables.PlayerVariables())).woda - 1);
					entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.woda = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else if (_used == null && (entity instanceof LivingEntity _livEnt45 ? _livEnt45.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42406_) {
			// Same coin flip for the fallback stack. It is drawn only when this branch is reached,
			// so at most one draw happens for this item per call.
			if (Math.random() < 0.5) {
				{
					double _setval = ((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new McpfModVariables.PlayerVariables())).woda - 1);
					entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.woda = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
