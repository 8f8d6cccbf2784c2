/*
 * A plain item whose behaviour comes entirely from its registration properties.
 */
package net.mcreator.newroad.item;

import net.minecraft.world.item.Item;

public class VoidKeyItem extends Item {
	public VoidKeyItem(Item.Properties properties) {
		super(properties);
	}
}
