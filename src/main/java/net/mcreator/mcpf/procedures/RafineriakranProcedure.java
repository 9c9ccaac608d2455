/*
 * Finds the player's refinery and stores the pressed valve on it, then picks the tank and bottled
 * product for that valve. It reads copies of slots 10 and 11, works out how much can move, lowers
 * the tank in the refinery's synced data, and writes new stacks back through the item handler.
 * Nothing happens on the client, or when the refinery with the player's index is not found.
 */
package net.mcreator.mcpf.procedures;

import java.text.DecimalFormat;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.mcpf.entity.RafinaEntity;
import net.mcreator.mcpf.init.McpfModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * Valve buttons of the refinery screen (grease 4, oil 3, diesel 2, gasoline 1, propane 0, the "kran" values its ticks
 * mark, CzyzaworzesmaremProcedure ...): the valve is opened ("kran") and the tank behind it pours into the empty
 * bottles in slot 10, 100 a bottle, as many as it can, into bottles of that product in slot 11; a cylinder in slot 10
 * under the propane valve is filled up to its 2500 of propane ("propan", which the welding torch burns).
 */
public class RafineriakranProcedure {
	/**
	 * kran is the valve number from the button; it is stored as an int and also picks the tank.
	 */
	public static void execute(LevelAccessor world, Entity entity, double kran) {
		if (entity == null)
			return;
		EntityDataAccessor<Integer> zbiornik = null;
		ItemStack produkt = ItemStack.f_41583_;
		ItemStack butelki = ItemStack.f_41583_;
		ItemStack wynik = ItemStack.f_41583_;
		double ile = 0;
		RafinaEntity rafineria = RafineriawlaczProcedure.rafineria(world, entity);
		// Server only, because the tank levels and slots must change in one place and the
		// refinery's synced data carries them out.
		if (world.m_5776_() || rafineria == null)
			return;
		// The valve is stored before any pour check, so pressing it changes the valve shown even
		// when nothing can be poured.
		rafineria.m_20088_().m_135381_(RafinaEntity.DATA_kran, (int) kran);
		if (kran == 4) {
			zbiornik = RafinaEntity.DATA_smar;
			produkt = new ItemStack(McpfModItems.BUTELKAZSMAREM.get());
		} else if (kran == 3) {
			zbiornik = RafinaEntity.DATA_olej;
			produkt = new ItemStack(McpfModItems.BUTELKAZOLEJEM.get());
		} else if (kran == 2) {
			zbiornik = RafinaEntity.DATA_diesel;
			produkt = new ItemStack(McpfModItems.BUTELKAZDIESLEM.get());
		} else if (kran == 1) {
			zbiornik = RafinaEntity.DATA_benzyna;
			produkt = new ItemStack(McpfModItems.BENZYNA.get());
		} else {
			zbiornik = RafinaEntity.DATA_propan;
			produkt = new ItemStack(McpfModItems.BUTELKAZPROPANEM.get());
		}
		// Both reads are copies, so every change has to be written back through setSlot to take
		// effect.
		butelki = itemFromEntity(rafineria, 10);
		wynik = itemFromEntity(rafineria, 11);
		// Slot 11 is matched by item only, so it may already hold that product or be empty.
		if (butelki.m_41720_() == McpfModItems.BUTELKA.get() && (wynik.m_41619_() || wynik.m_41720_() == produkt.m_41720_())) {
			// Example: 20 bottles, 50 products in slot 11 and 1750 in the tank give min(20, 14,
			// 17) = 14, so the tank drops by 1400 to 350, slot 10 keeps 6 and slot 11 reaches 64.
			ile = Math.min(butelki.m_41613_(), Math.min(64 - wynik.m_41613_(), Math.floor(rafineria.m_20088_().m_135370_(zbiornik) / 100.0)));
			// Zero means slot 11 is full or the tank holds less than 100, so nothing is written.
			if (ile <= 0)
				return;
			rafineria.m_20088_().m_135381_(zbiornik, (int) (rafineria.m_20088_().m_135370_(zbiornik) - ile * 100));
			setSlot(rafineria, 10, butelki, (int) (butelki.m_41613_() - ile));
			// The output is a fresh stack of the product set to the new total, not the old slot 11
			// stack.
			setSlot(rafineria, 11, produkt, (int) (wynik.m_41613_() + ile));
		} else if (butelki.m_41720_() == McpfModItems.BUTLA.get() && kran == 0 && butelki.m_41784_().m_128459_("tlen") <= 0 && butelki.m_41784_().m_128459_("gaz") <= 0) {
			// Example: tank 1800 and a cylinder holding 1000 give min(1800, 1500) = 1500, leaving
			// the tank at 300 and the cylinder at 2500.
			ile = Math.min(rafineria.m_20088_().m_135370_(zbiornik), 2500 - butelki.m_41784_().m_128459_("propan"));
			if (ile <= 0)
				return;
			rafineria.m_20088_().m_135381_(zbiornik, (int) (rafineria.m_20088_().m_135370_(zbiornik) - ile));
			butelki.m_41784_().m_128347_("propan", butelki.m_41784_().m_128459_("propan") + ile);
			// The cylinder's name is rebuilt to show its new propane amount with no decimals.
			butelki.m_41714_(Component.m_237113_("\u00A7fButla(Propan(" + new DecimalFormat("##").format(butelki.m_41784_().m_128459_("propan")) + "))"));
			setSlot(rafineria, 10, butelki, butelki.m_41613_());
		}
	}

	/**
	 * Copies the given stack with a new count into one slot; a count of 0 leaves that slot empty,
	 * and a handler that cannot be modified gets nothing.
	 */
	private static void setSlot(Entity entity, int slot, ItemStack stack, int count) {
		final ItemStack _setstack = stack.m_41777_();
		_setstack.m_41764_(count);
		entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
			if (capability instanceof IItemHandlerModifiable _modHandler)
				_modHandler.setStackInSlot(slot, _setstack);
		});
	}

	/**
	 * Returns a copy of the slot's stack, or the empty stack when the entity has no item handler.
	 */
	private static ItemStack itemFromEntity(Entity entity, int slot) {
		AtomicReference<ItemStack> itemStack = new AtomicReference<>(ItemStack.f_41583_);
		entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> itemStack.set(capability.getStackInSlot(slot).m_41777_()));
		return itemStack.get();
	}
}
