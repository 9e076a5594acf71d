/*
 * Carries a press on the class menu from the client to the server. The record holds the button id
 * and a position, written as four ints and read back in the same order. On arrival, the handler
 * queues the work on the server thread with the sending player; button 0 runs HumanProcedure and
 * button 1 runs WodnyProcedure. The message registers itself on the shared channel during common
 * setup.
 */
package net.mcreator.origins.network;

import java.util.function.Supplier;

import net.mcreator.origins.MiniOriginsMod;
import net.mcreator.origins.procedures.HumanProcedure;
import net.mcreator.origins.procedures.WodnyProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public record MenuKlasButtonMessage(int buttonID, int x, int y, int z) {
	public MenuKlasButtonMessage(FriendlyByteBuf buffer) {
		// Fields are read in the order that buffer writes them, so changing one order without the
		// other scrambles the values.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(MenuKlasButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(MenuKlasButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			HumanProcedure.execute(entity);
		}
		// Any button id other than 0 or 1 does nothing.
		if (buttonID == 1) {
			WodnyProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MiniOriginsMod.addNetworkMessage(MenuKlasButtonMessage.class, MenuKlasButtonMessage::buffer, MenuKlasButtonMessage::new, MenuKlasButtonMessage::handler);
	}
}
