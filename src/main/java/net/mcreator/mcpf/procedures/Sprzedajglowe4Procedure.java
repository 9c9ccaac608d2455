/*
 * Sells heads from slot 0 of a player's open menu for SMOCZAMONETA coins. The sole entry point,
 * execute, runs 18 while loops in a fixed order, and each loop tests slot 0 for one head item.
 * While slot 0 holds that item, each pass calls m_6201_(1) on the slot and m_38946_ on the
 * player's f_36096_. It then hands the player a fresh coin stack of that loop's size and adds 1 to
 * master_nagroda in the player-variables capability. The loop then re-checks slot 0.
 */
package net.mcreator.mcpf.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.mcpf.init.McpfModItems;
import net.mcreator.mcpf.network.McpfModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Stateless holder for execute, which keeps no fields and reads all its state from the entity
 * passed in.
 */
public class Sprzedajglowe4Procedure {
	/**
	 * Each loop ends only when slot 0 no longer holds its item, so the number of passes is decided
	 * by what m_6201_(1) leaves in the slot. Once a later loop starts, earlier loops are not
	 * checked again in this call.
	 */
	public static void execute(Entity entity) {
		// A null entity returns before any menu, inventory or capability access.
		if (entity == null)
			return;
		// Reads slot 0 only when the entity is a Player whose f_36096_ is a Supplier yielding a
		// Map. Any other entity is compared via ItemStack.f_41583_ instead. The map must hold a
		// Slot under Integer key 0: a missing key yields null and a wrong value type fails the
		// cast.
		while ((entity instanceof Player _plrCldCheck3 && _plrCldCheck3.f_36096_ instanceof Supplier _slotCk3 && _slotCk3.get() instanceof Map _slCk3 ? ((Slot) _slCk3.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == McpfModItems.GLOWAPOTWORABAGIENNEGO.get()) {
			// The Player, Supplier and Map checks are repeated here because pattern variables from
			// the loop condition are out of scope inside the body.
			if (entity instanceof Player _plrClosedInvBS3 && _plrClosedInvBS3.f_36096_ instanceof Supplier _splClosedInvBS3 && _splClosedInvBS3.get() instanceof Map _slClosedInvBS3) {
				((Slot) _slClosedInvBS3.get(0)).m_6201_(1);
				// m_38946_ runs on the same f_36096_ right after the slot call, once per pass
				// rather than once per loop.
				_plrClosedInvBS3.f_36096_.m_38946_();
			}
			// Only Player entities receive coins; the capability step below runs for any entity
			// that reached the body.
			if (entity instanceof Player _entity) {
				// A new stack is built on every pass, so no ItemStack instance is shared between
				// payouts.
				ItemStack _setstack = new ItemStack((ItemLike) (McpfModItems.SMOCZAMONETA.get()));
				// This loop pays 34 coins per pass. For example, three passes give three stacks of
				// 34, which is 102 coins, and master_nagroda goes from 5 to 8.
				_setstack.m_41764_(34);
				// Forge's giveItemToPlayer inserts the stack into the player's inventory and drops
				// in the world whatever does not fit.
				ItemHandlerHelper.giveItemToPlayer(_entity, _setstack);
			}
			{
				// The new value is computed before the lambda because a Java lambda can only
				// capture effectively final locals. When the capability is absent, orElse supplies
				// a throwaway default PlayerVariables, and this sum is never stored.
				double _setval = ((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).master_nagroda) + 1;
				// ifPresent writes nothing when the entity lacks the capability, so master_nagroda
				// then stays unchanged even though coins were given.
				entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.master_nagroda = _setval;
					// Sync is called after every single increment, so a loop with n passes calls
					// it n times.
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Starts only after the first loop's condition is false. It pays 40 coins per pass for
		// GLOWAZOMBIEGIGANTA.
		while ((entity instanceof Player _plrCldCheck13 && _plrCldCheck13.f_36096_ instanceof Supplier _slotCk13 && _slotCk13.get() instanceof Map _slCk13 ? ((Slot) _slCk13.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == McpfModItems.GLOWAZOMBIEGIGANTA.get()) {
			if (entity instanceof Player _plrClosedInvBS13 && _plrClosedInvBS13.f_36096_ instanceof Supplier _splClosedInvBS13 && _splClosedInvBS13.get() instanceof Map _slClosedInvBS13) {
				((Slot) _slClosedInvBS13.get(0)).m_6201_(1);
				_plrClosedInvBS13.f_36096_.m_38946_();
			}
			if (entity instanceof Player _entity) {
				ItemStack _setstack = new ItemStack((ItemLike) (McpfModItems.SMOCZAMONETA.get()));
				// Forty coins per pass; two passes give 80 coins and +2 on master_nagroda.
				_setstack.m_41764_(40);
				ItemHandlerHelper.giveItemToPlayer(_entity, _setstack);
			}
			{
				double _setval = ((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).master_nagroda) + 1;
				entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.master_nagroda = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Third loop, for GLOWAZOLNIERZAKOMPINATU, paying 45 coins per pass.
		while ((entity instanceof Player _plrCldCheck23 && _plrCldCheck23.f_36096_ instanceof Supplier _slotCk23 && _slotCk23.get() instanceof Map _slCk23 ? ((Slot) _slCk23.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == McpfModItems.GLOWAZOLNIERZAKOMPINATU.get()) {
			if (entity instanceof Player _plrClosedInvBS23 && _plrClosedInvBS23.f_36096_ instanceof Supplier _splClosedInvBS23 && _splClosedInvBS23.get() instanceof Map _slClosedInvBS23) {
				((Slot) _slClosedInvBS23.get(0)).m_6201_(1);
				_plrClosedInvBS23.f_36096_.m_38946_();
			}
			if (entity instanceof Player _entity) {
				ItemStack _setstack = new ItemStack((ItemLike) (McpfModItems.SMOCZAMONETA.get()));
				_setstack.m_41764_(45);
				ItemHandlerHelper.giveItemToPlayer(_entity, _setstack);
			}
			{
				// Re-reads the capability on each pass, so the +1 builds on the value the previous
				// pass stored.
				double _setval = ((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).master_nagroda) + 1;
				entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.master_nagroda = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Fourth loop, for GLOWASTALKERA, at 220 coins per pass.
		while ((entity instanceof Player _plrCldCheck33 && _plrCldCheck33.f_36096_ instanceof Supplier _slotCk33 && _slotCk33.get() instanceof Map _slCk33 ? ((Slot) _slCk33.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == McpfModItems.GLOWASTALKERA.get()) {
			if (entity instanceof Player _plrClosedInvBS33 && _plrClosedInvBS33.f_36096_ instanceof Supplier _splClosedInvBS33 && _splClosedInvBS33.get() instanceof Map _slClosedInvBS33) {
				((Slot) _slClosedInvBS33.get(0)).m_6201_(1);
				_plrClosedInvBS33.f_36096_.m_38946_();
			}
			if (entity instanceof Player _entity) {
				ItemStack _setstack = new ItemStack((ItemLike) (McpfModItems.SMOCZAMONETA.get()));
				// 220 per pass; four passes hand over 880 coins in four separate stacks.
				_setstack.m_41764_(220);
				ItemHandlerHelper.giveItemToPlayer(_entity, _setstack);
			}
			{
				double _setval = ((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).master_nagroda) + 1;
				entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.master_nagroda = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Fifth loop, for GLOWATERMINATORA, at 50 coins per pass.
		while ((entity instanceof Player _plrCldCheck43 && _plrCldCheck43.f_36096_ instanceof Supplier _slotCk43 && _slotCk43.get() instanceof Map _slCk43 ? ((Slot) _slCk43.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == McpfModItems.GLOWATERMINATORA.get()) {
			if (entity instanceof Player _plrClosedInvBS43 && _plrClosedInvBS43.f_36096_ instanceof Supplier _splClosedInvBS43 && _splClosedInvBS43.get() instanceof Map _slClosedInvBS43) {
				((Slot) _slClosedInvBS43.get(0)).m_6201_(1);
				_plrClosedInvBS43.f_36096_.m_38946_();
			}
			if (entity instanceof Player _entity) {
				ItemStack _setstack = new ItemStack((ItemLike) (McpfModItems.SMOCZAMONETA.get()));
				_setstack.m_41764_(50);
				ItemHandlerHelper.giveItemToPlayer(_entity, _setstack);
			}
			{
				double _setval = ((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).master_nagroda) + 1;
				entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.master_nagroda = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Sixth loop, for GLOWACYBORGA, which has the largest payout in the method.
		while ((entity instanceof Player _plrCldCheck53 && _plrCldCheck53.f_36096_ instanceof Supplier _slotCk53 && _slotCk53.get() instanceof Map _slCk53 ? ((Slot) _slCk53.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == McpfModItems.GLOWACYBORGA.get()) {
			if (entity instanceof Player _plrClosedInvBS53 && _plrClosedInvBS53.f_36096_ instanceof Supplier _splClosedInvBS53 && _splClosedInvBS53.get() instanceof Map _slClosedInvBS53) {
				((Slot) _slClosedInvBS53.get(0)).m_6201_(1);
				_plrClosedInvBS53.f_36096_.m_38946_();
			}
			if (entity instanceof Player _entity) {
				ItemStack _setstack = new ItemStack((ItemLike) (McpfModItems.SMOCZAMONETA.get()));
				// 2400 coins per pass, set on one stack; two passes give 4800 coins while
				// master_nagroda still rises only by 2.
				_setstack.m_41764_(2400);
				ItemHandlerHelper.giveItemToPlayer(_entity, _setstack);
			}
			{
				double _setval = ((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).master_nagroda) + 1;
				entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.master_nagroda = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// GLOWABANDTYY pays 15 coins per pass, the lowest rate here, and the same as GLOWABANDYTY
		// in the next loop.
		while ((entity instanceof Player _plrCldCheck63 && _plrCldCheck63.f_36096_ instanceof Supplier _slotCk63 && _slotCk63.get() instanceof Map _slCk63 ? ((Slot) _slCk63.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == McpfModItems.GLOWABANDTYY.get()) {
			if (entity instanceof Player _plrClosedInvBS63 && _plrClosedInvBS63.f_36096_ instanceof Supplier _splClosedInvBS63 && _splClosedInvBS63.get() instanceof Map _slClosedInvBS63) {
				((Slot) _slClosedInvBS63.get(0)).m_6201_(1);
				_plrClosedInvBS63.f_36096_.m_38946_();
			}
			if (entity instanceof Player _entity) {
				ItemStack _setstack = new ItemStack((ItemLike) (McpfModItems.SMOCZAMONETA.get()));
				_setstack.m_41764_(15);
				ItemHandlerHelper.giveItemToPlayer(_entity, _setstack);
			}
			{
				double _setval = ((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).master_nagroda) + 1;
				entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.master_nagroda = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// A separate item from the previous loop with the same 15-coin rate. Each of the two is
		// drained only in its own loop.
		while ((entity instanceof Player _plrCldCheck73 && _plrCldCheck73.f_36096_ instanceof Supplier _slotCk73 && _slotCk73.get() instanceof Map _slCk73 ? ((Slot) _slCk73.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == McpfModItems.GLOWABANDYTY.get()) {
			if (entity instanceof Player _plrClosedInvBS73 && _plrClosedInvBS73.f_36096_ instanceof Supplier _splClosedInvBS73 && _splClosedInvBS73.get() instanceof Map _slClosedInvBS73) {
				((Slot) _slClosedInvBS73.get(0)).m_6201_(1);
				_plrClosedInvBS73.f_36096_.m_38946_();
			}
			if (entity instanceof Player _entity) {
				ItemStack _setstack = new ItemStack((ItemLike) (McpfModItems.SMOCZAMONETA.get()));
				_setstack.m_41764_(15);
				ItemHandlerHelper.giveItemToPlayer(_entity, _setstack);
			}
			{
				double _setval = ((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).master_nagroda) + 1;
				entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.master_nagroda = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// The four GLOWARYCERZA loops run in the order 4, 3, 2, 1, each paying 40 coins per pass.
		while ((entity instanceof Player _plrCldCheck78 && _plrCldCheck78.f_36096_ instanceof Supplier _slotCk78 && _slotCk78.get() instanceof Map _slCk78 ? ((Slot) _slCk78.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == McpfModItems.GLOWARYCERZA_4.get()) {
			if (entity instanceof Player _plrClosedInvBS78 && _plrClosedInvBS78.f_36096_ instanceof Supplier _splClosedInvBS78 && _splClosedInvBS78.get() instanceof Map _slClosedInvBS78) {
				((Slot) _slClosedInvBS78.get(0)).m_6201_(1);
				_plrClosedInvBS78.f_36096_.m_38946_();
			}
			if (entity instanceof Player _entity) {
				ItemStack _setstack = new ItemStack((ItemLike) (McpfModItems.SMOCZAMONETA.get()));
				// 40 per pass, matching the GLOWAZOMBIEGIGANTA loop.
				_setstack.m_41764_(40);
				ItemHandlerHelper.giveItemToPlayer(_entity, _setstack);
			}
			{
				double _setval = ((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).master_nagroda) + 1;
				entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.master_nagroda = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// GLOWARYCERZA_3 loop, at 40 coins per pass.
		while ((entity instanceof Player _plrCldCheck88 && _plrCldCheck88.f_36096_ instanceof Supplier _slotCk88 && _slotCk88.get() instanceof Map _slCk88 ? ((Slot) _slCk88.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == McpfModItems.GLOWARYCERZA_3.get()) {
			if (entity instanceof Player _plrClosedInvBS88 && _plrClosedInvBS88.f_36096_ instanceof Supplier _splClosedInvBS88 && _splClosedInvBS88.get() instanceof Map _slClosedInvBS88) {
				((Slot) _slClosedInvBS88.get(0)).m_6201_(1);
				_plrClosedInvBS88.f_36096_.m_38946_();
			}
			if (entity instanceof Player _entity) {
				ItemStack _setstack = new ItemStack((ItemLike) (McpfModItems.SMOCZAMONETA.get()));
				_setstack.m_41764_(40);
				ItemHandlerHelper.giveItemToPlayer(_entity, _setstack);
			}
			{
				double _setval = ((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).master_nagroda) + 1;
				entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.master_nagroda = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// GLOWARYCERZA_2 loop, at 40 coins per pass.
		while ((entity instanceof Player _plrCldCheck98 && _plrCldCheck98.f_36096_ instanceof Supplier _slotCk98 && _slotCk98.get() instanceof Map _slCk98 ? ((Slot) _slCk98.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == McpfModItems.GLOWARYCERZA_2.get()) {
			if (entity instanceof Player _plrClosedInvBS98 && _plrClosedInvBS98.f_36096_ instanceof Supplier _splClosedInvBS98 && _splClosedInvBS98.get() instanceof Map _slClosedInvBS98) {
				((Slot) _slClosedInvBS98.get(0)).m_6201_(1);
				_plrClosedInvBS98.f_36096_.m_38946_();
			}
			if (entity instanceof Player _entity) {
				ItemStack _setstack = new ItemStack((ItemLike) (McpfModItems.SMOCZAMONETA.get()));
				_setstack.m_41764_(40);
				ItemHandlerHelper.giveItemToPlayer(_entity, _setstack);
			}
			{
				double _setval = ((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).master_nagroda) + 1;
				entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.master_nagroda = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// GLOWARYCERZA_1 loop, the last of the 40-coin loops for the GLOWARYCERZA items.
		while ((entity instanceof Player _plrCldCheck108 && _plrCldCheck108.f_36096_ instanceof Supplier _slotCk108 && _slotCk108.get() instanceof Map _slCk108 ? ((Slot) _slCk108.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == McpfModItems.GLOWARYCERZA_1.get()) {
			if (entity instanceof Player _plrClosedInvBS108 && _plrClosedInvBS108.f_36096_ instanceof Supplier _splClosedInvBS108 && _splClosedInvBS108.get() instanceof Map _slClosedInvBS108) {
				((Slot) _slClosedInvBS108.get(0)).m_6201_(1);
				_plrClosedInvBS108.f_36096_.m_38946_();
			}
			if (entity instanceof Player _entity) {
				ItemStack _setstack = new ItemStack((ItemLike) (McpfModItems.SMOCZAMONETA.get()));
				_setstack.m_41764_(40);
				ItemHandlerHelper.giveItemToPlayer(_entity, _setstack);
			}
			{
				double _setval = ((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).master_nagroda) + 1;
				entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.master_nagroda = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// The six GLOWAZOLNIERZA loops run in the order 1 through 6, each paying 120 coins per
		// pass.
		while ((entity instanceof Player _plrCldCheck118 && _plrCldCheck118.f_36096_ instanceof Supplier _slotCk118 && _slotCk118.get() instanceof Map _slCk118 ? ((Slot) _slCk118.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == McpfModItems.GLOWAZOLNIERZA_1.get()) {
			if (entity instanceof Player _plrClosedInvBS118 && _plrClosedInvBS118.f_36096_ instanceof Supplier _splClosedInvBS118 && _splClosedInvBS118.get() instanceof Map _slClosedInvBS118) {
				((Slot) _slClosedInvBS118.get(0)).m_6201_(1);
				_plrClosedInvBS118.f_36096_.m_38946_();
			}
			if (entity instanceof Player _entity) {
				ItemStack _setstack = new ItemStack((ItemLike) (McpfModItems.SMOCZAMONETA.get()));
				// 120 per pass; three passes give 360 coins in three stacks.
				_setstack.m_41764_(120);
				ItemHandlerHelper.giveItemToPlayer(_entity, _setstack);
			}
			{
				double _setval = ((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).master_nagroda) + 1;
				entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.master_nagroda = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// GLOWAZOLNIERZA_2 loop, at 120 coins per pass.
		while ((entity instanceof Player _plrCldCheck128 && _plrCldCheck128.f_36096_ instanceof Supplier _slotCk128 && _slotCk128.get() instanceof Map _slCk128 ? ((Slot) _slCk128.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == McpfModItems.GLOWAZOLNIERZA_2.get()) {
			if (entity instanceof Player _plrClosedInvBS128 && _plrClosedInvBS128.f_36096_ instanceof Supplier _splClosedInvBS128 && _splClosedInvBS128.get() instanceof Map _slClosedInvBS128) {
				((Slot) _slClosedInvBS128.get(0)).m_6201_(1);
				_plrClosedInvBS128.f_36096_.m_38946_();
			}
			if (entity instanceof Player _entity) {
				ItemStack _setstack = new ItemStack((ItemLike) (McpfModItems.SMOCZAMONETA.get()));
				_setstack.m_41764_(120);
				ItemHandlerHelper.giveItemToPlayer(_entity, _setstack);
			}
			{
				double _setval = ((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).master_nagroda) + 1;
				entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.master_nagroda = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// GLOWAZOLNIERZA_3 loop, at 120 coins per pass.
		while ((entity instanceof Player _plrCldCheck138 && _plrCldCheck138.f_36096_ instanceof Supplier _slotCk138 && _slotCk138.get() instanceof Map _slCk138 ? ((Slot) _slCk138.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == McpfModItems.GLOWAZOLNIERZA_3.get()) {
			if (entity instanceof Player _plrClosedInvBS138 && _plrClosedInvBS138.f_36096_ instanceof Supplier _splClosedInvBS138 && _splClosedInvBS138.get() instanceof Map _slClosedInvBS138) {
				((Slot) _slClosedInvBS138.get(0)).m_6201_(1);
				_plrClosedInvBS138.f_36096_.m_38946_();
			}
			if (entity instanceof Player _entity) {
				ItemStack _setstack = new ItemStack((ItemLike) (McpfModItems.SMOCZAMONETA.get()));
				_setstack.m_41764_(120);
				ItemHandlerHelper.giveItemToPlayer(_entity, _setstack);
			}
			{
				double _setval = ((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).master_nagroda) + 1;
				entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.master_nagroda = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// GLOWAZOLNIERZA_4 loop, at 120 coins per pass.
		while ((entity instanceof Player _plrCldCheck148 && _plrCldCheck148.f_36096_ instanceof Supplier _slotCk148 && _slotCk148.get() instanceof Map _slCk148 ? ((Slot) _slCk148.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == McpfModItems.GLOWAZOLNIERZA_4.get()) {
			if (entity instanceof Player _plrClosedInvBS148 && _plrClosedInvBS148.f_36096_ instanceof Supplier _splClosedInvBS148 && _splClosedInvBS148.get() instanceof Map _slClosedInvBS148) {
				((Slot) _slClosedInvBS148.get(0)).m_6201_(1);
				_plrClosedInvBS148.f_36096_.m_38946_();
			}
			if (entity instanceof Player _entity) {
				ItemStack _setstack = new ItemStack((ItemLike) (McpfModItems.SMOCZAMONETA.get()));
				_setstack.m_41764_(120);
				ItemHandlerHelper.giveItemToPlayer(_entity, _setstack);
			}
			{
				double _setval = ((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).master_nagroda) + 1;
				entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.master_nagroda = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// GLOWAZOLNIERZA_5 loop, at 120 coins per pass.
		while ((entity instanceof Player _plrCldCheck158 && _plrCldCheck158.f_36096_ instanceof Supplier _slotCk158 && _slotCk158.get() instanceof Map _slCk158 ? ((Slot) _slCk158.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == McpfModItems.GLOWAZOLNIERZA_5.get()) {
			if (entity instanceof Player _plrClosedInvBS158 && _plrClosedInvBS158.f_36096_ instanceof Supplier _splClosedInvBS158 && _splClosedInvBS158.get() instanceof Map _slClosedInvBS158) {
				((Slot) _slClosedInvBS158.get(0)).m_6201_(1);
				_plrClosedInvBS158.f_36096_.m_38946_();
			}
			if (entity instanceof Player _entity) {
				ItemStack _setstack = new ItemStack((ItemLike) (McpfModItems.SMOCZAMONETA.get()));
				_setstack.m_41764_(120);
				ItemHandlerHelper.giveItemToPlayer(_entity, _setstack);
			}
			{
				double _setval = ((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).master_nagroda) + 1;
				entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.master_nagroda = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Last loop, for GLOWAZOLNIERZA_6. After it, execute returns, and master_nagroda has risen
		// by the total number of passes across all 18 loops, provided the capability was present.
		while ((entity instanceof Player _plrCldCheck168 && _plrCldCheck168.f_36096_ instanceof Supplier _slotCk168 && _slotCk168.get() instanceof Map _slCk168 ? ((Slot) _slCk168.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == McpfModItems.GLOWAZOLNIERZA_6.get()) {
			if (entity instanceof Player _plrClosedInvBS168 && _plrClosedInvBS168.f_36096_ instanceof Supplier _splClosedInvBS168 && _splClosedInvBS168.get() instanceof Map _slClosedInvBS168) {
				((Slot) _slClosedInvBS168.get(0)).m_6201_(1);
				_plrClosedInvBS168.f_36096_.m_38946_();
			}
			if (entity instanceof Player _entity) {
				ItemStack _setstack = new ItemStack((ItemLike) (McpfModItems.SMOCZAMONETA.get()));
				_setstack.m_41764_(120);
				ItemHandlerHelper.giveItemToPlayer(_entity, _setstack);
			}
			{
				double _setval = ((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).master_nagroda) + 1;
				entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.master_nagroda = _setval;
					// The final sync of the call happens here only if this loop ran at least one
					// pass; otherwise the last sync came from an earlier loop.
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
