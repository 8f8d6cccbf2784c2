/*
 * Container menu for the full-screen settings view; it passes its registered type to NewroadMenu,
 * which reads the anchor position from extraData.
 */
package net.mcreator.newroad.world.inventory;

import net.mcreator.newroad.init.NewroadModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class NewroadsettingsFullscreenMenu extends NewroadMenu {
	public NewroadsettingsFullscreenMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(NewroadModMenus.NEWROADSETTINGS_FULLSCREEN.get(), id, inv, extraData);
	}
}
