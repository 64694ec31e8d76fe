// Stand-in for Forge's SimpleChannel: encodes each message into a buffer with its id, and on delivery decodes a new message and calls its handler.
package net.minecraftforge.network.simple;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.Map;
import java.util.Queue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

public class SimpleChannel {
	private record MessageHandler<M>(int index, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> consumer) {
	}

	private record Packet(NetworkDirection direction, FriendlyByteBuf buffer, Object target) {
	}

	private final ResourceLocation name;
	private final Map<Class<?>, MessageHandler<?>> byType = new HashMap<>();
	private final Map<Integer, MessageHandler<?>> byIndex = new HashMap<>();
	private final Queue<Packet> packets = new ArrayDeque<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		MessageHandler<M> handler = new MessageHandler<>(index, encoder, decoder, messageConsumer);
		if (byIndex.putIfAbsent(index, handler) != null)
			throw new IllegalStateException("Duplicate message index " + index + " on " + name);
		byType.put(messageType, handler);
	}

	public <M> void sendToServer(M message) {
		packets.add(new Packet(NetworkDirection.PLAY_TO_SERVER, encode(message), null));
	}

	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		packets.add(new Packet(NetworkDirection.PLAY_TO_CLIENT, encode(message), target.target));
	}

	@SuppressWarnings("unchecked")
	private <M> FriendlyByteBuf encode(M message) {
		MessageHandler<M> handler = (MessageHandler<M>) byType.get(message.getClass());
		if (handler == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass().getName() + " on " + name);
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		buffer.writeByte(handler.index);
		handler.encoder.accept(message, buffer);
		return buffer;
	}

	public void deliver(NetworkDirection direction, ServerPlayer player) {
		for (int i = packets.size(); i > 0; i--) {
			Packet packet = packets.remove();
			if (packet.direction != direction)
				packets.add(packet);
			else if (packet.target == null || packet.target == player)
				handle(packet.buffer, new NetworkEvent.Context(direction, direction == NetworkDirection.PLAY_TO_SERVER ? player : null));
		}
	}

	@SuppressWarnings("unchecked")
	private <M> void handle(FriendlyByteBuf buffer, NetworkEvent.Context context) {
		MessageHandler<M> handler = (MessageHandler<M>) byIndex.get((int) buffer.readByte());
		handler.consumer.accept(handler.decoder.apply(buffer), () -> context);
	}
}
