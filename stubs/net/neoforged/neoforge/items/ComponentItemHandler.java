// Stand-in: NeoForge
package net.neoforged.neoforge.items;
import java.util.*;
import net.minecraft.core.component.*;
import net.minecraft.world.item.*;
public class ComponentItemHandler implements IItemHandler {
	protected final ItemStack parent;
	/**
	 * This stores a plain list of stacks, whereas NeoForge's handler stores ItemContainerContents.
	 */
	protected final DataComponentType<List<ItemStack>> component;
	protected final int size;
	public ComponentItemHandler(ItemStack parent, DataComponentType<List<ItemStack>> component, int size) { this.parent = parent; this.component = component; this.size = size; }
	public int getSlots() { return size; }
	public ItemStack getStackInSlot(int slot) { return parent.get(component) == null ? ItemStack.EMPTY : parent.get(component).get(slot).copy(); }
	public void setStackInSlot(int slot, ItemStack stack) {
		List<ItemStack> items = new ArrayList<>();
		for (int i = 0; i < size; i++) items.add(i == slot ? stack.copy() : getStackInSlot(i));
		parent.set(component, List.copyOf(items));
	}
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		ItemStack old = getStackInSlot(slot);
		int n = Math.min(stack.getCount(), Math.min(getSlotLimit(slot), stack.getMaxStackSize()) - old.getCount());
		if (n <= 0 || !isItemValid(slot, stack) || !old.isEmpty() && !ItemStack.isSameItemSameComponents(old, stack)) return stack;
		if (!simulate) setStackInSlot(slot, stack.copyWithCount(old.getCount() + n));
		return stack.copyWithCount(stack.getCount() - n);
	}
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		ItemStack old = getStackInSlot(slot);
		if (!simulate) setStackInSlot(slot, old.copyWithCount(old.getCount() - Math.min(amount, old.getCount())));
		return old.copyWithCount(Math.min(amount, old.getCount()));
	}
	public int getSlotLimit(int slot) { return 99; }
	public boolean isItemValid(int slot, ItemStack stack) { return true; }
}
