/*
 * Container menu registered as VOID_HUB_GU_INOSINGAL; it passes that type to NewroadMenu, which
 * reads the anchor position from extraData.
 */
package net.mcreator.newroad.world.inventory;

import net.mcreator.newroad.init.NewroadModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class VoidHubGUInosingalMenu extends NewroadMenu {
	public VoidHubGUInosingalMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(NewroadModMenus.VOID_HUB_GU_INOSINGAL.get(), id, inv, extraData);
	}
}
