/*
 * A client-to-server payload, identified as void_hub_gui_buttons, that carries a button index and
 * a block position. The codec writes and reads the four ints in the same record order. handleData
 * queues the action on the main thread. Two of the recognised indices open menus at the received
 * position, and the third only sends the player a chat line.
 */
package net.mcreator.newroad.network;

import net.mcreator.newroad.NewroadMod;
import net.mcreator.newroad.init.NewroadModMenus;
import net.mcreator.newroad.world.inventory.NewroadMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public record VoidHubGUIButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<VoidHubGUIButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(NewroadMod.MODID, "void_hub_gui_buttons"));
	/**
	 * The writer and reader must agree on the order buttonID, x, y, z, or the position fields
	 * arrive mixed up.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, VoidHubGUIButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, VoidHubGUIButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new VoidHubGUIButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<VoidHubGUIButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final VoidHubGUIButtonMessage message, final IPayloadContext context) {
		// The action is queued so it runs on the main thread, using the player that sent the
		// packet.
		context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		BlockPos pos = new BlockPos(x, y, z);
		// Index 0 opens the dialogue box and index 1 the about menu, both anchored at the received
		// coordinates.
		if (buttonID == 0)
			NewroadMenu.open(entity, NewroadModMenus.DIALOGUE_BOX.get(), pos);
		if (buttonID == 1)
			NewroadMenu.open(entity, NewroadModMenus.VOID_HUB_ABOUT.get(), pos);
		// Index 2 opens nothing. For a server player it shows the translatable label in chat,
		// because the false flag selects chat over the action bar. Other indices are ignored.
		if (buttonID == 2 && entity instanceof ServerPlayer player)
			player.displayClientMessage(Component.translatable("gui.newroad.void_hub_gui.label_no_longer_sold"), false);
	}
}
