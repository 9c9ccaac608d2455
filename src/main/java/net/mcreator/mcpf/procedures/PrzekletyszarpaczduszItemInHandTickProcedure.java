/*
 * Replaces a held PRZEKLETYSZARPACZDUSZ with a USZKODZONYPRZEKLETYSZARPACZDUSZ once its damage
 * value is exactly 19999. It builds a fresh stack, copies five numeric and two text tag values
 * from the held stack into it, puts it in the main hand and plays the mcpf:krysztal sound. The
 * copying must finish before the hand is replaced, because every copy step reads from the current
 * main-hand stack.
 */
package net.mcreator.mcpf.procedures;

import net.mcreator.mcpf.init.McpfModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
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

public class PrzekletyszarpaczduszItemInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		ItemStack newStack = ItemStack.f_41583_;
		ItemStack empty = ItemStack.f_41583_;
		// Only an exact match counts, so a held stack at 19998 or 20000 damage is left alone. A
		// non-living entity reads as the empty stack and never matches.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41773_() == 19999
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == McpfModItems.PRZEKLETYSZARPACZDUSZ.get()) {
			newStack = new ItemStack(McpfModItems.USZKODZONYPRZEKLETYSZARPACZDUSZ.get());
			{
				CompoundTag _ntTag = newStack.m_41784_();
				// Reading creates an empty tag on the held stack if it has none. A missing key
				// copies as 0, or as an empty string for the two text values below.
				_ntTag.m_128347_("dodatkowe_obrazenia", ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("dodatkowe_obrazenia")));
			}
			{
				CompoundTag _ntTag = newStack.m_41784_();
				_ntTag.m_128347_("jelec", ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("jelec")));
			}
			{
				CompoundTag _ntTag = newStack.m_41784_();
				_ntTag.m_128347_("trzon", ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("trzon")));
			}
			{
				CompoundTag _ntTag = newStack.m_41784_();
				_ntTag.m_128347_("ostrze", ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ostrze")));
			}
			{
				CompoundTag _ntTag = newStack.m_41784_();
				_ntTag.m_128347_("numer_seryjny", ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("numer_seryjny")));
			}
			{
				CompoundTag _ntTag = newStack.m_41784_();
				_ntTag.m_128359_("runa", (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("runa"));
			}
			{
				CompoundTag _ntTag = newStack.m_41784_();
				_ntTag.m_128359_("imie", (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("imie"));
			}
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = newStack;
				// Forces a count of one whatever the held count was, then swaps the stack in and
				// marks a player's inventory as changed.
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			if (world instanceof Level _level) {
				// On the server the sound goes to nearby players, while on the client it plays
				// only locally.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcpf:krysztal")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcpf:krysztal")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
	}
}
