/*
 * A menu bound to the registered VOID_HUB_NULL menu type, which passes its window id, inventory
 * and extra data buffer straight to NewroadMenu.
 */
package net.mcreator.newroad.world.inventory;

import net.mcreator.newroad.init.NewroadModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class VoidHubNullMenu extends NewroadMenu {
	public VoidHubNullMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(NewroadModMenus.VOID_HUB_NULL.get(), id, inv, extraData);
	}
}
