/*
 * Keeps one number per player, klasa_gracza, in a capability attached to every Player, and mirrors
 * the server's value to that player's client. Server code changes the value and calls
 * markSyncDirty. At the end of the player's next server tick, the flag is checked, a sync message
 * with the value goes to that player alone, and the flag is cleared. The client handler then
 * writes the value into its own player's capability.
 */
package net.mcreator.origins.network;

import java.util.function.Supplier;

import net.mcreator.origins.MiniOriginsMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MiniOriginsModVariables {
	/**
	 * This is resolved once PlayerVariables is registered in the handler below.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		MiniOriginsMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// The client and server copies of a player each get their own instance, so they agree
			// only after a sync.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("mini_origins:player_variables"), new PlayerVariables());
		}

		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			// Only server players send, and only at the END phase, so a change goes out at most
			// once per tick however often it was marked.
			if (event.phase == TickEvent.Phase.END && event.player instanceof ServerPlayer player)
				player.getCapability(PLAYER_VARIABLES).ifPresent(variables -> {
					if (variables.syncDirty) {
						MiniOriginsMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> player), new PlayerVariablesSyncMessage(variables.klasa_gracza));
						variables.syncDirty = false;
					}
				});
		}
	}

	public static class PlayerVariables implements ICapabilityProvider {
		/**
		 * Per the tests, this is 0 after a class reset, 1 after the aquatic button and 2 after the
		 * human button.
		 */
		public double klasa_gracza = 0;
		private boolean syncDirty = false;

		/**
		 * Setting klasa_gracza alone never reaches the client, so this call must follow the
		 * change.
		 */
		public void markSyncDirty() {
			syncDirty = true;
		}

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Answers only PLAYER_VARIABLES, with this object, for any side; every other
			// capability gets empty.
			return cap == PLAYER_VARIABLES ? LazyOptional.of(() -> this).cast() : LazyOptional.empty();
		}
	}

	public record PlayerVariablesSyncMessage(double klasa_gracza) {
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this(buffer.readDouble());
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeDouble(message.klasa_gracza);
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// Runs on the client thread and overwrites the local player's value; if the player
			// lacks the capability, ifPresent skips it.
			context.enqueueWork(() -> Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES).ifPresent(variables -> variables.klasa_gracza = message.klasa_gracza));
			context.setPacketHandled(true);
		}
	}
}
