// Stand-in: Minecraft
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.core.component.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.equipment.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
public class Item {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	final Map<DataComponentType<?>, Object> components;
	public Item(Properties p) { components = Map.copyOf(p.components); }
	public InteractionResult use(Level level, Player player, InteractionHand hand) { return InteractionResult.PASS; }
	public static class Properties {
		final Map<DataComponentType<?>, Object> components = new HashMap<>(Map.of(DataComponents.MAX_STACK_SIZE, 64));
		public <T> Properties component(DataComponentType<T> type, T value) { components.put(type, value); return this; }
		public Properties stacksTo(int max) { return component(DataComponents.MAX_STACK_SIZE, max); }
		/**
		 * Rarity is ignored here, whereas Minecraft stores it as a component.
		 */
		public Properties rarity(Rarity rarity) { return this; }
		/**
		 * This adds no durability or attribute modifiers, unlike Minecraft.
		 */
		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) { return stacksTo(1).component(DataComponents.EQUIPPABLE, type.getSlot()); }
	}
}
