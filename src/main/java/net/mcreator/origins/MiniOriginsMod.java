/*
 * Serves as the mod's entry point: the constructor hooks the block, item, tab and menu deferred
 * registers onto the mod event bus. Network messages are added to one static channel through
 * addNetworkMessage, called from common setup. Each call takes the next id from a shared counter,
 * so the id a message gets depends on the order of the calls.
 */
package net.mcreator.origins;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.origins.init.MiniOriginsModBlocks;
import net.mcreator.origins.init.MiniOriginsModItems;
import net.mcreator.origins.init.MiniOriginsModMenus;
import net.mcreator.origins.init.MiniOriginsModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("mini_origins")
public class MiniOriginsMod {
	/**
	 * Both sides report protocol "1" and accept only "1", so a peer with any other version is
	 * refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("mini_origins:mini_origins"), () -> "1", "1"::equals, "1"::equals);
	private static int messageID = 0;

	public MiniOriginsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MiniOriginsModBlocks.REGISTRY.register(bus);
		MiniOriginsModItems.REGISTRY.register(bus);
		MiniOriginsModTabs.REGISTRY.register(bus);
		MiniOriginsModMenus.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// This is a post-increment, so the first message gets id 0 and the next gets 1.
		PACKET_HANDLER.registerMessage(messageID++, messageType, encoder, decoder, messageConsumer);
	}
}
