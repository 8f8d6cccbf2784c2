/*
 * Container menu for the eternity GUI; it passes its registered type to NewroadMenu, which reads
 * the anchor position from extraData.
 */
package net.mcreator.newroad.world.inventory;

import net.mcreator.newroad.init.NewroadModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class EternityGUIMenu extends NewroadMenu {
	public EternityGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(NewroadModMenus.ETERNITY_GUI.get(), id, inv, extraData);
	}
}
