/*
 * Client screen for NewroadDimessionsMenu; it only supplies the texture name, so its background
 * loads from newroad:textures/screens/newroad_dimessions.png, keeping that spelling.
 */
package net.mcreator.newroad.client.gui;

import net.mcreator.newroad.world.inventory.NewroadDimessionsMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class NewroadDimessionsScreen extends NewroadScreen<NewroadDimessionsMenu> {
	public NewroadDimessionsScreen(NewroadDimessionsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "newroad_dimessions");
	}
}
