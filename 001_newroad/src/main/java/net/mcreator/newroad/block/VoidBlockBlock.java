/*
 * Builds an unbreakable block: hardness -1 stops mining, and resistance 3600000 withstands
 * explosions.
 */
package net.mcreator.newroad.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VoidBlockBlock extends Block {
	public VoidBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(-1, 3600000));
	}
}
