/*
 * Keeps an open menu in step with a held fuel tool, using the "benzyna" double in the main-hand
 * item's tag. First it publishes that amount to the player capability field wyswietlacz. Next it
 * closes the menu if the held item is none of the five DUZAPILA variants. Then it tries two
 * refills from menu slot 0: a BENZYNA item adds 100 and becomes a BUTELKA in slot 1, and a
 * KANISTER moves one unit per call. Menu slots are reached through a Supplier that yields a Map
 * from slot index to Slot.
 */
package net.mcreator.mcpf.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.mcpf.init.McpfModItems;
import net.mcreator.mcpf.network.McpfModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class DuzapilawhileopenedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		ItemStack butelka = ItemStack.f_41583_;
		ItemStack przed = ItemStack.f_41583_;
		// m is read once and never refreshed, so both the displayed value and the 100-unit
		// capacity check use the amount from before this call's refills.
		double m = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("benzyna");
		entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.wyswietlacz = m;
			capability.syncPlayerVariables(entity);
		});
		// Closing the menu does not return from the method, so the later steps are still evaluated
		// in the same call.
		if ((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_).m_41720_() != McpfModItems.DUZAPILA.get()
				&& (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41720_() != McpfModItems.DUZAPILA_1.get()
				&& (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_).m_41720_() != McpfModItems.DUZAPILA_2.get()
				&& (entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21205_() : ItemStack.f_41583_).m_41720_() != McpfModItems.DUZAPILA_3.get()
				&& (entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21205_() : ItemStack.f_41583_).m_41720_() != McpfModItems.DUZAPILA_4.get()) {
			if (entity instanceof Player _player)
				_player.m_6915_();
		}
		// The BENZYNA refill needs three things: slot 0 holds BENZYNA, m + 100 stays at or below
		// 1000, and slot 1 holds fewer than 64 items. Example: m = 900 passes and ends at 1000,
		// while m = 950 would reach 1050 and is refused.
		if ((entity instanceof Player _plrCldMatch1 && _plrCldMatch1.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == McpfModItems.BENZYNA.get()
				&& (m + 100 <= 1000 && new Object() {
					// Returns the item count in the given menu slot. It returns 0 when the entity
					// is not a player whose menu supplies a slot map.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
						return 0;
					}
				}.getAmount(1) < 64)) {
			(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("benzyna",
					((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("benzyna") + 100));
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// Slot 1 is overwritten with a BUTELKA stack one larger than its previous count,
				// whatever item was there before. So 0 becomes 1 and 63 becomes 64, and the
				// earlier below-64 check keeps the result within one stack.
				butelka = new ItemStack(McpfModItems.BUTELKA.get());
				{
					ItemStack _setstack = butelka;
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
							return 0;
						}
					}.getAmount(1) + 1);
				}
				((Slot) _slots.get(1)).m_5852_(butelka);
				// Broadcasts the changed slot contents to the client.
				_player.f_36096_.m_38946_();
			}
			// Removes one item from slot 0 as the cost of the 100-unit refill.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// The fill sound is played at (x, y, z) only from the server side.
			if (!world.m_5776_() && world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bottle.fill")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bottle.fill")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
		// Slot 0 is read again here because the BENZYNA step may have just taken an item from it.
		przed = (entity instanceof Player _plrCldMatch1 && _plrCldMatch1.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_);
		if (przed.m_41720_() == McpfModItems.KANISTER.get()) {
			if (przed.m_41784_().m_128459_("benzyna") > 0) {
				// Moves one unit per call while the held tool is below 1000, reading its current
				// value rather than m. Example: a KANISTER at 2 and a tool at 999 become 1 and
				// 1000 after one call, and the next call moves nothing.
				if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("benzyna") < 1000) {
					przed.m_41784_().m_128347_("benzyna", (przed.m_41784_().m_128459_("benzyna") - 1));
					(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_()
							.m_128347_("benzyna", ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("benzyna") + 1));
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						{
							// The edited KANISTER stack is written back to slot 0 with count 1,
							// and the change is then broadcast.
							ItemStack _setstack = przed;
							_setstack.m_41764_(1);
							((Slot) _slots.get(0)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				}
			}
		}
	}
}
