/*
 * A plain block with no behaviour of its own; everything comes from its registration properties.
 */
package net.mcreator.newroad.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PowerOfTheVoidBlock extends Block {
	public PowerOfTheVoidBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
