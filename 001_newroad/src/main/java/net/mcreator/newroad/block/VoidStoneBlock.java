/*
 * Defines a stone block with hardness 20 and blast resistance 50 that drops only when mined with a
 * suitable tool.
 */
package net.mcreator.newroad.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VoidStoneBlock extends Block {
	public VoidStoneBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(20f, 50f).requiresCorrectToolForDrops());
	}
}
