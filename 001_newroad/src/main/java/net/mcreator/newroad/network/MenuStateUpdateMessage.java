/*
 * Carries one named value of a menu's state across the network and stores it in the receiving
 * player's open menu. On the wire it is an int type, the name, then a string when the type is 0 or
 * a boolean when it is 1; any other type sends no value and arrives as null. On arrival the
 * handler, run on the main thread, files the value under the key "type:name" in the menu's state
 * map, and for client-bound messages also passes it to the open screen.
 */
package net.mcreator.newroad.network;

import net.mcreator.newroad.NewroadMod;
import net.mcreator.newroad.init.NewroadModMenus;
import net.mcreator.newroad.init.NewroadModScreens;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public record MenuStateUpdateMessage(int elementType, String name, Object elementState) implements CustomPacketPayload {
	public static final Type<MenuStateUpdateMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(NewroadMod.MODID, "menustate_update"));
	public static final StreamCodec<RegistryFriendlyByteBuf, MenuStateUpdateMessage> STREAM_CODEC = StreamCodec.of(MenuStateUpdateMessage::write, MenuStateUpdateMessage::read);

	public static void write(FriendlyByteBuf buffer, MenuStateUpdateMessage message) {
		buffer.writeInt(message.elementType);
		buffer.writeUtf(message.name);
		if (message.elementType == 0) {
			// The state must be a String for type 0 and a Boolean for type 1, or these casts
			// throw.
			buffer.writeUtf((String) message.elementState);
		} else if (message.elementType == 1) {
			buffer.writeBoolean((boolean) message.elementState);
		}
	}

	public static MenuStateUpdateMessage read(FriendlyByteBuf buffer) {
		int elementType = buffer.readInt();
		String name = buffer.readUtf();
		// Fields are read in the order write put them, and the same type test picks how the value
		// is read.
		Object elementState = null;
		if (elementType == 0) {
			elementState = buffer.readUtf();
		} else if (elementType == 1) {
			elementState = buffer.readBoolean();
		}
		return new MenuStateUpdateMessage(elementType, name, elementState);
	}

	@Override
	public Type<MenuStateUpdateMessage> type() {
		return TYPE;
	}

	public static void handleMenuState(final MenuStateUpdateMessage message, final IPayloadContext context) {
		context.enqueueWork(() -> {
			// If the player's open menu does not keep menu state, the message is dropped.
			if (context.player().containerMenu instanceof NewroadModMenus.MenuAccessor menu) {
				// For example, type 1, name "on" and state true are stored under "1:on".
				menu.getMenuState().put(message.elementType + ":" + message.name, message.elementState);
				// Only client-bound messages touch Minecraft.getInstance(), which exists only on
				// the client.
				if (context.flow() == PacketFlow.CLIENTBOUND && Minecraft.getInstance().screen instanceof NewroadModScreens.ScreenAccessor accessor)
					accessor.updateMenuState(message.elementType, message.name, message.elementState);
			}
		});
	}
}
