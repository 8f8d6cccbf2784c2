/*
 * A plain item whose behaviour comes entirely from its registration properties.
 */
package net.mcreator.newroad.item;

import net.minecraft.world.item.Item;

public class AetheriaItem extends Item {
	public AetheriaItem(Item.Properties properties) {
		super(properties);
	}
}
