/*
 * Reads the stack in the entity's main hand and, depending on which of four items it is, builds a
 * fresh stack of the paired item, copies the two numeric tags and the damage value across, and
 * puts it in the main hand. It then shows an action-bar message and plays a lever click. The
 * grinder and drill branches are identical apart from their items and message text. Switching on
 * returns early when the held tool has no energy, but switching off has no such check. A held item
 * that matches none of the four, or an entity that is not living, leaves everything unchanged,
 * with no message or sound.
 */
package net.mcreator.mcpf.procedures;

import net.mcreator.mcpf.init.McpfModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The reload key switches the held angle grinder or drill between its off and on forms, keeping its
 * energy ("energia"), its use count ("uz") and its wear; any other held item is left alone.
 */
public class WlaczaniewylaczanieszlifierkiwiertarkiProcedure {
	/**
	 * The coordinates only place the click sound; the tool itself is always taken from the
	 * entity's main hand.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// nowy stays the empty stack unless a branch matches, and it is placed in the hand only
		// inside a branch.
		ItemStack nowy = ItemStack.f_41583_;
		// A non-living entity reads as the empty stack here and in every later read, so it never
		// matches any of the four items.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == McpfModItems.SZLIFIERKA.get()) {
			// Switching on needs energy in the tool; without it the tool stays off.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("energia") <= 0) {
				// A tool with no "energia" tag reads 0 here and counts as empty. The message is
				// sent only from the server side, and the true flag shows it above the hotbar
				// instead of in chat.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u00A74No energy"), true);
				// Returning here skips both the swap and the click, so a tool without energy stays
				// in its off form.
				return;
			}
			// The new stack starts with no tag, so only the values copied below reach it; any
			// other tag on the held tool is left behind.
			nowy = new ItemStack(McpfModItems.SZLIFIERKAWLACZONA.get());
			// These values are read from the held stack while it is still in the hand; replacing
			// the hand first would make the reads see the new stack. For example, energia 250 and
			// uz 12 on the off grinder appear unchanged on the on grinder.
			nowy.m_41784_().m_128347_("energia", (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("energia"));
			nowy.m_41784_().m_128347_("uz", (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("uz"));
			// The wear of the tool carries over to the other form.
			nowy.m_41721_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41773_());
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = nowy;
				// The held tool is replaced whole by a single item.
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Grinder: on"), true);
			// On the server the click goes to every nearby player, since the null player excludes
			// no one; on the client it is only played locally.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lever.click")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lever.click")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == McpfModItems.SZLIFIERKAWLACZONA.get()) {
			// Switching off copies the same values but checks no energy, so a grinder whose
			// energia is 0 can still be turned off.
			nowy = new ItemStack(McpfModItems.SZLIFIERKA.get());
			nowy.m_41784_().m_128347_("energia", (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("energia"));
			nowy.m_41784_().m_128347_("uz", (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("uz"));
			// The wear of the tool carries over to the other form.
			nowy.m_41721_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41773_());
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = nowy;
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Grinder: off"), true);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lever.click")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lever.click")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == McpfModItems.WIERTARKA.get()) {
			// Switching on needs energy in the tool; without it the tool stays off.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("energia") <= 0) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u00A74No energy"), true);
				return;
			}
			// The drill mirrors the grinder: same energy check before this point, same copied tags
			// and wear, and only the items and message differ.
			nowy = new ItemStack(McpfModItems.WIERTARKAWLACZONA.get());
			nowy.m_41784_().m_128347_("energia", (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("energia"));
			nowy.m_41784_().m_128347_("uz", (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("uz"));
			// The wear of the tool carries over to the other form.
			nowy.m_41721_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41773_());
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = nowy;
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Drill: on"), true);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lever.click")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lever.click")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == McpfModItems.WIERTARKAWLACZONA.get()) {
			// As with the grinder, turning the drill off needs no energy.
			nowy = new ItemStack(McpfModItems.WIERTARKA.get());
			nowy.m_41784_().m_128347_("energia", (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("energia"));
			nowy.m_41784_().m_128347_("uz", (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("uz"));
			// The wear of the tool carries over to the other form.
			nowy.m_41721_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41773_());
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = nowy;
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Drill: off"), true);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lever.click")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lever.click")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
	}
}
