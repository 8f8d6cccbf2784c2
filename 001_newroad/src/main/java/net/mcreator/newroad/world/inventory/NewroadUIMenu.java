/*
 * Container menu for the UI view; it passes its registered type to NewroadMenu, which reads the
 * anchor position from extraData.
 */
package net.mcreator.newroad.world.inventory;

import net.mcreator.newroad.init.NewroadModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class NewroadUIMenu extends NewroadMenu {
	public NewroadUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(NewroadModMenus.NEWROAD_UI.get(), id, inv, extraData);
	}
}
