// Stand-in: Minecraft
package net.minecraft.server.level;
import io.netty.buffer.*;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
public class ServerPlayer extends Player {
	int containerCounter;
	public ServerPlayer(Level level) { super(level); }
	/**
	 * This builds the client menu and screen directly, with no packet, and a null menu throws,
	 * whereas Minecraft returns an empty result.
	 */
	public OptionalInt openMenu(MenuProvider provider, BlockPos pos) {
		if (containerMenu != null) closeContainer();
		int id = ++containerCounter;
		containerMenu = provider.createMenu(id, getInventory(), this);
		var data = new RegistryFriendlyByteBuf(Unpooled.buffer(), registryAccess());
		data.writeBlockPos(pos);
		Minecraft mc = Minecraft.getInstance();
		mc.player.containerMenu = containerMenu.getType().create(id, mc.player.getInventory(), data);
		mc.setScreen(MenuScreens.create(mc.player.containerMenu, mc.player.getInventory(), provider.getDisplayName()));
		return OptionalInt.of(id);
	}
	@Override public void closeContainer() { super.closeContainer(); Minecraft.getInstance().setScreen(null); Minecraft.getInstance().player.containerMenu = null; }
}
