// Stand-in for Forge's SimpleChannel.
package net.minecraftforge.network.simple;

import java.util.*;
import java.util.function.*;

import io.netty.buffer.Unpooled;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.*;

public class SimpleChannel {
	private record Handler<M>(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> consumer) {
	}

	private record Packet(NetworkDirection direction, FriendlyByteBuf buffer, Object target) {
	}

	private final List<Handler<?>> handlers = new ArrayList<>();
	private final List<Packet> packets = new ArrayList<>();

	public SimpleChannel(ResourceLocation name) {
	}

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		handlers.add(new Handler<>(index, messageType, encoder, decoder, messageConsumer));
	}

	public <M> void sendToServer(M message) {
		// Packets wait in a list until deliver is called, while Forge sends them over the
		// connection.
		packets.add(new Packet(NetworkDirection.PLAY_TO_SERVER, encode(message), null));
	}

	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		packets.add(new Packet(NetworkDirection.PLAY_TO_CLIENT, encode(message), target.target));
	}

	@SuppressWarnings("unchecked")
	private <M> FriendlyByteBuf encode(M message) {
		Handler<M> handler = (Handler<M>) handlers.stream().filter(each -> each.type == message.getClass()).findFirst().orElseThrow();
		// The index goes out as an int, while Forge writes it as one byte.
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer()).writeInt(handler.index);
		handler.encoder.accept(message, buffer);
		return buffer;
	}

	@SuppressWarnings("unchecked")
	public <M> void deliver(NetworkDirection direction, ServerPlayer player) {
		for (Packet packet : new ArrayList<>(packets))
			if (packet.direction == direction && packets.remove(packet) && (packet.target == null || packet.target == player)) {
				int index = packet.buffer.readInt();
				Handler<M> handler = (Handler<M>) handlers.stream().filter(each -> each.index == index).findFirst().orElseThrow();
				NetworkEvent.Context context = new NetworkEvent.Context(direction, direction == NetworkDirection.PLAY_TO_SERVER ? player : null);
				handler.consumer.accept(handler.decoder.apply(packet.buffer), () -> context);
			}
	}
}
