/*
 * Runs each tick while the drill GUI is open and moves fuel from slot 0 of the open menu into the
 * main-hand stack's benzyna tag. It first copies the held stack's benzyna value into the player
 * capability's wyswietlacz field and syncs it. It then closes the menu if the held item is none of
 * the six S drill items. A BUTELKAZDIESLEM in slot 0 adds 100 at once, hands back a BUTELKA and
 * plays a sound, while a KANISTER drains its diesel tag into benzyna one unit per tick.
 */
package net.mcreator.mcpf.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.mcpf.init.McpfModItems;
import net.mcreator.mcpf.network.McpfModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class Wiertlogornicze2WhileThisGUIIsOpenTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		ItemStack przed = ItemStack.f_41583_;
		// Reads the held stack's benzyna tag as a double; the tag compound is created if missing,
		// and a missing key reads as 0.
		double fuel = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41784_().m_128459_("benzyna");
		// This update uses the value read before any refill below, so a refill made in this call
		// shows in wyswietlacz only on the next tick.
		entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.wyswietlacz = fuel;
			capability.syncPlayerVariables(entity);
		});
		// Close the GUI when the player no longer holds a fuel drill
		if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == McpfModItems.WIERTLOS.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == McpfModItems.WIERTLOBIEG_1S.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == McpfModItems.WIERTLOBIEG_2S.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == McpfModItems.WIERTLOBIEG_3S.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == McpfModItems.WIERTLOBIEG_4S.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == McpfModItems.WIERTLOBIEG_5S.get())
				&& entity instanceof Player _player) {
			// Closing the menu does not end the method, so the refill steps below still run in
			// this tick.
			_player.m_6915_();
		}
		// Slot 0 is reached only when the menu exposes a Supplier of a slot Map; for any other
		// menu, or a non-player, przed stays the empty stack.
		przed = (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_;
		// The added 100 must fit under the 1500 cap: at 1400 the sum is exactly 1500 and passes,
		// while at 1401 it is 1501 and the bottle is left in the slot.
		if (przed.m_41720_() == McpfModItems.BUTELKAZDIESLEM.get() && (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41784_().m_128459_("benzyna") + 100) <= 1500)) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack((ItemLike) McpfModItems.BUTELKA.get());
				_setstack.m_41764_(1);
				// The empty BUTELKA goes into the player's inventory, and Forge drops it in the
				// world if the inventory has no room.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("benzyna",
					(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("benzyna")) + 100));
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = przed;
				// przed is the slot's own stack, so lowering its count by one uses up one bottle;
				// a count of 1 drops to 0 and the slot becomes empty.
				_setstack.m_41764_((int) (przed.m_41613_() - 1));
				((Slot) _slots.get(0)).m_5852_(_setstack);
				// Broadcasting the menu changes sends the updated slot to the client.
				_player.f_36096_.m_38946_();
			}
			// The bottle sound is played only on the server side, at the given position, with
			// volume and pitch both 1.
			if (!world.m_5776_() && world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bottle.fill")), SoundSource.NEUTRAL,
							1, 1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bottle.fill")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
		// The canister needs diesel above 0 and benzyna below 1500, and it moves one unit per
		// tick. With diesel 5 and benzyna 1498, two ticks leave diesel 3 and benzyna 1500, after
		// which this branch stops.
		if (przed.m_41720_() == McpfModItems.KANISTER.get() && (przed.m_41784_().m_128459_("diesel") > 0
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("benzyna") < 1500)) {
			// The diesel tag is edited directly on the stack in slot 0, not on a copy.
			przed.m_41784_().m_128347_("diesel", przed.m_41784_().m_128459_("diesel") - (1));
			(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("benzyna",
					(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("benzyna")) + (1)));
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = przed;
				_setstack.m_41764_((int) 1);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
