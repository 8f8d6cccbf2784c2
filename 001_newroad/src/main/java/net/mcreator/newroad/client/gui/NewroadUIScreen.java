package net.mcreator.newroad.client.gui;

import net.mcreator.newroad.world.inventory.NewroadUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

/**
 * Client screen for NewroadUIMenu; it only supplies the texture name, so its background loads from
 * newroad:textures/screens/newroad_ui.png.
 */
public class NewroadUIScreen extends NewroadScreen<NewroadUIMenu> {
	public NewroadUIScreen(NewroadUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "newroad_ui");
	}
}
