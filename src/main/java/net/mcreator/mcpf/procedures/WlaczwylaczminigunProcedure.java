/*
 * Reads the main-hand stack and, if it is the minigun in either form, builds a new stack of the
 * other form. It copies seven numeric tags, rebuilds the display name from one of them, and keeps
 * the damage value, then puts the new stack in the main hand. After that it shows an action-bar
 * message and plays a lever click. Turning on returns early when energia is 0 or below, while
 * turning off has no energy check. Any other held item, or an entity that is not living, changes
 * nothing.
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
 * The reload key switches the held minigun on (MINIGUNWLACZONY, which fires and spends its energy) or
 * off again; the new stack keeps the values the gunsmith's repair carries over (Naprawminiguna2Procedure),
 * its name and its wear.
 */
public class WlaczwylaczminigunProcedure {
	/**
	 * The coordinates only place the click sound; the minigun is always taken from the entity's
	 * main hand.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// nowy stays the empty stack unless one of the two branches matches.
		ItemStack nowy = ItemStack.f_41583_;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == McpfModItems.MINIGUN.get()) {
			// Switching on needs energy in the tool; without it the tool stays off.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("energia") <= 0) {
				// A minigun with no "energia" tag reads 0 and gets this message. The message is
				// sent only from the server side and shows above the hotbar.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u00A74No energy"), true);
				// Returning here skips the swap and the click, so the minigun stays off.
				return;
			}
			// The new stack starts with no tag, so only the seven values below, the rebuilt name
			// and the wear survive; any other tag on the held minigun is left behind.
			nowy = new ItemStack(McpfModItems.MINIGUNWLACZONY.get());
			// Every value is read from the held stack, which must stay in the hand until the wear
			// has been read. For example, lufa 2 and amunicja 150 on the off minigun appear
			// unchanged on the on one.
			nowy.m_41784_().m_128347_("lufa", (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("lufa"));
			nowy.m_41784_().m_128347_("magazynek", (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("magazynek"));
			nowy.m_41784_().m_128347_("energia", (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("energia"));
			nowy.m_41784_().m_128347_("zamek", (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("zamek"));
			nowy.m_41784_().m_128347_("num", (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("num"));
			nowy.m_41784_().m_128347_("mod", (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("mod"));
			nowy.m_41784_().m_128347_("amunicja", (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("amunicja"));
			// The name is rebuilt from "mod": a value of 1 gives one formatting code before
			// "Minigun", and any other value, including a missing tag read as 0, gives the other.
			// So the name follows "mod" rather than any name the held stack had.
			nowy.m_41714_(Component.m_237113_(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("mod") == 1 ? "\u00A76" : "\u00A7d") + "Minigun"));
			// The wear of the tool carries over to the other form.
			nowy.m_41721_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41773_());
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = nowy;
				// The held minigun is replaced whole by a single item.
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Minigun: on"), true);
			// On the server the click goes to every nearby player; on the client it is only played
			// locally.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lever.click")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lever.click")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == McpfModItems.MINIGUNWLACZONY.get()) {
			// Turning off copies the same seven values but checks no energy, so a minigun whose
			// energia is 0 can still be switched off.
			nowy = new ItemStack(McpfModItems.MINIGUN.get());
			nowy.m_41784_().m_128347_("lufa", (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("lufa"));
			nowy.m_41784_().m_128347_("magazynek", (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("magazynek"));
			nowy.m_41784_().m_128347_("energia", (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("energia"));
			nowy.m_41784_().m_128347_("zamek", (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("zamek"));
			nowy.m_41784_().m_128347_("num", (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("num"));
			nowy.m_41784_().m_128347_("mod", (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("mod"));
			nowy.m_41784_().m_128347_("amunicja", (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("amunicja"));
			// The off form gets the same name rule, so switching back and forth never changes the
			// name while "mod" stays the same.
			nowy.m_41714_(Component.m_237113_(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("mod") == 1 ? "\u00A76" : "\u00A7d") + "Minigun"));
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
				_player.m_5661_(Component.m_237113_("Minigun: off"), true);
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
