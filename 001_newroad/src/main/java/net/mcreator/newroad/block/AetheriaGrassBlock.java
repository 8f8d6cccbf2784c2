/*
 * Builds a plain block with gravel sounds, hardness 8 and blast resistance 10 over the properties
 * passed in.
 */
package net.mcreator.newroad.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AetheriaGrassBlock extends Block {
	public AetheriaGrassBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(8f, 10f));
	}
}
