// Stand-in: NeoForge
package net.neoforged.neoforge.client.network;
import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.common.custom.*;
import net.neoforged.fml.*;
import net.neoforged.neoforge.network.registration.*;
public final class ClientPacketDistributor {
	/**
	 * This delivers the payload at once, in process, rather than over a network connection as
	 * NeoForge does.
	 */
	public static void sendToServer(CustomPacketPayload payload) { PayloadRegistrar.deliver(payload, Launcher.serverPlayer, PacketFlow.SERVERBOUND); }
}
