// Stand-in: NeoForge
package net.neoforged.neoforge.items.wrapper;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.items.*;
public class SidedInvWrapper implements IItemHandler {
	protected final WorldlyContainer inv;
	protected final Direction side;
	public SidedInvWrapper(WorldlyContainer inv, Direction side) { this.inv = inv; this.side = side; }
	int slot(int i) { return side == null ? i : inv.getSlotsForFace(side)[i]; }
	public int getSlots() { return side == null ? inv.getContainerSize() : inv.getSlotsForFace(side).length; }
	public ItemStack getStackInSlot(int i) { return inv.getItem(slot(i)); }
	public ItemStack insertItem(int i, ItemStack stack, boolean simulate) {
		ItemStack old = getStackInSlot(i);
		int n = Math.min(stack.getCount(), Math.min(getSlotLimit(i), stack.getMaxStackSize()) - old.getCount());
		if (n <= 0 || !isItemValid(i, stack) || !old.isEmpty() && !ItemStack.isSameItemSameComponents(old, stack)) return stack;
		if (!simulate) inv.setItem(slot(i), stack.copyWithCount(old.getCount() + n));
		return stack.copyWithCount(stack.getCount() - n);
	}
	public ItemStack extractItem(int i, int amount, boolean simulate) {
		ItemStack old = getStackInSlot(i);
		if (!inv.canTakeItemThroughFace(slot(i), old, side)) return ItemStack.EMPTY;
		return simulate ? old.copyWithCount(Math.min(amount, old.getCount())) : inv.removeItem(slot(i), amount);
	}
	/**
	 * The limit is fixed at 99, whereas NeoForge uses the container's own maximum stack size.
	 */
	public int getSlotLimit(int i) { return 99; }
	public boolean isItemValid(int i, ItemStack stack) { return inv.canPlaceItemThroughFace(slot(i), stack, side); }
}
