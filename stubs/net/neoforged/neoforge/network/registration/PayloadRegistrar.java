// Stand-in: NeoForge
package net.neoforged.neoforge.network.registration;
import io.netty.buffer.*;
import java.util.*;
import java.util.concurrent.*;
import net.minecraft.network.*;
import net.minecraft.network.codec.*;
import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.common.custom.*;
import net.minecraft.world.entity.player.*;
import net.neoforged.neoforge.network.handling.*;
public class PayloadRegistrar {
	static final Map<CustomPacketPayload.Type<?>, Object[]> PAYLOADS = new HashMap<>();
	/**
	 * The version string is ignored here, whereas NeoForge checks it against the other side.
	 */
	public PayloadRegistrar(String version) {}
	public <T extends CustomPacketPayload> PayloadRegistrar playToServer(CustomPacketPayload.Type<T> type, StreamCodec<? super RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler) { return add(type, codec, handler, PacketFlow.SERVERBOUND); }
	public <T extends CustomPacketPayload> PayloadRegistrar playBidirectional(CustomPacketPayload.Type<T> type, StreamCodec<? super RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler) { return add(type, codec, handler, null); }
	PayloadRegistrar add(CustomPacketPayload.Type<?> type, Object... entry) { PAYLOADS.put(type, entry); return this; }
	public static void deliver(CustomPacketPayload payload, Player to, PacketFlow flow) {
		Object[] e = PAYLOADS.get(payload.type());
		if (e == null || e[2] != null && e[2] != flow) throw new IllegalStateException("Unregistered payload " + payload.type().id());
		var codec = (StreamCodec<RegistryFriendlyByteBuf, CustomPacketPayload>) e[0];
		var buf = new RegistryFriendlyByteBuf(Unpooled.buffer(), to.registryAccess());
		codec.encode(buf, payload);
		((IPayloadHandler<CustomPacketPayload>) e[1]).handle(codec.decode(buf), new IPayloadContext() {
			public Player player() { return to; }
			public PacketFlow flow() { return flow; }
			// This runs the task at once on the caller's thread, whereas NeoForge defers it to the
			// main thread.
			public CompletableFuture<Void> enqueueWork(Runnable task) { task.run(); return CompletableFuture.completedFuture(null); }
		});
	}
}
