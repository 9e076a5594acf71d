// Forge stand-in: encodes, decodes and handles each message on the other side.
package net.minecraftforge.network.simple;
import java.util.*;
import java.util.function.*;
import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.*;

public class SimpleChannel {
	private final Map<Class<?>, BiConsumer<Object, ServerPlayer>> messages = new HashMap<>();
	/**
	 * The index is ignored; Forge uses it as the message discriminator.
	 */
	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		messages.put(type, (message, sender) -> {
			FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
			encoder.accept(type.cast(message), buffer);
			handler.accept(decoder.apply(buffer), () -> new NetworkEvent.Context(sender));
		});
	}
	public void sendToServer(Object message) {
		messages.get(message.getClass()).accept(message, (ServerPlayer) Minecraft.m_91087_().f_91074_.twin);
	}
	public void send(PacketDistributor.PacketTarget target, Object message) {
		if (target.player().twin != null)
			messages.get(message.getClass()).accept(message, null);
	}
}
