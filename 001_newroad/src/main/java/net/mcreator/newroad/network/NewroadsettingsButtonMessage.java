/*
 * A client-to-server payload carrying a button index and a block position. The codec writes the
 * four ints in record order and reads them back in the same order. handleData defers the work to
 * the main game thread. handleButtonAction then maps the index to a menu, which it opens at that
 * position.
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

public record NewroadsettingsButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<NewroadsettingsButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(NewroadMod.MODID, "newroadsettings_buttons"));
	/**
	 * The writer's field order must match the reader's constructor argument order, or the values
	 * arrive swapped between fields.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, NewroadsettingsButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, NewroadsettingsButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new NewroadsettingsButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<NewroadsettingsButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final NewroadsettingsButtonMessage message, final IPayloadContext context) {
		// context.player() is the sending player; enqueueWork moves the handling off the network
		// thread because opening a menu changes game state.
		context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		BlockPos pos = new BlockPos(x, y, z);
		// For example, buttonID 1 with position (10, 64, -3) opens the library menu anchored at
		// that block; any id outside 0 to 2 does nothing.
		if (buttonID == 0)
			NewroadMenu.open(entity, NewroadModMenus.NEWROAD_DIMESSIONS.get(), pos);
		if (buttonID == 1)
			NewroadMenu.open(entity, NewroadModMenus.NEWROAD_LIBRARY.get(), pos);
		if (buttonID == 2)
			NewroadMenu.open(entity, NewroadModMenus.NEWROADSETTINGS_FULLSCREEN.get(), pos);
	}
}
