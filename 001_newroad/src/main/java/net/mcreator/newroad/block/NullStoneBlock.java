/*
 * Builds a block with hardness 12 and blast resistance 10 that yields drops only when mined with
 * the correct tool.
 */
package net.mcreator.newroad.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NullStoneBlock extends Block {
	public NullStoneBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(12f, 10f).requiresCorrectToolForDrops());
	}
}
