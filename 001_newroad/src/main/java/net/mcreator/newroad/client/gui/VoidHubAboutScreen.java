package net.mcreator.newroad.client.gui;

import net.mcreator.newroad.world.inventory.VoidHubAboutMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

/**
 * Client screen for VoidHubAboutMenu; it only supplies the texture name, so its background loads
 * from newroad:textures/screens/void_hub_about.png.
 */
public class VoidHubAboutScreen extends NewroadScreen<VoidHubAboutMenu> {
	public VoidHubAboutScreen(VoidHubAboutMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "void_hub_about");
	}
}
