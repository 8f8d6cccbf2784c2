/*
 * A block that carries an EternityBlockEntity at its position. When a player uses it with an empty
 * hand, it opens the eternity GUI menu anchored to the block's coordinates.
 */
package net.mcreator.newroad.block;

import net.mcreator.newroad.block.entity.EternityBlockEntity;
import net.mcreator.newroad.init.NewroadModMenus;
import net.mcreator.newroad.world.inventory.NewroadMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class EternityBlock extends Block implements EntityBlock {
	public EternityBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The superclass result is ignored, so the method reports SUCCESS on both client and
		// server whatever the base class returned.
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		// NewroadMenu.open acts only for a ServerPlayer, so on the client this call does nothing
		// and the server alone opens the menu.
		NewroadMenu.open(entity, NewroadModMenus.ETERNITY_GUI.get(), pos);
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new EternityBlockEntity(pos, state);
	}
}
