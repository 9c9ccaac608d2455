/*
 * Decides whether an entity is holding one of a fixed set of mod items, and returns a boolean that
 * can serve as a condition. For a LivingEntity the stack comes from m_21205_; for any other entity
 * it comes from ItemStack.f_41583_. The item of that stack (m_41720_) is compared by reference
 * against registry entries from McpfModItems. The check is split into two OR chains that both
 * return true, so the result equals one OR over every listed item, and a null entity gives false.
 */
package net.mcreator.mcpf.procedures;

import net.mcreator.mcpf.init.McpfModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

/**
 * Stateless: all input comes through the entity argument and the registry entries, so the answer
 * depends only on what the entity currently holds.
 */
public class CzyprzeladowanieinfoProcedure {
	public static boolean execute(Entity entity) {
		// Needed for the null result: `null instanceof LivingEntity` is false, so without this
		// guard a null would fall through and its answer would come from comparing the fallback
		// stack's item.
		if (entity == null)
			return false;
		// Each alternative re-reads the stack and its item, and || stops at the first match, so
		// items earlier in the chain are found with fewer lookups. Comparison uses ==, so only the
		// exact registered item counts, and each variant, such as MALAPILA_2 beside MALAPILA,
		// needs its own alternative. Example: holding McpfModItems.PISTOLET fails the MALAPILA
		// through WIERTLOBIEG_5 tests, matches the PISTOLET alternative, and returns true here. To
		// add an item, append another alternative of the same form to either chain.
		if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == McpfModItems.MALAPILA.get()) || ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == McpfModItems.MALAPILA_1.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == McpfModItems.MALAPILA_2.get()) || ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == McpfModItems.MALAPILA_3.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == McpfModItems.MALAPILA_4.get()) || ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == McpfModItems.DUZAPILA.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == McpfModItems.DUZAPILA_1.get()) || ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == McpfModItems.DUZAPILA_2.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == McpfModItems.DUZAPILA_3.get()) || ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == McpfModItems.DUZAPILA_4.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == McpfModItems.WIERTLO.get()) || ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == McpfModItems.WIERTLOBIEG_1.get()) || ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == McpfModItems.WIERTLOBIEG_2.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == McpfModItems.WIERTLOBIEG_3.get()) || ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == McpfModItems.WIERTLOBIEG_4.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == McpfModItems.WIERTLOBIEG_5.get()) || ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == McpfModItems.PISTOLET.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == McpfModItems.KARABINEK.get()) || ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == McpfModItems.KARABINSNAJPERSKI.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == McpfModItems.CIEZKIREWOLWER.get()) || ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == McpfModItems.DWURURKA.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == McpfModItems.STRZELBAAUTOMATYCZNA.get()) || ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == McpfModItems.PISTOLETSKALKOWY.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == McpfModItems.ARMATAAUTOMATYCZNA.get()) || ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == McpfModItems.MP_40.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == McpfModItems.BARRET_50.get()) || ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == McpfModItems.STRZELBAWOJSKOWA.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == McpfModItems.KARABINEKWOJSKOWY.get()) || ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == McpfModItems.OSZCZEP.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == McpfModItems.PISTOLETWOJSKOWY.get()) || ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == McpfModItems.ORZEL.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == McpfModItems.MIOTACZ.get()) || ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == McpfModItems.BLUN.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == McpfModItems.PISTOLETSPAWALNICZY.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == McpfModItems.MINIGUNWLACZONY.get()) || ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == McpfModItems.MINIGUN.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == McpfModItems.KUSZA.get()) || ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == McpfModItems.KUSZAROZLADOWANA.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == McpfModItems.KUSZAZALADOWANA.get()) || ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == McpfModItems.DREWNIANAKUSZAROZLADOWANA.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == McpfModItems.FLAK_88ROZ.get()) || ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == McpfModItems.FLAK_88.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == McpfModItems.FLAK_88APCR.get()) || ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == McpfModItems.RAKIETNICAZALADOWANA.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == McpfModItems.RAKIETNICAROZLADOWANA.get()) || ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == McpfModItems.PANZERZALADOWANY.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == McpfModItems.PANZERROZLADOWANY.get())) {
			// Taken on the first match in the main list, so the second chain is never evaluated
			// for these items.
			return true;
		}
		// Second chain covers WIERTLOS and WIERTLOBIEG_1S to WIERTLOBIEG_5S. Example: holding
		// WIERTLOBIEG_3S fails every test in the first chain, then matches the fourth alternative
		// here.
		if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == McpfModItems.WIERTLOS.get()) || ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == McpfModItems.WIERTLOBIEG_1S.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == McpfModItems.WIERTLOBIEG_2S.get()) || ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == McpfModItems.WIERTLOBIEG_3S.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == McpfModItems.WIERTLOBIEG_4S.get()) || ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == McpfModItems.WIERTLOBIEG_5S.get())) {
			// Gives the same result as the first chain, so moving an item between the two chains
			// does not change the answer.
			return true;
		}
		// Reached when the item matched no entry in either chain, including when the fallback
		// stack's item is not among them.
		return false;
	}
}
