/*
 * Entry class for the mod. Its constructor loads the tab holder and then hooks the block, item,
 * entity and feature registries to the mod event bus. It also opens one network channel and offers
 * a helper that gives each message type the next free id.
 */
package net.mcreator.dezzexpensives;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.dezzexpensives.init.DezzexpensivesModBlocks;
import net.mcreator.dezzexpensives.init.DezzexpensivesModEntities;
import net.mcreator.dezzexpensives.init.DezzexpensivesModFeatures;
import net.mcreator.dezzexpensives.init.DezzexpensivesModItems;
import net.mcreator.dezzexpensives.init.DezzexpensivesModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("dezzexpensives")
public class DezzexpensivesMod {
	public static final Logger LOGGER = LogManager.getLogger(DezzexpensivesMod.class);
	public static final String MODID = "dezzexpensives";

	public DezzexpensivesMod() {
		DezzexpensivesModTabs.load();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		DezzexpensivesModBlocks.REGISTRY.register(modBus);
		DezzexpensivesModItems.REGISTRY.register(modBus);
		DezzexpensivesModEntities.REGISTRY.register(modBus);
		DezzexpensivesModFeatures.REGISTRY.register(modBus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both client and server accept a peer only when its protocol string equals "1" exactly, so
	 * changing PROTOCOL_VERSION rejects peers still sending the old value.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	/**
	 * Ids start at 0 and rise by one per call: the first message gets 0 and the second gets 1.
	 * Both sides must register messages in the same order for the ids to match.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
