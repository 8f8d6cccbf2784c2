/*
 * Registers the block entity type for the eternity block and exposes an item handler for it. When
 * the registry fires, the type is built from EternityBlockEntity's constructor and the block held
 * by NewroadModBlocks.ETERNITY. On RegisterCapabilitiesEvent, each side of an eternity block
 * entity gets a SidedInvWrapper, so other code can reach its inventory per face.
 */
package net.mcreator.newroad.init;

import net.mcreator.newroad.block.entity.EternityBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class NewroadModBlockEntities {
	/**
	 * Must stay declared above ETERNITY, because static fields initialise in textual order and
	 * register uses REGISTRY.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "newroad");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<EternityBlockEntity>> ETERNITY = register("eternity", NewroadModBlocks.ETERNITY, EternityBlockEntity::new);

	@SuppressWarnings("ConstantConditions")
	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block,
			BlockEntityType.BlockEntitySupplier<T> supplier) {
		// block.get() sits inside the supplier so the block is resolved only when the registry
		// fires, after blocks have been registered.
		return REGISTRY.register(registryname, () -> new BlockEntityType<T>(supplier, block.get()));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// SidedInvWrapper takes a WorldlyContainer, so this line only compiles while
		// EternityBlockEntity is one. Slot access for each side follows that container's per-face
		// slot rules.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ETERNITY.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
	}
}
