/*
 * Client screen for EternityGUIMenu; it only supplies the texture name, so its background loads
 * from newroad:textures/screens/eternity_gui.png.
 */
package net.mcreator.newroad.client.gui;

import net.mcreator.newroad.world.inventory.EternityGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class EternityGUIScreen extends NewroadScreen<EternityGUIMenu> {
	public EternityGUIScreen(EternityGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "eternity_gui");
	}
}
