/*
 * Each tick the welding torch is held, picks a status line from the off-hand stack and stores it
 * in the player variable infor_bron_string, syncing it to the client. The if/else chain is
 * ordered. A BUTLA cylinder holding any "tlen" or "gaz" gets the propane warning before its
 * "propan" amount is checked, then comes the propane readout, then a prompt to fill it. Any other
 * off-hand item falls to the last two branches. Separately, an ENERGODAJ in the off hand sets
 * zabijanie2 to 74.
 */
package net.mcreator.mcpf.procedures;

import java.text.DecimalFormat;

import net.mcreator.mcpf.init.McpfModItems;
import net.mcreator.mcpf.network.McpfModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.ForgeRegistries;

public class PistoletspawalniczyItemInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// "tlen" is tested first, so a cylinder holding both "tlen" and "propan" still shows the
		// warning rather than the propane readout.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == McpfModItems.BUTLA.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("tlen") > 0) {
			{
				String _setval = "§cTo make the welding torch work, you need to have a propane-filled cylinder";
				// If the entity lacks the capability, ifPresent skips the write. Every branch
				// syncs after writing, so a sync is sent every tick the torch is held, even when
				// the text is unchanged.
				entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.infor_bron_string = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == McpfModItems.BUTLA.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("gaz") > 0) {
			{
				String _setval = "§cTo make the welding torch work, you need to have a propane-filled cylinder";
				entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.infor_bron_string = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == McpfModItems.BUTLA.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("propan") > 0) {
			{
				// DecimalFormat "##" prints the double with no fraction digits, rounding
				// half-even, so 1250.0 shows "Propane: 1250/2500" and 12.5 shows "12". The 2500 is
				// only text and no cap is applied here.
				String _setval = ("§bPropane: " + new DecimalFormat("##")
						.format((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("propan"))
						+ "/2500");
				entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.infor_bron_string = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == McpfModItems.BUTLA.get()) {
			{
				String _setval = "§eFill the cylinder with propane";
				entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.infor_bron_string = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == ForgeRegistries.ITEMS.tags()
				.getTag(ItemTags.create(new ResourceLocation(""))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_)) {
			// The empty tag has no elements, so this compares against the fallback item
			{
				String _setval = "§4No cylinder in the second hand";
				entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.infor_bron_string = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			{
				// Any other off-hand item, including none, blanks the text so a message from an
				// earlier tick does not stay on screen.
				String _setval = ("");
				entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.infor_bron_string = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Runs after the chain whichever branch was taken; it only ever writes 74, and nothing in
		// this method sets zabijanie2 back.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == McpfModItems.ENERGODAJ.get()) {
			{
				double _setval = 74;
				entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.zabijanie2 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
