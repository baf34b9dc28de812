/*
 * Loads the mod once as a client through FMLModContainer, then checks what that load left in the
 * shared Forge registries and on the mod's tab: entry counts under the mod's namespace, block
 * items matched to their blocks, the tab's icon, and message numbering on
 * DezzexpensivesMod.PACKET_HANDLER. Every test reads the same registries, which only load() fills.
 */
package net.mcreator.dezzexpensives;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.dezzexpensives.init.DezzexpensivesModItems;
import net.mcreator.dezzexpensives.init.DezzexpensivesModTabs;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.FMLModContainer;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class LoadingTest {
	@BeforeAll
	static void load() throws Exception {
		FMLModContainer.load("net.mcreator.dezzexpensives", Dist.CLIENT);
	}

	private static long ownIds(IForgeRegistry<?> registry) {
		// Counts only keys whose namespace equals MODID, so entries that the game or other mods
		// register are left out.
		return registry.getKeys().stream().filter(id -> id.namespace().equals(DezzexpensivesMod.MODID)).count();
	}

	@Test
	void loadingRegistersEveryEntryUnderTheModId() {
		assertEquals(5, ownIds(ForgeRegistries.BLOCKS));
		assertEquals(32, ownIds(ForgeRegistries.ITEMS));
		assertEquals(4, ownIds(ForgeRegistries.ENTITIES));
		assertEquals(4, ownIds(ForgeRegistries.FEATURES));
	}

	@Test
	void everyBlockItemIsOnTheModsTab() {
		// Scans every item key, not just the mod's, so the expected five covers all block items in
		// the registry.
		List<Item> blockItems = ForgeRegistries.ITEMS.getKeys().stream().map(ForgeRegistries.ITEMS::getValue).filter(item -> item instanceof BlockItem).toList();
		assertEquals(5, blockItems.size());
		for (Item item : blockItems) {
			assertSame(DezzexpensivesModTabs.TAB_DEZZEXPENSIVE, item.m_41471_());
			// Each block item must be registered under the same id as the block it places.
			assertEquals(ForgeRegistries.ITEMS.getKey(item), ForgeRegistries.BLOCKS.getKey(((BlockItem) item).getBlock()));
		}
	}

	@Test
	void theTabsIconIsTheDeminiceyesword() {
		assertSame(DezzexpensivesModItems.DEMINICEYESWORD.get(), DezzexpensivesModTabs.TAB_DEZZEXPENSIVE.getIconItem().getItem());
	}

	record Ping(int value) {
	}

	record Pong(String text) {
	}

	@Test
	void networkMessagesTakeIdsInCallOrder() {
		DezzexpensivesMod.addNetworkMessage(Ping.class, (message, buffer) -> {
		}, buffer -> new Ping(1), (message, context) -> {
		});
		DezzexpensivesMod.addNetworkMessage(Pong.class, (message, buffer) -> {
		}, buffer -> new Pong("a"), (message, context) -> {
		});
		List<SimpleChannel.Message<?>> messages = DezzexpensivesMod.PACKET_HANDLER.messages;
		assertEquals(List.of(Ping.class, Pong.class), messages.stream().map(SimpleChannel.Message::messageType).toList());
		// Indices follow call order from zero, which holds only if nothing put a message on the
		// channel before this test.
		assertEquals(List.of(0, 1), messages.stream().map(SimpleChannel.Message::index).toList());
		assertTrue(DezzexpensivesMod.PACKET_HANDLER.clientAcceptedVersions.test(DezzexpensivesMod.PACKET_HANDLER.networkProtocolVersion.get()));
	}
}
