/*
 * A plain item whose behaviour comes entirely from its registration properties.
 */
package net.mcreator.newroad.item;

import net.minecraft.world.item.Item;

public class NullPointItem extends Item {
	public NullPointItem(Item.Properties properties) {
		super(properties);
	}
}
