package net.mcreator.newroad.client.gui;

import net.mcreator.newroad.world.inventory.VoidHubEndMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

/**
 * Client screen for VoidHubEndMenu; it only supplies the texture name, so its background loads
 * from newroad:textures/screens/void_hub_end.png.
 */
public class VoidHubEndScreen extends NewroadScreen<VoidHubEndMenu> {
	public VoidHubEndScreen(VoidHubEndMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "void_hub_end");
	}
}
