/*
 * These tests drive a game started with Loader.start() to check armour behaviour from the outside.
 * Each test lays a floor with the floor helper, dresses the player through wear, and writes NBT
 * values straight onto the worn chestplate. It then steps the game with tick and reads back the
 * player's capability variables, the chestplate tags, the item entities and the open screen. The
 * menu buttons are reached through the static NanozbrojaguiMenu.guistate map, so the menu must
 * have been opened by the N key before a button is pressed.
 */
package net.mcreator.mcpf;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import host.Loader;
import net.mcreator.mcpf.client.gui.NanozbrojaguiScreen;
import net.mcreator.mcpf.init.McpfModItems;
import net.mcreator.mcpf.network.McpfModVariables;
import net.mcreator.mcpf.world.inventory.NanozbrojaguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import org.lwjgl.glfw.GLFW;

/** Job 12: armour sets and their effects, the nanographene armour menu (N). */
class ArmourTest {
	/**
	 * Resolves the player-variables capability and fails at once with orElseThrow if the player
	 * does not carry it, so a missing capability shows up here instead of as a null further on.
	 */
	private static McpfModVariables.PlayerVariables vars(Player player) {
		return player.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).resolve().orElseThrow();
	}

	/**
	 * Fills a 9 by 9 square (x and z from -4 to 4) at y 63 using update flag 3, then runs 40 ticks
	 * before the test goes on.
	 */
	private static void floor(Loader game) {
		for (int x = -4; x <= 4; x++)
			for (int z = -4; z <= 4; z++)
				game.level.m_7731_(new BlockPos(x, 63, z), Blocks.f_50069_.m_49966_(), 3);
		game.tick(40);
	}

	/**
	 * Sends a key-down followed by a key-up for the same key; callers then run one tick before
	 * they check what the key did.
	 */
	private static void press(int key) {
		Minecraft.m_91087_().keyboard(key, true);
		Minecraft.m_91087_().keyboard(key, false);
	}

	/** Puts the four pieces on the player, feet to head; answers the chestplate. */
	private static ItemStack wear(Player player, Item boots, Item leggings, Item chestplate, Item helmet) {
		player.m_8061_(EquipmentSlot.FEET, new ItemStack(boots));
		player.m_8061_(EquipmentSlot.LEGS, new ItemStack(leggings));
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(chestplate));
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(helmet));
		// Reads the chestplate back from its slot, so the callers' later tag writes go to whatever
		// stack the slot holds.
		return player.m_6844_(EquipmentSlot.CHEST);
	}

	@Test
	void nOpensTheNanographeneMenuWithTheSuitsReadingsAndItsSwitchTurnsTheSuitOn() {
		Loader game = Loader.start();
		floor(game);
		ItemStack chest = wear(game.player, McpfModItems.NANOGRAFENOWAZBROJA_BOOTS.get(), McpfModItems.NANOGRAFENOWAZBROJA_LEGGINGS.get(), McpfModItems.NANOGRAFENOWAZBROJA_CHESTPLATE.get(),
				McpfModItems.NANOGRAFENOWAZBROJA_HELMET.get());
		// The assertion on the menu reading expects these three tag values to reappear as nano1,
		// nano2 and nano3 in that order: 40, 25 and 900.
		chest.m_41784_().m_128347_("powietrze", 40);
		chest.m_41784_().m_128347_("benzyna", 25);
		chest.m_41784_().m_128347_("energia", 900);
		// One tick passes with the full suit worn before N is pressed.
		game.tick(1);
		press(GLFW.GLFW_KEY_N);
		game.tick(1);
		// The menu counts as open only if both the client field f_91080_ and the player's f_36096_
		// hold the nanographene types.
		assertInstanceOf(NanozbrojaguiScreen.class, Minecraft.m_91087_().f_91080_);
		assertInstanceOf(NanozbrojaguiMenu.class, game.player.f_36096_);
		McpfModVariables.PlayerVariables v = vars(game.player);
		assertEquals(List.of(40.0, 25.0, 900.0), List.of(v.nano1, v.nano2, v.nano3), "the chestplate's air, fuel and energy");

		((Button) NanozbrojaguiMenu.guistate.get("button:imagebutton_przycisk_nano_zbroi1")).onPress();
		// Lets the button press take effect before the "wlaczona" tag is read from the slot.
		game.tick(1);
		assertTrue(game.player.m_6844_(EquipmentSlot.CHEST).m_41784_().m_128471_("wlaczona"), "the switch turns the suit on");
		// The line shown by the screen pairs the 40 written to "powietrze" with a maximum of 3000.
		assertTrue(Minecraft.m_91087_().f_91080_.shownTexts(0, 0).contains("Oxygen: 40/3000"), "a running suit shows its readings");
	}

	@Test
	void nDoesNothingWithoutTheWholeSuitAndTheSwitchNeedsEnergy() {
		Loader game = Loader.start();
		floor(game);
		ItemStack chest = wear(game.player, McpfModItems.NANOGRAFENOWAZBROJA_BOOTS.get(), McpfModItems.NANOGRAFENOWAZBROJA_LEGGINGS.get(), McpfModItems.NANOGRAFENOWAZBROJA_CHESTPLATE.get(),
				McpfModItems.NANOGRAFENOWAZBROJA_HELMET.get());
		// Clears the helmet slot with the empty stack, so the suit is one piece short when N is
		// pressed.
		game.player.m_8061_(EquipmentSlot.HEAD, ItemStack.f_41583_);
		chest.m_41784_().m_128347_("powietrze", 40);
		press(GLFW.GLFW_KEY_N);
		game.tick(1);
		assertNull(Minecraft.m_91087_().f_91080_, "no helmet, no menu");
		// nano1 keeps its starting 0 because the menu never opened to copy the chestplate
		// readings.
		assertEquals(0, vars(game.player).nano1);

		// The helmet comes back, but "energia" was never written in this test, so the switch is
		// pressed with no energy tag on the chestplate.
		game.player.m_8061_(EquipmentSlot.HEAD, new ItemStack(McpfModItems.NANOGRAFENOWAZBROJA_HELMET.get()));
		press(GLFW.GLFW_KEY_N);
		game.tick(1);
		((Button) NanozbrojaguiMenu.guistate.get("button:imagebutton_przycisk_nano_zbroi1")).onPress();
		game.tick(1);
		assertFalse(game.player.m_6844_(EquipmentSlot.CHEST).m_41784_().m_128471_("wlaczona"), "a suit without energy does not start");
	}

	@Test
	void spacesuitGivesAirWhileItsTankLastsAndHeavyArmourWantsLevel79() {
		Loader game = Loader.start();
		floor(game);
		ItemStack suit = wear(game.player, McpfModItems.SKAFANDER_BOOTS.get(), McpfModItems.SKAFANDER_LEGGINGS.get(), McpfModItems.SKAFANDER_CHESTPLATE.get(), McpfModItems.SKAFANDER_HELMET.get());
		// Fills the tank with two units so that the drain can be observed as a drop from 2 to 1.
		suit.m_41784_().m_128347_("powietrze", 2);
		game.tick(1);
		assertTrue(game.player.m_21023_(MobEffects.f_19608_), "the whole suit with air in its tank lets the player breathe");
		// With the earlier single tick this makes 200 ticks in all, and the tank is expected to
		// fall from 2 to exactly 1.
		game.tick(199);
		assertEquals(1, suit.m_41784_().m_128459_("powietrze"), 0.0, "one unit of air lasts 200 ticks");
		suit.m_41784_().m_128347_("powietrze", 0);
		// The assertion expects the effect f_19608_ to be gone within these 20 ticks once the tank
		// reads 0.
		game.tick(20);
		assertFalse(game.player.m_21023_(MobEffects.f_19608_), "an empty tank gives nothing");

		// Poziom is never raised in this test, so the player is below the 79 the heavy chestplate
		// asks for.
		game.player.m_8061_(EquipmentSlot.CHEST, new ItemStack(McpfModItems.OBUCHOWAZBROJA_CHESTPLATE.get()));
		// tick answers the messages shown to the player during that tick, and the assertions
		// search them for the level notice.
		List<String> told = game.tick(1);
		assertTrue(game.player.m_6844_(EquipmentSlot.CHEST).m_41619_(), "below level 79 the heavy chestplate comes off");
		assertTrue(told.contains("This item is available from 79 level"), told.toString());
		// The removed chestplate must show up as an ItemEntity in the level, not simply disappear.
		assertTrue(game.level.getAllEntities().stream().anyMatch(e -> e instanceof ItemEntity item && item.getItem().m_41720_() == McpfModItems.OBUCHOWAZBROJA_CHESTPLATE.get()),
				"and lies on the ground");
	}

	@Test
	void armourWearsOnlyFromHitsThatGetPastTheImmunityFrames() {
		Loader game = Loader.start();
		floor(game);
		// Level 79 meets the chestplate's requirement, so it stays worn and can take wear.
		vars(game.player).Poziom = 79;
		game.player.m_8061_(EquipmentSlot.CHEST, new ItemStack(McpfModItems.OBUCHOWAZBROJA_CHESTPLATE.get()));
		game.tick(1);
		// Both hits of type f_268464_ are dealt with no tick between them, so the weaker second
		// hit falls inside the player's immunity frames after the first.
		game.player.m_6469_(Entity.damageSource(DamageTypes.f_268464_, null, null), 9);
		game.player.m_6469_(Entity.damageSource(DamageTypes.f_268464_, null, null), 4);
		// A hit of 9 is expected to give exactly 3 in "uszkodzenia", and the hit of 4 is expected
		// to add nothing.
		assertEquals(3, game.player.m_6844_(EquipmentSlot.CHEST).m_41784_().m_128459_("uszkodzenia"), 0.0, "a hit of 9 wears 3; the weaker hit right after it does no harm and wears nothing");
	}
}
