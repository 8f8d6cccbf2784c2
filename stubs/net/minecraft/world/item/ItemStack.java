// Stand-in: Minecraft
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.core.component.*;
import net.neoforged.neoforge.capabilities.*;
public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null, 0, Map.of());
	final Item item;
	final Map<DataComponentType<?>, Object> components;
	int count;
	public ItemStack(Item item) { this(item, 1); }
	public ItemStack(Item item, int count) { this(item, count, item.components); }
	ItemStack(Item item, int count, Map<DataComponentType<?>, Object> components) { this.item = item; this.count = count; this.components = new HashMap<>(components); }
	public boolean isEmpty() { return item == null || count <= 0; }
	/**
	 * Returns the stored item even at count zero; Minecraft returns air for any empty stack.
	 */
	public Item getItem() { return item; }
	public int getCount() { return isEmpty() ? 0 : count; }
	public int getMaxStackSize() { return (int) components.getOrDefault(DataComponents.MAX_STACK_SIZE, 1); }
	public ItemStack copy() { return copyWithCount(count); }
	public ItemStack copyWithCount(int n) { return isEmpty() ? EMPTY : new ItemStack(item, n, components); }
	public ItemStack split(int n) { ItemStack part = copyWithCount(Math.min(n, getCount())); count -= part.getCount(); return part; }
	public <T> T get(DataComponentType<? extends T> type) { return (T) components.get(type); }
	public <T> T set(DataComponentType<T> type, T value) { return (T) components.put(type, value); }
	public <T> T getCapability(ItemCapability<T, Void> cap) { return cap.getCapability(this, null); }
	/**
	 * Two empty stacks of different items differ here; Minecraft treats any two empty stacks as
	 * matching.
	 */
	public static boolean isSameItemSameComponents(ItemStack a, ItemStack b) { return a.item == b.item && a.components.equals(b.components); }
}
