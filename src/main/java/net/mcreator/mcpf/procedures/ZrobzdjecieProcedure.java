/*
 * When a player right-clicks another entity while the stack from m_21205_ is the TELEFON item and
 * its tag gives true for "zrob_zdjecie", sends that player chat lines describing the target.
 * onRightClickEntity filters by hand and passes the level, target and player to the private
 * execute. That method first builds a text listing of the target's item-handler slots and then
 * sends the target's name. For player targets only, it next sends values from the McpfModVariables
 * capability, and it sends the slot listing last. Nothing is stored, so each click rebuilds the
 * text.
 */
package net.mcreator.mcpf.procedures;

import java.text.DecimalFormat;
import java.util.concurrent.atomic.AtomicReference;

import javax.annotation.Nullable;

import net.mcreator.mcpf.init.McpfModItems;
import net.mcreator.mcpf.network.McpfModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class ZrobzdjecieProcedure {
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		// EntityInteract can be posted once per hand. Only the post whose hand equals the player's
		// m_7655_ hand goes on, so one click does not run the body twice.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		execute(event, event.getLevel(), event.getTarget(), event.getEntity());
	}

	/**
	 * The body never reads event, so direct calls behave the same as event-driven ones.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		String opisPrzedmiotow = "";
		// Both conditions read the stack the same way, falling back to ItemStack.f_41583_ for
		// non-living sources. The flag must be set on that exact stack, or nothing is sent.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == McpfModItems.TELEFON.get()
				&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("zrob_zdjecie")) {
			{
				// A lambda cannot assign a local variable, so the AtomicReference carries the
				// handler out of ifPresent. Without an ITEM_HANDLER capability it stays null and
				// the listing is skipped.
				AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_iitemhandlerref::set);
				if (_iitemhandlerref.get() != null) {
					// lists the target's inventory as "countxName" entries
					for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
						ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
						// A stack is left out when its item equals one drawn at random from the
						// created tag, or equals Items.f_41852_ when the draw finds nothing.
						if (itemstackiterator.m_41720_() != ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation(""))).getRandomElement(RandomSource.m_216327_())
								.orElseGet(() -> Items.f_41852_)) {
							// Each entry goes in front of the text built so far, so the result
							// reads in reverse slot order. For example, slot 0 with 3 of A and
							// slot 1 with 1 of B give "1xB 3xA ", with a trailing space.
							opisPrzedmiotow = itemstackiterator.m_41613_() + "x" + itemstackiterator.m_41611_().getString() + " " + opisPrzedmiotow;
						}
					}
				}
			}
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("" + entity.m_5446_().getString()), false);
			if (entity instanceof Player) {
				// DecimalFormat("##") prints no fraction digits and rounds half-even, so a Poziom
				// of 12.5 shows as 12 and 13.5 shows as 14. A target without the capability shows
				// a new PlayerVariables' values.
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("" + new DecimalFormat("##").format(((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new McpfModVariables.PlayerVariables())).Poziom))), false);
				// Math.round is applied to the maximum before formatting, so values of 45.4 and
				// 99.6 print as 45/100.
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(
							""
									+ new DecimalFormat("##").format((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new McpfModVariables.PlayerVariables())).Obecna_czesc_poziomu)
							+ "/" + new DecimalFormat("##").format(
									(Math.round((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).Nastepny_poziom_max)))),
							false);
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(
							"§9Strength: " + new DecimalFormat("##").format(((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new McpfModVariables.PlayerVariables())).Sila))),
							false);
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("§aIntelligence: "
							+ new DecimalFormat("##").format(((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).Szansa_na_obrazenia_krytyczne))),
							false);
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("§eDexterity: "
							+ new DecimalFormat("##").format(((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).Obrazenia_krytyczne))),
							false);
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(
							"§5Constitution: " + new DecimalFormat("##").format(((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new McpfModVariables.PlayerVariables())).Wytrzymalosc))),
							false);
			}
			// The listing is sent last although it was built first. With no handler, or with every
			// stack left out, it is sent as its initial value.
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("" + opisPrzedmiotow)), false);
		}
	}
}
