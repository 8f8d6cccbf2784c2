// Stand-in: Minecraft
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.storage.*;
import net.neoforged.neoforge.capabilities.*;
public abstract class Level {
	final Map<BlockPos, BlockState> states = new HashMap<>();
	final Map<BlockPos, BlockEntity> entities = new HashMap<>();
	public final boolean isClientSide;
	protected Level(boolean isClientSide) { this.isClientSide = isClientSide; }
	/**
	 * Ignores flags, always returns true and always replaces the block entity; Minecraft keeps it
	 * and returns false when the state is unchanged.
	 */
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		states.put(pos, state);
		entities.put(pos, state.getBlock() instanceof EntityBlock b ? b.newBlockEntity(pos, state) : null);
		return true;
	}
	public boolean setBlockAndUpdate(BlockPos pos, BlockState state) { return setBlock(pos, state, 3); }
	/**
	 * An unset position gives null; Minecraft returns air.
	 */
	public BlockState getBlockState(BlockPos pos) { return states.get(pos); }
	public BlockEntity getBlockEntity(BlockPos pos) { return entities.get(pos); }
	public void reload() {
		entities.replaceAll((pos, old) -> {
			if (old == null) return null;
			ValueOutput saved = new ValueOutput();
			old.saveAdditional(saved);
			BlockEntity loaded = ((EntityBlock) states.get(pos).getBlock()).newBlockEntity(pos, states.get(pos));
			loaded.loadAdditional(new ValueInput(saved.values));
			return loaded;
		});
	}
	public <T, C> T getCapability(BlockCapability<T, C> cap, BlockPos pos, C ctx) { return cap.getCapability(this, pos, getBlockState(pos), getBlockEntity(pos), ctx); }
}
