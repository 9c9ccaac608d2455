/*
 * Each tick while the chainsaw GUI is open, this refreshes the gasoline and oil display values
 * from the main-hand tool and closes the GUI if the main hand no longer holds any MALAPILA
 * variant. It then handles refuelling through slot 0 of the open menu. A BENZYNA bottle adds 100
 * gasoline, and a BUTELKAZOLEJEM bottle adds 100 oil; either one puts an empty BUTELKA into slot
 * 1. A KANISTER in slot 0 moves one unit of gasoline and one of oil per tick into the tool. Slots
 * are reached by casting the player's open menu to a Supplier of a slot Map, and broadcastChanges
 * is called after each slot edit.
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
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class MalapilaguiWhileThisGUIIsOpenTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		ItemStack przed = ItemStack.f_41583_;
		{
			Entity _ent = entity;
			// These writes happen every tick, so the displayed numbers follow the canister
			// transfer below with a one-tick lag. This is because they are read before this tick's
			// changes.
			double _setval = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("benzyna");
			_ent.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.wyswietlacz = _setval;
				capability.syncPlayerVariables(_ent);
			});
		}
		{
			Entity _ent = entity;
			double _setval = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("olej");
			_ent.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.wyswietlacz2 = _setval;
				capability.syncPlayerVariables(_ent);
			});
		}
		// The GUI closes when the hand item differs from all five MALAPILA variants. The rest of
		// the method still runs in that same tick, using whatever is then in the main hand.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != McpfModItems.MALAPILA.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != McpfModItems.MALAPILA_1.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != McpfModItems.MALAPILA_3.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != McpfModItems.MALAPILA_2.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != McpfModItems.MALAPILA_4.get()) {
			if (entity instanceof Player _player)
				_player.m_6915_();
		}
		// A bottle is used only if the tool stays within 1000 and slot 1 holds fewer than 20
		// items. For example, 900 gasoline becomes 1000 and is accepted, but 950 would become 1050
		// and is rejected, and the bottle stays in slot 0.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get((0))).m_7993_()
				: ItemStack.f_41583_).m_41720_() == McpfModItems.BENZYNA.get()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("benzyna") + 100 <= 1000
						&& ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get((1))).m_7993_()
								: ItemStack.f_41583_).m_41613_() < 20))) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
					.m_128347_("benzyna", (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("benzyna") + 100);
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(McpfModItems.BUTELKA.get());
				// Slot 1 is replaced with empty bottles numbering its old count plus one. A count
				// of 19 becomes 20, which then blocks further bottles through the "< 20" check.
				_setstack.m_41764_((int) ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier
						&& ((Supplier) _plr.f_36096_).get() instanceof Map _slts ? ((Slot) _slts.get((1))).m_7993_() : ItemStack.f_41583_).m_41613_() + 1));
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// Slot 0 loses one item only after the output slot is written, so one bottle in gives
			// one empty bottle out.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// This plays the bottle-fill sound at the GUI's position. With a null player, every
			// nearby player hears it.
			if (!world.m_5776_() && world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bottle.fill")), SoundSource.NEUTRAL, 1,
							1);
				} else {
					_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bottle.fill")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
		// The oil limit check "+ 100 <= 100" passes only when the tool holds 0 oil or less. So 0
		// becomes 100, but 1 oil already rejects the bottle.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get((0))).m_7993_()
				: ItemStack.f_41583_).m_41720_() == McpfModItems.BUTELKAZOLEJEM.get()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("olej") + 100 <= 100
						&& ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get((1))).m_7993_()
								: ItemStack.f_41583_).m_41613_() < 20))) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
					.m_128347_("olej", (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("olej") + 100);
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(McpfModItems.BUTELKA.get());
				_setstack.m_41764_((int) ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier
						&& ((Supplier) _plr.f_36096_).get() instanceof Map _slts ? ((Slot) _slts.get((1))).m_7993_() : ItemStack.f_41583_).m_41613_() + 1));
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (!world.m_5776_() && world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bottle.fill")), SoundSource.NEUTRAL, 1,
							1);
				} else {
					_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bottle.fill")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
		// przed is the live stack in slot 0, not a copy, so the tag edits below change the
		// canister in place.
		przed = (entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1
				? ((Slot) _slt1.get((0))).m_7993_()
				: ItemStack.f_41583_);
		// One gasoline unit moves per tick. For example, a canister with 50 and a tool with 995
		// take five ticks to fill the tool to 1000, leaving 45 in the canister.
		if (przed.m_41720_() == McpfModItems.KANISTER.get() && przed.m_41784_().m_128459_("benzyna") > 0
				&& (entity instanceof LivingEntity _livEnt10 ? _livEnt10.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("benzyna") < 1000) {
			przed.m_41784_().m_128347_("benzyna", przed.m_41784_().m_128459_("benzyna") - 1);
			(entity instanceof LivingEntity _livEnt13 ? _livEnt13.m_21205_() : ItemStack.f_41583_).m_41784_()
					.m_128347_("benzyna", (entity instanceof LivingEntity _livEnt11 ? _livEnt11.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("benzyna") + 1);
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// The same canister stack is forced to count 1 and put back into slot 0. This
				// makes the slot register a change before broadcastChanges sends it. The gasoline
				// and oil blocks can both run in one tick.
				ItemStack _setstack = przed;
				_setstack.m_41764_(1);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// A KANISTER with oil moves 1 oil per tick into the tool until the tool reaches the oil
		// limit of 100.
		if (przed.m_41720_() == McpfModItems.KANISTER.get() && przed.m_41784_().m_128459_("olej") > 0
				&& (entity instanceof LivingEntity _livEnt13 ? _livEnt13.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("olej") < 100) {
			// The canister loses one oil unit before the tool gains one, so the total stays the
			// same.
			przed.m_41784_().m_128347_("olej", przed.m_41784_().m_128459_("olej") - 1);
			(entity instanceof LivingEntity _livEnt16 ? _livEnt16.m_21205_() : ItemStack.f_41583_).m_41784_()
					.m_128347_("olej", (entity instanceof LivingEntity _livEnt14 ? _livEnt14.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("olej") + 1);
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = przed;
				_setstack.m_41764_(1);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
