/*
 * Runs on the server side only and moves resources one unit per call from three slots of the open
 * menu into number fields in the tag of the chest armor stack. Slot 5 feeds "powietrze" from a
 * BUTLA's "tlen", slot 4 feeds "benzyna" from a KANISTER or a BENZYNA item, and slot 3 feeds
 * "energia" from a BATERIA or AKUMULATOR. Each transfer raises the player capability counter
 * nano1, nano2 or nano3 and syncs it. The chest stack read once into slot1 is the target for every
 * branch, and the variable slot is reused for each source slot.
 */
package net.mcreator.mcpf.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.mcpf.init.McpfModItems;
import net.mcreator.mcpf.network.McpfModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class NanografenowazbrojkaguiWhileThisGUIIsOpenTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		ItemStack slot1 = ItemStack.f_41583_;
		ItemStack przed = ItemStack.f_41583_;
		ItemStack slot = ItemStack.f_41583_;
		// All transfers happen only when the world is not client side, so tags and counters change
		// in one place and are then synced.
		if (!world.m_5776_()) {
			// If the entity is not a player or its menu does not supply a slot map, slot stays
			// empty and no item check below can match.
			slot = (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _mntab1 && _mntab1.get() instanceof Map _slots1
					? ((Slot) _slots1.get(5)).m_7993_()
					: ItemStack.f_41583_);
			slot1 = entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_;
			// The cap is checked before adding, so "powietrze" stops at exactly 3000: at 2999 one
			// more unit passes, and at 3000 the test fails.
			if ((slot.m_41720_() == McpfModItems.BUTLA.get() && slot.m_41784_().m_128459_("tlen") > 0 && slot1.m_41784_().m_128459_("powietrze") < 3000)) {
				slot1.m_41784_().m_128347_("powietrze", (slot1.m_41784_().m_128459_("powietrze") + 1));
				slot.m_41784_().m_128347_("tlen", (slot.m_41784_().m_128459_("tlen") - 1));
				{
					// The default PlayerVariables only supplies a value to read; when the
					// capability is absent, ifPresent below stores nothing.
					double _setval = (entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new McpfModVariables.PlayerVariables())).nano1
							+ 1;
					entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.nano1 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					{
						ItemStack _setstack = slot;
						// Writes the same stack back with count 1, so a stack of several BUTLA
						// items shares one drained tag and is cut to one.
						_setstack.m_41764_(1);
						((Slot) _slots.get(5)).m_5852_(_setstack);
					}
					_player.f_36096_.m_38946_();
				}
			}
			// Slot 4 is read once here and used by both the KANISTER and the BENZYNA checks.
			slot = entity instanceof Player _plr3 && _plr3.f_36096_ instanceof Supplier _mntab3 && _mntab3.get() instanceof Map _slots3
					? ((Slot) _slots3.get(4)).m_7993_()
					: ItemStack.f_41583_;
			if ((slot.m_41720_() == McpfModItems.KANISTER.get() && slot.m_41784_().m_128459_("benzyna") > 0 && slot1.m_41784_().m_128459_("benzyna") < 5000)) {
				slot1.m_41784_().m_128347_("benzyna", (slot1.m_41784_().m_128459_("benzyna") + 1));
				slot.m_41784_().m_128347_("benzyna", (slot.m_41784_().m_128459_("benzyna") - 1));
				{
					double _setval = (entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new McpfModVariables.PlayerVariables())).nano2
							+ 1;
					entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.nano2 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					{
						ItemStack _setstack = slot;
						_setstack.m_41764_(1);
						((Slot) _slots.get(4)).m_5852_(_setstack);
					}
					_player.f_36096_.m_38946_();
				}
			}
			// The test uses the value after adding 100, so the fill tops out below 5000: 4899
			// passes and becomes 4999, while 4900 fails.
			if ((slot.m_41720_() == McpfModItems.BENZYNA.get() && slot1.m_41784_().m_128459_("benzyna") + 100 < 5000)) {
				slot1.m_41784_().m_128347_("benzyna", (slot1.m_41784_().m_128459_("benzyna") + 100));
				{
					double _setval = (entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new McpfModVariables.PlayerVariables())).nano2
							+ 100;
					entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.nano2 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Each BENZYNA used returns one BUTELKA to the player's inventory.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(McpfModItems.BUTELKA.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					{
						ItemStack _setstack = slot;
						// Sets the count to the slot's current count minus one, consuming a single
						// BENZYNA; for example, 3 becomes 2.
						_setstack.m_41764_(((new Object() {
							public int getAmount(int sltid) {
								ItemStack stack = ItemStack.f_41583_;
								if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mntab && _mntab.get() instanceof Map _slots) {
									stack = ((Slot) _slots.get(sltid)).m_7993_();
								}
								if (stack != null)
									return stack.m_41613_();
								return 0;
							}
						}.getAmount(4)) - 1));
						((Slot) _slots.get(4)).m_5852_(_setstack);
					}
					_player.f_36096_.m_38946_();
				}
			}
			slot = entity instanceof Player _plr22 && _plr22.f_36096_ instanceof Supplier _mntab2 && _mntab2.get() instanceof Map _slots2 ? ((Slot) _slots2.get(3)).m_7993_()
					: ItemStack.f_41583_;
			// Slot 3 holds the energy source; "energia" in the chest tag is capped at 6000 by the
			// pre-add check.
			if ((slot.m_41720_() == McpfModItems.BATERIA.get() && slot.m_41784_().m_128459_("energia") > 0 && slot1.m_41784_().m_128459_("energia") < 6000)) {
				// The source always loses one unit, but the armor gains one only when a random
				// draw falls below stala_baterii; with 0.25, about one tick in four adds energy.
				slot.m_41784_().m_128347_("energia", (slot.m_41784_().m_128459_("energia") - 1));
				slot1.m_41784_().m_128347_("energia",
						(slot1.m_41784_().m_128459_("energia")
								+ (Math.random() < (McpfModVariables.MapVariables.get(world).stala_baterii) ? 1 : 0)));
				{
					// nano3 rises on every drain, even on ticks where the random draw added no
					// energy to the armor.
					double _setval = (entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new McpfModVariables.PlayerVariables())).nano3
							+ 1;
					entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.nano3 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					{
						ItemStack _setstack = slot;
						_setstack.m_41764_(1);
						((Slot) _slots.get(3)).m_5852_(_setstack);
					}
					_player.f_36096_.m_38946_();
				}
			}
			// Checked after the BATERIA branch on the same stack, so only one of the two can match
			// for a given item.
			if ((slot.m_41720_() == McpfModItems.AKUMULATOR.get() && slot.m_41784_().m_128459_("energia") > 0 && slot1.m_41784_().m_128459_("energia") < 6000)) {
				slot.m_41784_().m_128347_("energia", (slot.m_41784_().m_128459_("energia") - 1));
				// Same random transfer as the battery, using stala_akumulatora as the chance of
				// adding a unit.
				slot1.m_41784_().m_128347_("energia",
						(slot1.m_41784_().m_128459_("energia")
								+ (Math.random() < (McpfModVariables.MapVariables.get(world).stala_akumulatora) ? 1 : 0)));
				{
					double _setval = (entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new McpfModVariables.PlayerVariables())).nano3
							+ 1;
					entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.nano3 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					{
						ItemStack _setstack = slot;
						_setstack.m_41764_(1);
						((Slot) _slots.get(3)).m_5852_(_setstack);
					}
					_player.f_36096_.m_38946_();
				}
			}
		}
	}
}
