/*
 * Exercises three placed machine blocks and one refinery entity by driving them as a player would.
 * The helpers place a block beside the player, right-click it, and read back the slots of the menu
 * that opens. Items are then set into those slots, and the tests press the screen's buttons
 * through the static guistate map. The world is ticked, and results are read from the block
 * entity's persistent data, from slot contents, or from the entity's synched data. Tick counts and
 * the order of puts, presses and ticks matter, because the machines act only while the world
 * ticks.
 */
package net.mcreator.mcpf;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.Test;

import host.Loader;
import net.mcreator.mcpf.client.gui.AgregathuiScreen;
import net.mcreator.mcpf.entity.RafinaEntity;
import net.mcreator.mcpf.init.McpfModBlocks;
import net.mcreator.mcpf.init.McpfModEntities;
import net.mcreator.mcpf.init.McpfModItems;
import net.mcreator.mcpf.world.inventory.AgregathuiMenu;
import net.mcreator.mcpf.world.inventory.KompresorguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

/** Machines: fuel and energy go in, they run as the world ticks, their buttons switch them. */
class MachinesTest {
	/**
	 * The position is at the player's feet height, shifted by dx and dz. The smelter test uses
	 * offsets (1,1) and (1,0) to put the compressor and the smelter side by side.
	 */
	private static BlockPos place(Loader game, Block machine, int dx, int dz) {
		BlockPos feet = game.player.m_20183_();
		BlockPos pos = new BlockPos(feet.m_123341_() + dx, feet.m_123342_(), feet.m_123343_() + dz);
		game.level.m_7731_(pos, machine.m_49966_(), 3);
		return pos;
	}

	/** Right-clicks the machine and answers the slots of the menu the server opened. */
	@SuppressWarnings("unchecked")
	private static Map<Integer, Slot> use(Loader game, BlockPos pos) {
		// The right-click aims at the block's centre on its top face, so the block's own use
		// handling opens its menu on the server.
		game.level.m_8055_(pos).m_60664_(game.level, game.player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82512_(pos), Direction.UP, pos, false));
		// The open menu is cast to a Supplier of its slot map. A menu that does not implement
		// Supplier fails the test with a ClassCastException.
		return ((java.util.function.Supplier<Map<Integer, Slot>>) game.player.f_36096_).get();
	}

	/**
	 * Sets the slot's content directly, without going through a mouse click.
	 */
	private static void put(Map<Integer, Slot> slots, int slot, ItemLike item, int count) {
		slots.get(slot).m_5852_(new ItemStack(item, count));
	}

	/**
	 * The machines keep their running values, such as benzyna, wlaczony and temperatura, in the
	 * block entity's persistent data.
	 */
	private static CompoundTag data(Loader game, BlockPos pos) {
		return game.level.m_7702_(pos).getPersistentData();
	}

	/**
	 * Widgets are looked up under the "button:" prefix in the screen's guistate map. A missing
	 * button gives a null here and so a NullPointerException.
	 */
	private static void press(Map<String, Object> guistate, String button) {
		((Button) guistate.get("button:" + button)).onPress();
	}

	@Test
	void generatorBurnsGasolineIntoEnergyAndChargesABattery() {
		Loader game = Loader.start();
		BlockPos generator = place(game, McpfModBlocks.AGREGATPRADOTWORCZY.get(), 1, 0);
		Map<Integer, Slot> slots = use(game, generator);
		// The generator's screen must now be the client's current screen; it is kept for reading
		// the shown text later.
		AgregathuiScreen screen = assertInstanceOf(AgregathuiScreen.class, Minecraft.m_91087_().f_91080_);
		put(slots, 0, McpfModItems.BENZYNA.get(), 2);
		put(slots, 2, McpfModItems.BATERIA.get(), 1);
		// The first press comes before any tick, while the fuel still sits in slot 0 and the tank
		// is empty, so the generator stays off.
		press(AgregathuiMenu.guistate, "button_onoff");
		assertFalse(data(game, generator).m_128471_("wlaczony"), "an empty generator does not start");
		game.tick(2);
		// Two bottles at 100 each make 200, poured in during the two ticks. Slot 0 then empties
		// and slot 1 receives the two bottles.
		assertEquals(200, data(game, generator).m_128459_("benzyna"), "a bottle pours 100");
		assertTrue(slots.get(0).m_7993_().m_41619_());
		assertEquals(2, slots.get(1).m_7993_().m_41613_(), "the empty bottles");
		// Now that the tank holds fuel, the same button switches the generator on. The screen's
		// text confirms it.
		press(AgregathuiMenu.guistate, "button_onoff");
		assertTrue(screen.shownTexts(0, 0).contains("Status: On"), screen.shownTexts(0, 0).toString());
		game.tick(10);
		// Ten ticks of running use 0.5 of the benzyna (200 to 199.5), while the battery's energia
		// rises to 10. The 1e-9 delta absorbs floating-point error.
		assertEquals(199.5, data(game, generator).m_128459_("benzyna"), 1e-9);
		assertEquals(10, slots.get(2).m_7993_().m_41784_().m_128459_("energia"), "each unit made goes into the battery");
		press(AgregathuiMenu.guistate, "button_onoff");
		// Pressed a third time the button switches the generator off, and five more ticks leave
		// the benzyna at 199.5.
		game.tick(5);
		assertEquals(199.5, data(game, generator).m_128459_("benzyna"), 1e-9, "switched off, it burns nothing");
	}

	@Test
	void smelterMeltsOreWithGasolineAndTheCompressorsAir() {
		Loader game = Loader.start();
		BlockPos compressor = place(game, McpfModBlocks.KOMPRESOR.get(), 1, 1);
		Map<Integer, Slot> slots = use(game, compressor);
		ItemStack battery = new ItemStack(McpfModItems.BATERIA.get());
		// The battery's energia is set to 500 before it goes into the compressor's slot 0, so the
		// compressor has power once it is switched on.
		battery.m_41784_().m_128347_("energia", 500);
		slots.get(0).m_5852_(battery);
		// One tick lets the compressor take the battery in before it is switched on.
		game.tick(1);
		press(KompresorguiMenu.guistate, "button_onoff");
		BlockPos smelter = place(game, McpfModBlocks.AUTOMATYCZNAHUTA.get(), 1, 0);
		slots = use(game, smelter);
		put(slots, 0, McpfModItems.RUDAOLOWIUR.get(), 3);
		put(slots, 4, McpfModItems.BENZYNA.get(), 1);
		// With air from the compressor, 400 ticks melt one of the three ores: one ingot in slot 1,
		// two ores left in slot 0, and the bottle from slot 4 returned empty into slot 5.
		game.tick(400);
		assertEquals(McpfModItems.SZTABKAOLOWIU.get(), slots.get(1).m_7993_().m_41720_(), "lead melts at 327 degrees after 200 ticks");
		assertEquals(1, slots.get(1).m_7993_().m_41613_());
		assertEquals(2, slots.get(0).m_7993_().m_41613_());
		assertEquals(1, slots.get(5).m_7993_().m_41613_(), "the empty bottle");
		assertTrue(data(game, smelter).m_128459_("temperatura") >= 327);
	}

	@Test
	void smelterWithoutAirStaysCold() {
		Loader game = Loader.start();
		BlockPos smelter = place(game, McpfModBlocks.AUTOMATYCZNAHUTA.get(), 1, 0);
		Map<Integer, Slot> slots = use(game, smelter);
		put(slots, 0, McpfModItems.RUDAOLOWIUR.get(), 1);
		put(slots, 4, McpfModItems.BENZYNA.get(), 1);
		game.tick(250);
		// Without a compressor next to it, the smelter keeps 20 as its temperatura even with fuel
		// loaded, and after 250 ticks nothing has melted.
		assertEquals(20, data(game, smelter).m_128459_("temperatura"));
		assertEquals(1, slots.get(0).m_7993_().m_41613_());
		assertTrue(slots.get(1).m_7993_().m_41619_());
	}

	@Test
	void refineryDrainsTheCanisterItBurns() {
		Loader game = Loader.start();
		RafinaEntity refinery = McpfModEntities.RAFINA.get().m_20615_(game.level);
		// The refinery is placed at x 3, y 64 and z 0, then added to the level, so it ticks along
		// with the world.
		refinery.m_6034_(3, 64, 0);
		game.level.m_7967_(refinery);
		ItemStack canister = new ItemStack(McpfModItems.KANISTER.get());
		// The canister's tag starts with 3 benzyna.
		canister.m_41784_().m_128347_("benzyna", 3);
		((IItemHandlerModifiable) refinery.getCapability(ForgeCapabilities.ITEM_HANDLER, null).resolve().orElseThrow()).setStackInSlot(9, canister);
		game.tick(10);
		ItemStack fuelSlot = refinery.getCapability(ForgeCapabilities.ITEM_HANDLER, null).resolve().orElseThrow().getStackInSlot(9);
		assertEquals(0, fuelSlot.m_41784_().m_128459_("benzyna"), "the canister is emptied");
		// 3 benzyna times 2 gives 6 paliwo. The exact 6 also shows that emptying the canister
		// stops at its contents.
		assertEquals(6, refinery.m_20088_().m_135370_(RafinaEntity.DATA_paliwo), "two fuel for each unit of petrol, and no more");
	}
}
