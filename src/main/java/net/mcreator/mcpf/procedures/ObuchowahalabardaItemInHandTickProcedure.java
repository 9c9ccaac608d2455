/*
 * Swaps a worn-out OBUCHOWAHALABARDA for its damaged form. When the m_21205_ stack is that item
 * and its m_41773_ value is exactly 9999, a new USZKODZONAOBUCHOWAHALABARDA stack is built and
 * given the old stack's "dodatkowe_obrazenia", "jelec", "trzon", "ostrze" and "runa" tag values.
 * The new stack is then placed in the main hand and "mcpf:krysztal" is played.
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

public class ObuchowahalabardaItemInHandTickProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		ItemStack uszkodzona = ItemStack.f_41583_;
		ItemStack pusty = ItemStack.f_41583_;
		// The test is an exact match, so a stack whose value is already past 9999 is not swapped
		// by this call.
		if ((entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21205_() : ItemStack.f_41583_).m_41773_() == 9999 && (entity instanceof LivingEntity _livEnt12 ? _livEnt12.m_21205_() : ItemStack.f_41583_).m_41720_() == McpfModItems.OBUCHOWAHALABARDA.get()) {
			uszkodzona = new ItemStack(McpfModItems.USZKODZONAOBUCHOWAHALABARDA.get());
			{
				// Numeric values are copied as doubles and "runa" as a string, so the damaged
				// stack keeps the same keys that NozwojskowyopisProcedure reads for its stats.
				CompoundTag _nbtTag = uszkodzona.m_41784_();
				_nbtTag.m_128347_("dodatkowe_obrazenia", (entity instanceof LivingEntity _livEnt18 ? _livEnt18.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("dodatkowe_obrazenia"));
			}
			{
				CompoundTag _nbtTag = uszkodzona.m_41784_();
				_nbtTag.m_128347_("jelec", (entity instanceof LivingEntity _livEnt25 ? _livEnt25.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("jelec"));
			}
			{
				CompoundTag _nbtTag = uszkodzona.m_41784_();
				_nbtTag.m_128347_("trzon", (entity instanceof LivingEntity _livEnt34 ? _livEnt34.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("trzon"));
			}
			{
				CompoundTag _nbtTag = uszkodzona.m_41784_();
				_nbtTag.m_128347_("ostrze", (entity instanceof LivingEntity _livEnt42 ? _livEnt42.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ostrze"));
			}
			{
				CompoundTag _nbtTag = uszkodzona.m_41784_();
				_nbtTag.m_128359_("runa", (entity instanceof LivingEntity _livEnt50 ? _livEnt50.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("runa"));
			}
			// Only a LivingEntity receives the new stack; for a Player, m_6596_ is also called on
			// its inventory.
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = uszkodzona;
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			// When m_5776_ is false the sound goes through m_5594_ at the block position with a
			// null player argument; otherwise m_7785_ plays it at the exact coordinates, both with
			// volume and pitch 1.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcpf:krysztal")),
							SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcpf:krysztal")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
	}
}
