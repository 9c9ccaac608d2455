/*
 * Drives a full load of the mod through host.Loader and checks that registration and save/load
 * behave as the player sees them. The first test reads, by reflection, the static fields of each
 * listed init class and requires each RegistryObject among them to be filled. It then checks the
 * client-side hookups: renderers, attributes, key binding, particle provider, item property and
 * creative tab. The second test changes player and map variables through server commands, then
 * compares the server's values with the client's copies and with the values that come back after
 * saving and loading.
 */
package net.mcreator.mcpf;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.jupiter.api.Test;

import host.Loader;
import net.mcreator.mcpf.init.McpfModBlockEntities;
import net.mcreator.mcpf.init.McpfModBlocks;
import net.mcreator.mcpf.init.McpfModEntities;
import net.mcreator.mcpf.init.McpfModFeatures;
import net.mcreator.mcpf.init.McpfModFluidTypes;
import net.mcreator.mcpf.init.McpfModFluids;
import net.mcreator.mcpf.init.McpfModItems;
import net.mcreator.mcpf.init.McpfModKeyMappings;
import net.mcreator.mcpf.init.McpfModMenus;
import net.mcreator.mcpf.init.McpfModParticleTypes;
import net.mcreator.mcpf.init.McpfModSounds;
import net.mcreator.mcpf.init.McpfModTabs;
import net.mcreator.mcpf.network.McpfModVariables;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.RegistryObject;
import org.lwjgl.glfw.GLFW;

class LoadTest {
	/**
	 * Capability lookup with orElse(null): if the capability were not attached, the caller's field
	 * access would throw, and that fails the test.
	 */
	private static McpfModVariables.PlayerVariables vars(Entity player) {
		return player.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	@Test
	void loadingFillsEveryRegistryAndJoinsTheClient() throws IllegalAccessException {
		// Each test starts its own game, so a value left behind by another test cannot reach this
		// one.
		Loader game = Loader.start();
		// getFields lists public fields only, and the check below matches only fields whose
		// declared type is exactly RegistryObject. A field declared as a subtype, or of any other
		// type, is not checked.
		for (Class<?> init : List.of(McpfModItems.class, McpfModBlocks.class, McpfModBlockEntities.class, McpfModEntities.class, McpfModMenus.class, McpfModSounds.class,
				McpfModParticleTypes.class, McpfModFluids.class, McpfModFluidTypes.class, McpfModFeatures.class, McpfModTabs.class))
			for (Field field : init.getFields())
				if (field.getType() == RegistryObject.class) {
					// field.get(null) works only because the registry holders are static; an
					// instance field would throw here.
					RegistryObject<?> entry = (RegistryObject<?>) field.get(null);
					assertTrue(entry.isPresent(), init.getSimpleName() + "." + field.getName() + " was not registered");
				}
		// every entity type gets its renderer, every living one its attributes
		for (Field field : McpfModEntities.class.getFields())
			if (field.getType() == RegistryObject.class) {
				// Every entity RegistryObject is assumed to hold an EntityType. The renderer map
				// is keyed by that type, so a missing client registration shows up as a null.
				var type = (net.minecraft.world.entity.EntityType<?>) ((RegistryObject<?>) field.get(null)).get();
				assertNotNull(EntityRenderers.RENDERERS.get(type), "no renderer for " + field.getName());
			}
		LivingEntity drwal = McpfModEntities.DRWAL.get().m_20615_(game.level);
		// 100 must come from the attributes registered for DRWAL. The delta of 0.0 requires an
		// exact match.
		assertEquals(100, drwal.m_21233_(), 0.0, "the woodcutter's max health from its attributes");
		// The mapping must be in the registered set and bound to G; both are checked in one
		// assertion, so its failure does not say which part was wrong.
		assertTrue(KeyMapping.REGISTERED.contains(McpfModKeyMappings.OTWORZGUI) && McpfModKeyMappings.OTWORZGUI.getKey() == GLFW.GLFW_KEY_G);
		assertNotNull(ParticleEngine.PROVIDERS.get(McpfModParticleTypes.KREW.get()));
		assertNotNull(ItemProperties.get(McpfModItems.TELEFON.get(), new ResourceLocation("mcpf:telefon_kondycja")));
		// The tab is looked up by its resource key, mcpf:surowce, and its listed stacks are
		// searched for the item by identity.
		List<ItemStack> tab = Loader.tabContents(ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("mcpf:surowce")));
		assertTrue(tab.stream().anyMatch(s -> s.m_41720_() == McpfModItems.SMOCZAMONETA.get()), "the resources tab lists the dragon coin");
	}

	@Test
	void playerAndMapVariablesAttachSyncSaveAndLoad() {
		Loader game = Loader.start();
		// The command runs on the server with the argument 7, which lands in monety.
		game.run("MCPFgetMoney 7");
		assertEquals(7, vars(game.player).monety);
		// The second check reads the client player's capability, which holds 7 only after the
		// server's sync message has arrived.
		assertEquals(7, vars(Minecraft.m_91087_().f_91074_).monety, "the client copy comes through the sync message");
		// This snapshot is taken while monety is 7 and before the map changes. It is replayed into
		// a fresh player further down.
		CompoundTag saved = game.player.serializeCaps();

		// A SMOCZAMONETA stack is put in the main hand before nadajindeks is run.
		game.player.m_21008_(net.minecraft.world.InteractionHand.MAIN_HAND, new ItemStack(McpfModItems.SMOCZAMONETA.get()));
		game.run("nadajindeks");
		game.run("nadajindeks");
		McpfModVariables.MapVariables map = McpfModVariables.MapVariables.get(game.level);
		// Two runs of nadajindeks give 2, so each run adds one to numer_seryjny, counting from 0.
		assertEquals(2, map.numer_seryjny);
		assertEquals(2, McpfModVariables.MapVariables.get(Minecraft.m_91087_().f_91073_).numer_seryjny, "the client's map variables are synced");
		// Saving into an empty CompoundTag and loading it straight back must keep the 2.
		assertEquals(2, McpfModVariables.MapVariables.load(map.m_7176_(new CompoundTag())).numer_seryjny, "map variables save and load");

		// A second start gives a new player and level. The 0 below shows that monety does not
		// carry over between games.
		Loader next = Loader.start();
		assertEquals(0, vars(next.player).monety);
		next.player.deserializeCaps(saved);
		// Deserializing the snapshot taken when monety was 7 restores exactly that value.
		assertEquals(7, vars(next.player).monety, "player variables load from what was saved");
		// A new world starts with its own map variables at 0, not the 2 set in the first game.
		assertEquals(0, McpfModVariables.MapVariables.get(next.level).numer_seryjny, "a new world has its own map variables");
	}
}
