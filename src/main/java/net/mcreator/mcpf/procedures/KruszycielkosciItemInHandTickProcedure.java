/*
 * Runs each tick the item is in hand. Once the m_21205_ stack's m_41773_ value is exactly 19999
 * and the item is KRUSZYCIELKOSCI, the stack is replaced by one USZKODZONYKRUSZYCIELKOSCI. Five
 * numeric tags and two string tags are copied from the old stack onto the new one before the swap.
 * The mcpf:krysztal sound then plays at the given position.
 */
package net.mcreator.mcpf.procedures;

import net.mcreator.mcpf.init.McpfModItems;
import net.minecraft.core.BlockPos;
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

public class KruszycielkosciItemInHandTickProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		ItemStack przedmiot = ItemStack.f_41583_;
		ItemStack stackkag = ItemStack.f_41583_;
		// Only an exact value of 19999 triggers the swap. For a non-living entity the empty stack
		// is checked instead.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_)
				.m_41773_() == 19999) {
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_)
					.m_41720_() == McpfModItems.KRUSZYCIELKOSCI.get()) {
				// Replace the worn-out weapon with its damaged variant, carrying over its tag data
				przedmiot = new ItemStack(McpfModItems.USZKODZONYKRUSZYCIELKOSCI.get());
				// Each tag is read from the stack still held in hand, so these copies must all run
				// before the hand is replaced below. Otherwise they would read from the new stack.
				// Numeric tags go through m_128459_ and m_128347_, and strings through m_128461_
				// and m_128359_.
				przedmiot.m_41784_().m_128347_("dodatkowe_obrazenia",
						(entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_)
								.m_41784_().m_128459_("dodatkowe_obrazenia"));
				przedmiot.m_41784_().m_128347_("jelec",
						(entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("jelec"));
				przedmiot.m_41784_().m_128347_("trzon",
						(entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("trzon"));
				przedmiot.m_41784_().m_128347_("ostrze",
						(entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ostrze"));
				przedmiot.m_41784_().m_128347_("numer_seryjny",
						(entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41784_()
								.m_128459_("numer_seryjny"));
				przedmiot.m_41784_().m_128359_("runa",
						(entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41784_()
								.m_128461_("runa"));
				przedmiot.m_41784_().m_128359_("imie",
						(entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41784_()
								.m_128461_("imie"));
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = (przedmiot);
					// The count is forced to 1 before the stack goes into the main hand. For
					// players, m_6596_ is then called on the inventory.
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				// The sound goes through m_5594_ on the server and through m_7785_ on the client,
				// at volume 1 and pitch 1.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcpf:krysztal")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcpf:krysztal")), SoundSource.NEUTRAL,
								1, 1, false);
					}
				}
			}
		}
	}
}
