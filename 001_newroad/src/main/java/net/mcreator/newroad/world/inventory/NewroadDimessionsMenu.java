/*
 * Container menu for the dimessions view; it passes its registered type to NewroadMenu, which
 * reads the anchor position from extraData as well.
 */
package net.mcreator.newroad.world.inventory;

import net.mcreator.newroad.init.NewroadModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class NewroadDimessionsMenu extends NewroadMenu {
	public NewroadDimessionsMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(NewroadModMenus.NEWROAD_DIMESSIONS.get(), id, inv, extraData);
	}
}
