/*
 * Each player tick, moves stored "energia" one unit at a time from the item in the off hand to the
 * item in the main hand when both are akumulator or bateria items. The player tick handler drives
 * a private execute that reads both held stacks, tests four item pairings, and changes the two
 * stacks' "energia" values. Then it writes the stacks back into their hands. The off-hand item
 * always loses 1, while the main-hand item gains 1 only on a random roll, so energy can be lost in
 * transfer.
 */
package net.mcreator.mcpf.procedures;

import javax.annotation.Nullable;

import net.mcreator.mcpf.init.McpfModItems;
import net.mcreator.mcpf.network.McpfModVariables;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class NapelnianieakumulatoremProcedure {
	/**
	 * The tick event fires in both START and END phases, so filtering to END gives at most one
	 * transfer per player per tick.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player);
		}
	}

	/**
	 * Entry point for callers without an event; it passes null for the event, which the private
	 * overload accepts.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Starting from the empty stack lets a non-living entity fall through every item check
		// below without a transfer.
		ItemStack hand = ItemStack.f_41583_;
		ItemStack offhand = ItemStack.f_41583_;
		boolean founditem = false;
		if (entity instanceof LivingEntity livingEntity) {
			hand = livingEntity.m_21205_();
		}
		if (entity instanceof LivingEntity livingEntity) {
			offhand = livingEntity.m_21206_();
		}
		// The four blocks test the distinct pairs (akumulator, akumulator), (bateria, akumulator),
		// (bateria, bateria) and (akumulator, bateria), so at most one runs per tick. The "+ 1 <=
		// cap" test means the main hand must hold at most 2499 here; from 2499 it can reach
		// exactly 2500, and the next tick stops.
		if ((hand.m_41720_() == McpfModItems.AKUMULATOR.get()) && (offhand.m_41720_() == McpfModItems.AKUMULATOR.get())
				&& (hand.m_41784_().m_128459_("energia") + 1 <= 2500) && (offhand.m_41784_().m_128459_("energia") > 0)) {
			{
				CompoundTag _tag = hand.m_41784_();
				// Math.random() is in [0, 1), so the gain is 1 with probability equal to the map
				// value. For example, if it is 0.8, about 80 units arrive for every 100 drained.
				_tag.m_128347_("energia", (hand.m_41784_().m_128459_("energia")
						+ ((Math.random() < (McpfModVariables.MapVariables.get(world).stala_akumulatora) ? 1 : 0))));
			}
			{
				CompoundTag _tag = offhand.m_41784_();
				// The source loses its unit whether or not the roll above succeeded.
				_tag.m_128347_("energia", (offhand.m_41784_().m_128459_("energia") - 1));
			}
			if (entity instanceof LivingEntity livingEntity) {
				// The changed stack is put back into the main hand, and a player's inventory is
				// flagged as changed so the new value is kept.
				ItemStack _setstack = (hand);
				_setstack.m_41764_(1);
				livingEntity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (livingEntity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			if (entity instanceof LivingEntity livingEntity) {
				ItemStack _setstack = (offhand);
				_setstack.m_41764_(1);
				livingEntity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				if (livingEntity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
		// The main-hand bateria caps at 500, but the akumulator source means the akumulator
		// constant sets the gain chance.
		if ((hand.m_41720_() == McpfModItems.BATERIA.get()) && (offhand.m_41720_() == McpfModItems.AKUMULATOR.get())
				&& (hand.m_41784_().m_128459_("energia") + 1 <= 500) && (offhand.m_41784_().m_128459_("energia") > 0)) {
			{
				CompoundTag _tag = hand.m_41784_();
				_tag.m_128347_("energia", (hand.m_41784_().m_128459_("energia")
						+ ((Math.random() < (McpfModVariables.MapVariables.get(world).stala_akumulatora) ? 1 : 0))));
			}
			{
				CompoundTag _tag = offhand.m_41784_();
				_tag.m_128347_("energia", (offhand.m_41784_().m_128459_("energia") - 1));
			}
			if (entity instanceof LivingEntity livingEntity) {
				ItemStack _setstack = (hand);
				_setstack.m_41764_(1);
				livingEntity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (livingEntity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			if (entity instanceof LivingEntity livingEntity) {
				ItemStack _setstack = (offhand);
				_setstack.m_41764_(1);
				livingEntity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				if (livingEntity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
		// The bateria constant replaces the akumulator one when the source is a bateria.
		if ((hand.m_41720_() == McpfModItems.BATERIA.get()) && (offhand.m_41720_() == McpfModItems.BATERIA.get())
				&& (hand.m_41784_().m_128459_("energia") + 1 <= 500) && (offhand.m_41784_().m_128459_("energia") > 0)) {
			{
				CompoundTag _tag = hand.m_41784_();
				_tag.m_128347_("energia",
						(hand.m_41784_().m_128459_("energia") + ((Math.random() < (McpfModVariables.MapVariables.get(world).stala_baterii) ? 1 : 0))));
			}
			{
				CompoundTag _tag = offhand.m_41784_();
				_tag.m_128347_("energia", (offhand.m_41784_().m_128459_("energia") - 1));
			}
			if (entity instanceof LivingEntity livingEntity) {
				ItemStack _setstack = (hand);
				_setstack.m_41764_(1);
				livingEntity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (livingEntity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			if (entity instanceof LivingEntity livingEntity) {
				ItemStack _setstack = (offhand);
				_setstack.m_41764_(1);
				livingEntity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				if (livingEntity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
		// Akumulator in the main hand, charged from a bateria, with a cap of 2500.
		if ((hand.m_41720_() == McpfModItems.AKUMULATOR.get()) && (offhand.m_41720_() == McpfModItems.BATERIA.get())
				&& (hand.m_41784_().m_128459_("energia") + 1 <= 2500) && (offhand.m_41784_().m_128459_("energia") > 0)) {
			{
				// Unlike the first block, the gain chance here comes from the bateria constant,
				// since the source is a bateria.
				CompoundTag _tag = hand.m_41784_();
				_tag.m_128347_("energia",
						(hand.m_41784_().m_128459_("energia") + ((Math.random() < (McpfModVariables.MapVariables.get(world).stala_baterii) ? 1 : 0))));
			}
			{
				CompoundTag _tag = offhand.m_41784_();
				_tag.m_128347_("energia", (offhand.m_41784_().m_128459_("energia") - 1));
			}
			if (entity instanceof LivingEntity livingEntity) {
				ItemStack _setstack = (hand);
				_setstack.m_41764_(1);
				livingEntity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (livingEntity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			if (entity instanceof LivingEntity livingEntity) {
				ItemStack _setstack = (offhand);
				_setstack.m_41764_(1);
				livingEntity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				if (livingEntity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
	}
}
