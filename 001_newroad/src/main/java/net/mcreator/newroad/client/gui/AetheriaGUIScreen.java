/*
 * Client screen for AetheriaGUIMenu; it only supplies the texture name, so its background loads
 * from newroad:textures/screens/aetheria_gui.png.
 */
package net.mcreator.newroad.client.gui;

import net.mcreator.newroad.world.inventory.AetheriaGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class AetheriaGUIScreen extends NewroadScreen<AetheriaGUIMenu> {
	public AetheriaGUIScreen(AetheriaGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "aetheria_gui");
	}
}
