// Stand-in: Minecraft
package net.minecraft.world.level.block.entity;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.storage.*;
public abstract class BlockEntity {
	final BlockEntityType<?> type;
	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) { this.type = type; }
	public BlockEntityType<?> getType() { return type; }
	/**
	 * Does nothing here; Minecraft marks the containing chunk for saving.
	 */
	public void setChanged() {}
	public void loadAdditional(ValueInput input) {}
	public void saveAdditional(ValueOutput output) {}
}
