/*
 * An item handler with nine slots whose contents are stored in the parent stack's CONTAINER data
 * component.
 */
package net.mcreator.newroad.item.inventory;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ComponentItemHandler;

public class VoidHubInventoryCapability extends ComponentItemHandler {
	public VoidHubInventoryCapability(ItemStack parent) {
		super(parent, DataComponents.CONTAINER, 9);
	}
}
