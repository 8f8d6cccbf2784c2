package net.mcreator.newroad.client.gui;

import net.mcreator.newroad.world.inventory.VoidHubGUInosingalMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

/**
 * Client screen for VoidHubGUInosingalMenu; it only supplies the texture name, so its background
 * loads from newroad:textures/screens/void_hub_gu_inosingal.png, spelled exactly so.
 */
public class VoidHubGUInosingalScreen extends NewroadScreen<VoidHubGUInosingalMenu> {
	public VoidHubGUInosingalScreen(VoidHubGUInosingalMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "void_hub_gu_inosingal");
	}
}
