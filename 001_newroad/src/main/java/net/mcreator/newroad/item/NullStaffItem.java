/*
 * A plain item whose behaviour comes entirely from its registration properties.
 */
package net.mcreator.newroad.item;

import net.minecraft.world.item.Item;

public class NullStaffItem extends Item {
	public NullStaffItem(Item.Properties properties) {
		super(properties);
	}
}
