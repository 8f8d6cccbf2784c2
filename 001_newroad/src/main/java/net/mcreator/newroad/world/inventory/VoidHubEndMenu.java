/*
 * Container menu for the end hub; it passes its registered type to NewroadMenu, which reads the
 * anchor position from extraData.
 */
package net.mcreator.newroad.world.inventory;

import net.mcreator.newroad.init.NewroadModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class VoidHubEndMenu extends NewroadMenu {
	public VoidHubEndMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(NewroadModMenus.VOID_HUB_END.get(), id, inv, extraData);
	}
}
