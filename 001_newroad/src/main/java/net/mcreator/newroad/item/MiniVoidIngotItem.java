/*
 * A plain item whose behaviour comes entirely from its registration properties.
 */
package net.mcreator.newroad.item;

import net.minecraft.world.item.Item;

public class MiniVoidIngotItem extends Item {
	public MiniVoidIngotItem(Item.Properties properties) {
		super(properties);
	}
}
