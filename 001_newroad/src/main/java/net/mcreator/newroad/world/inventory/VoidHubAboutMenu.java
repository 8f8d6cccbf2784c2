/*
 * Container menu for the about view; it passes its registered type to NewroadMenu, which reads the
 * anchor position from extraData.
 */
package net.mcreator.newroad.world.inventory;

import net.mcreator.newroad.init.NewroadModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class VoidHubAboutMenu extends NewroadMenu {
	public VoidHubAboutMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(NewroadModMenus.VOID_HUB_ABOUT.get(), id, inv, extraData);
	}
}
