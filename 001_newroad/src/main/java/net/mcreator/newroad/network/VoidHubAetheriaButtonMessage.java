/*
 * A client-to-server payload, identified as void_hub_aetheria_buttons, that carries a button index
 * and a block position. Its codec serialises the four ints in record order. handleData schedules
 * the action on the main thread. handleButtonAction turns the index into a menu to open at the
 * received coordinates.
 */
package net.mcreator.newroad.network;

import net.mcreator.newroad.NewroadMod;
import net.mcreator.newroad.init.NewroadModMenus;
import net.mcreator.newroad.world.inventory.NewroadMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public record VoidHubAetheriaButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<VoidHubAetheriaButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(NewroadMod.MODID, "void_hub_aetheria_buttons"));
	/**
	 * The reader consumes ints in the same order the writer emits them: buttonID, x, y, z.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, VoidHubAetheriaButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, VoidHubAetheriaButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new VoidHubAetheriaButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<VoidHubAetheriaButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final VoidHubAetheriaButtonMessage message, final IPayloadContext context) {
		// The work is queued so it runs on the main thread with the sending player from the
		// context.
		context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		BlockPos pos = new BlockPos(x, y, z);
		// Index 0 opens the void hub GUI, 1 the end hub menu and 2 the settings menu, each at the
		// received position; other values are ignored.
		if (buttonID == 0)
			NewroadMenu.open(entity, NewroadModMenus.VOID_HUB_GUI.get(), pos);
		if (buttonID == 1)
			NewroadMenu.open(entity, NewroadModMenus.VOID_HUB_END.get(), pos);
		if (buttonID == 2)
			NewroadMenu.open(entity, NewroadModMenus.NEWROADSETTINGS.get(), pos);
	}
}
