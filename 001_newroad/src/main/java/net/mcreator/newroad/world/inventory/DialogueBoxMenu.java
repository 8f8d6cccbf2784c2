/*
 * Container menu for the dialogue box; it passes its registered type to NewroadMenu, which reads
 * the anchor position from extraData.
 */
package net.mcreator.newroad.world.inventory;

import net.mcreator.newroad.init.NewroadModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class DialogueBoxMenu extends NewroadMenu {
	public DialogueBoxMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(NewroadModMenus.DIALOGUE_BOX.get(), id, inv, extraData);
	}
}
