/*
 * Client screen for DialogueBoxMenu; it only supplies the texture name, so its background loads
 * from newroad:textures/screens/dialogue_box.png.
 */
package net.mcreator.newroad.client.gui;

import net.mcreator.newroad.world.inventory.DialogueBoxMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class DialogueBoxScreen extends NewroadScreen<DialogueBoxMenu> {
	public DialogueBoxScreen(DialogueBoxMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "dialogue_box");
	}
}
