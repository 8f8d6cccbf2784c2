/*
 * A plain block with no behaviour of its own; everything comes from its registration properties.
 */
package net.mcreator.newroad.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NullPointPortalBlock extends Block {
	public NullPointPortalBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
