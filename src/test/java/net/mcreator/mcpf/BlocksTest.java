/*
 * These tests exercise the mod's blocks inside a game started with Loader.start(), always on a
 * floor laid first by the floor helper. Blocks are placed with m_7731_ or through the item's own
 * placement call, entities come from spawn, and results are read back from entity health and
 * effects, block states, item-handler capabilities, the open screen and the dropped item entities
 * that dropped totals. Some tests drive actions directly through game calls (breaking a block,
 * using an item, clicking a menu slot) instead of through key input.
 */
package net.mcreator.mcpf;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import host.Loader;
import net.mcreator.mcpf.client.gui.PrezentguiScreen;
import net.mcreator.mcpf.client.gui.SkrzyniazamunicjaguiScreen;
import net.mcreator.mcpf.init.McpfModBlocks;
import net.mcreator.mcpf.init.McpfModEntities;
import net.mcreator.mcpf.init.McpfModItems;
import net.mcreator.mcpf.world.inventory.PrezentguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;

/** Job 17: the mod's blocks: barbed wire, loot crates, ammunition chests and their screens, gifts. */
class BlocksTest {
	/**
	 * Fills a 13 by 13 square (x and z from -6 to 6) at y 63 and then runs 40 ticks.
	 */
	private static void floor(Loader game) {
		for (int x = -6; x <= 6; x++)
			for (int z = -6; z <= 6; z++)
				game.level.m_7731_(new BlockPos(x, 63, z), Blocks.f_50069_.m_49966_(), 3);
		game.tick(40);
	}

	/**
	 * Creates the entity, puts it at y 64, one block above the floor, and adds it to the level;
	 * the caller keeps the reference so it can read health and effects.
	 */
	private static LivingEntity spawn(Loader game, net.minecraft.world.entity.EntityType<? extends LivingEntity> type, double x, double z) {
		LivingEntity entity = type.m_20615_(game.level);
		entity.m_6034_(x, 64, z);
		game.level.m_7967_(entity);
		return entity;
	}

	/**
	 * Adds up the stack counts of every ItemEntity holding the item, so a drop split across
	 * several entities still counts in full; the result is 0 when nothing of that item lies on the
	 * ground.
	 */
	private static int dropped(Loader game, net.minecraft.world.item.Item item) {
		return game.level.getAllEntities().stream().filter(e -> e instanceof ItemEntity drop && drop.getItem().m_41720_() == item).mapToInt(e -> ((ItemEntity) e).getItem().m_41613_()).sum();
	}

	@Test
	void barbedWireCutsAndSlowsWhatStandsInIt() {
		Loader game = Loader.start();
		floor(game);
		game.level.m_7731_(new BlockPos(3, 64, 0), McpfModBlocks.DRUTKOLCZASTY.get().m_49966_(), 3);
		// x 3.5 and z 0.5 put the bandit at the centre of the wire block placed at (3, 64, 0).
		LivingEntity bandit = spawn(game, McpfModEntities.BANDYTA_1.get(), 3.5, 0.5);
		// Health is taken before any tick, so the first cut can be measured as an exact drop of 2.
		float banditHealth = bandit.m_21223_();
		game.tick(1);
		assertEquals(banditHealth - 2, bandit.m_21223_(), 0.001, "the wire cuts for 2");
		assertTrue(bandit.m_21023_(MobEffects.f_19597_), "and holds back");
		game.tick(20);
		// The check is strict: after 20 more ticks the health must be below the value left by the
		// first cut, which shows the wire hit again.
		assertTrue(bandit.m_21223_() < banditHealth - 2, "again and again while it stands in it");
	}

	@Test
	void placedAmmunitionChestFillsItselfAndOpensOnRightClick() {
		Loader game = Loader.start();
		floor(game);
		ItemStack chest = new ItemStack(McpfModBlocks.SKRZYNIAZDUZAAMUNICJA.get().m_5456_());
		// The "kop" tag is set to 1 on the item before it is placed; the test then expects a
		// filled chest.
		chest.m_41784_().m_128347_("kop", 1);
		game.player.m_21008_(InteractionHand.MAIN_HAND, chest);
		BlockPos ground = new BlockPos(2, 63, 0);
		// The click targets the top face of the floor block at (2, 63, 0), so the chest lands one
		// block up at (2, 64, 0).
		BlockHitResult top = new BlockHitResult(Vec3.m_82512_(ground), Direction.UP, ground, false);
		// Calls the item's m_6225_ with a hand-made UseOnContext instead of simulating a player
		// click.
		chest.m_41720_().m_6225_(new UseOnContext(game.player, InteractionHand.MAIN_HAND, top));
		BlockPos at = ground.above();
		assertSame(McpfModBlocks.SKRZYNIAZDUZAAMUNICJA.get(), game.level.m_8055_(at).m_60734_());
		// The item handler comes from the placed block entity, and orElseThrow fails the test if
		// the block has none.
		IItemHandler slots = game.level.m_7702_(at).getCapability(ForgeCapabilities.ITEM_HANDLER, null).resolve().orElseThrow();
		assertSame(McpfModItems.HARM.get(), slots.getStackInSlot(0).m_41720_());
		// Slot 0 (even) holds two HARM rounds, slot 1 (odd) holds one filler, and slot 26 is
		// checked as a further even slot holding HARM.
		assertEquals(2, slots.getStackInSlot(0).m_41613_(), "two rounds in each even slot");
		assertEquals(1, slots.getStackInSlot(1).m_41613_(), "and one filler in each odd slot");
		assertSame(McpfModItems.HARM.get(), slots.getStackInSlot(26).m_41720_());

		// Right-clicks the placed block at the centre of its top face, which must open the
		// ammunition chest screen.
		game.level.m_8055_(at).m_60664_(game.level, game.player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82512_(at), Direction.UP, at, false));
		assertInstanceOf(SkrzyniazamunicjaguiScreen.class, Minecraft.m_91087_().f_91080_, "a right click opens the chest");
	}

	@Test
	void brokenResourceCrateScattersDragonCoins() {
		Loader game = Loader.start();
		floor(game);
		BlockPos crate = new BlockPos(1, 64, 1);
		game.level.m_7731_(crate, McpfModBlocks.ZASOBY_1.get().m_49966_(), 3);
		// m_9280_ answers whether the break succeeded; after it the crate position must hold
		// f_50016_.
		assertTrue(game.player.f_8941_.m_9280_(crate));
		assertSame(Blocks.f_50016_, game.level.m_8055_(crate).m_60734_());
		// With 50 tries at 40% each, the chance of no coin at all is 0.6 to the power 50, about 8
		// in a trillion, so a failure here points at the code and not at bad luck.
		assertTrue(dropped(game, McpfModItems.SMOCZAMONETA.get()) > 0, "fifty tries at 40% each");
	}

	@Test
	void bluntPickaxeBreaksExtraOreOutOfSilverOre() {
		Loader game = Loader.start();
		floor(game);
		BlockPos ore = new BlockPos(1, 64, 1);
		game.level.m_7731_(ore, McpfModBlocks.RUDASREBRA.get().m_49966_(), 3);
		game.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(McpfModItems.OBUCHOWYKILOF.get()));
		// With "ulepszenie" set to 160, the assertion expects all five rolls to succeed, which
		// makes the total exactly 5.
		game.player.m_21205_().m_41784_().m_128347_("ulepszenie", 160);
		assertTrue(game.player.f_8941_.m_9280_(ore));
		assertEquals(5, dropped(game, McpfModItems.RUASREBRAR.get()), "from upgrade 160 each of the five rolls gives an ore");
	}

	@Test
	void giftKeepsWhatThePlayerPacksIntoIt() {
		Loader game = Loader.start();
		floor(game);
		game.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(McpfModItems.PREZENT.get()));
		// Calls use on the held stack directly, which must open the gift screen and menu.
		game.player.m_21205_().use(game.level, game.player, InteractionHand.MAIN_HAND);
		assertInstanceOf(PrezentguiScreen.class, Minecraft.m_91087_().f_91080_, "a right click opens the gift");
		PrezentguiMenu menu = assertInstanceOf(PrezentguiMenu.class, game.player.f_36096_);
		// Puts three items on the menu's cursor with m_142503_; the PICKUP click on slot 0 then
		// drops them into the gift.
		menu.m_142503_(new ItemStack(Items.f_42415_, 3));
		menu.m_150399_(0, 0, ClickType.PICKUP, game.player);
		game.tick(1);
		// While the menu is open the gift's "pokrywka" tag reads 1; closing the container with
		// m_6915_ must set it back to 0.
		assertEquals(1, game.player.m_21205_().m_41784_().m_128459_("pokrywka"), "the lid is open while packing");
		game.player.m_6915_();
		game.tick(1);
		ItemStack gift = game.player.m_21205_();
		assertEquals(0, gift.m_41784_().m_128459_("pokrywka"));
		IItemHandler inside = gift.getCapability(ForgeCapabilities.ITEM_HANDLER, null).resolve().orElseThrow();
		assertSame(Items.f_42415_, inside.getStackInSlot(0).m_41720_());
		assertEquals(3, inside.getStackInSlot(0).m_41613_());
		// m_41777_ gives a copy of the gift, and the copy's own item handler must still show the
		// three items, so the contents belong to the item stack.
		ItemStack given = gift.m_41777_();
		IItemHandler kept = given.getCapability(ForgeCapabilities.ITEM_HANDLER, null).resolve().orElseThrow();
		assertEquals(3, kept.getStackInSlot(0).m_41613_(), "the contents travel with the gift");
	}
}
