/*
 * Declares every block of the newroad namespace in one deferred register. Each field passes a
 * registry name and a constructor that takes BlockBehaviour.Properties. The block itself is built
 * only when the registry fires, and the DeferredBlock handle resolves to it afterwards.
 * NewroadModItems and NewroadModBlockEntities read these handles to make block items and block
 * entity types, so renaming a block here also changes the item's registry name.
 */
package net.mcreator.newroad.init;

import java.util.function.Function;

import net.mcreator.newroad.block.AetheriaGrassBlock;
import net.mcreator.newroad.block.AetheriaPortalBlock;
import net.mcreator.newroad.block.EternityBlock;
import net.mcreator.newroad.block.HoveredVoidBlockBlock;
import net.mcreator.newroad.block.NullOakBlock;
import net.mcreator.newroad.block.NullPointPortalBlock;
import net.mcreator.newroad.block.NullStoneBlock;
import net.mcreator.newroad.block.PowerOfTheVoidBlock;
import net.mcreator.newroad.block.ThePowerOfAetheriaBlock;
import net.mcreator.newroad.block.VinesfornullBlock;
import net.mcreator.newroad.block.VoidBlockBlock;
import net.mcreator.newroad.block.VoidStoneBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NewroadModBlocks {
	/**
	 * Must stay the first field, because the register calls below run during static initialisation
	 * in textual order.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("newroad");
	public static final DeferredBlock<Block> VOID_STONE = register("void_stone", VoidStoneBlock::new);
	public static final DeferredBlock<Block> NULL_STONE = register("null_stone", NullStoneBlock::new);
	public static final DeferredBlock<Block> NULL_POINT_PORTAL = register("null_point_portal", NullPointPortalBlock::new);
	public static final DeferredBlock<Block> NULL_OAK = register("null_oak", NullOakBlock::new);
	public static final DeferredBlock<Block> VINESFORNULL = register("vinesfornull", VinesfornullBlock::new);
	public static final DeferredBlock<Block> ETERNITY = register("eternity", EternityBlock::new);
	public static final DeferredBlock<Block> THE_POWER_OF_AETHERIA = register("the_power_of_aetheria", ThePowerOfAetheriaBlock::new);
	public static final DeferredBlock<Block> AETHERIA_GRASS = register("aetheria_grass", AetheriaGrassBlock::new);
	public static final DeferredBlock<Block> AETHERIA_PORTAL = register("aetheria_portal", AetheriaPortalBlock::new);
	public static final DeferredBlock<Block> POWER_OF_THE_VOID = register("power_of_the_void", PowerOfTheVoidBlock::new);
	public static final DeferredBlock<Block> VOID_BLOCK = register("void_block", VoidBlockBlock::new);
	public static final DeferredBlock<Block> HOVERED_VOID_BLOCK = register("hovered_void_block", HoveredVoidBlockBlock::new);

	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		// registerBlock builds the Properties for the given name and hands them to the constructor
		// when the registry fires. The block classes therefore receive their properties instead of
		// creating them.
		return REGISTRY.registerBlock(name, supplier);
	}
}
