/*
 * Client screen for NewroadLibraryMenu; it only supplies the texture name, so its background loads
 * from newroad:textures/screens/newroad_library.png as its image.
 */
package net.mcreator.newroad.client.gui;

import net.mcreator.newroad.world.inventory.NewroadLibraryMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class NewroadLibraryScreen extends NewroadScreen<NewroadLibraryMenu> {
	public NewroadLibraryScreen(NewroadLibraryMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "newroad_library");
	}
}
