/*
 * Four armor pieces share one base. Each nested class marks its properties as humanoid armor of
 * the IRON material for its slot, so protection and durability follow iron armor.
 */
package net.mcreator.newroad.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterials;
import net.minecraft.world.item.equipment.ArmorType;

public abstract class BrokenDarkItem extends Item {
	/**
	 * The private constructor means only the nested classes can extend this base.
	 */
	private BrokenDarkItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends BrokenDarkItem {
		public Helmet(Item.Properties properties) {
			// humanoidArmor is applied before super so the equipment data is already part of the
			// properties the item is built from.
			super(properties.humanoidArmor(ArmorMaterials.IRON, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends BrokenDarkItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ArmorMaterials.IRON, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends BrokenDarkItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ArmorMaterials.IRON, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends BrokenDarkItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ArmorMaterials.IRON, ArmorType.BOOTS));
		}
	}
}
