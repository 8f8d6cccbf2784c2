// Stand-in: Minecraft
package net.minecraft.world.level.block;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;
public class Block extends BlockBehaviour {
	final BlockState defaultBlockState = new BlockState(this);
	public Block(Properties p) { super(p); }
	public final BlockState defaultBlockState() { return defaultBlockState; }
	/**
	 * Gives null for a block with no item; Minecraft returns air.
	 */
	public Item asItem() { return Item.BY_BLOCK.get(this); }
}
