/*
 * Holds nine item slots in a block entity and offers them as a sided container. Saving and loading
 * pass the one slot list through ContainerHelper after the base block entity data, and the
 * container methods read and write that list by index. Every face lists all nine slots and allows
 * both insertion and extraction, so items put in from one side can be taken out from any other.
 */
package net.mcreator.newroad.block.entity;

import java.util.stream.IntStream;

import net.mcreator.newroad.init.NewroadModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

public class EternityBlockEntity extends BlockEntity implements WorldlyContainer {
	/**
	 * Fixed at nine entries, each starting as the empty stack, so valid slot indexes are 0 to 8.
	 */
	private final NonNullList<ItemStack> stacks = NonNullList.withSize(9, ItemStack.EMPTY);

	public EternityBlockEntity(BlockPos position, BlockState state) {
		super(NewroadModBlockEntities.ETERNITY.get(), position, state);
	}

	@Override
	public void loadAdditional(ValueInput valueInput) {
		super.loadAdditional(valueInput);
		// Slots missing from the saved data keep whatever stack they already hold.
		ContainerHelper.loadAllItems(valueInput, this.stacks);
	}

	@Override
	public void saveAdditional(ValueOutput valueOutput) {
		super.saveAdditional(valueOutput);
		ContainerHelper.saveAllItems(valueOutput, this.stacks);
	}

	@Override
	public int getContainerSize() {
		return stacks.size();
	}

	@Override
	public boolean isEmpty() {
		for (ItemStack itemstack : this.stacks)
			if (!itemstack.isEmpty())
				return false;
		return true;
	}

	@Override
	public ItemStack getItem(int index) {
		return stacks.get(index);
	}

	@Override
	public ItemStack removeItem(int index, int count) {
		// split moves up to count items into a new stack and leaves the rest in the slot: with 5
		// stored and count 3, 3 come out and 2 stay.
		ItemStack itemstack = stacks.get(index).split(count);
		this.setChanged();
		return itemstack;
	}

	@Override
	public ItemStack removeItemNoUpdate(int index) {
		// Swaps out the whole stack and returns it without calling setChanged.
		return stacks.set(index, ItemStack.EMPTY);
	}

	@Override
	public void setItem(int index, ItemStack stack) {
		stacks.set(index, stack);
		this.setChanged();
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public void clearContent() {
		// On a NonNullList this resets every slot to the empty stack instead of shrinking the
		// list, so the size stays nine.
		stacks.clear();
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		// The side is ignored, so each face gets a fresh array of 0 to 8.
		return IntStream.range(0, this.getContainerSize()).toArray();
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, Direction direction) {
		return true;
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		return true;
	}
}
