/*
 * Declares every item of the newroad namespace, both standalone items and block items, in one
 * deferred register. register gives an item constructor fresh default properties. block wraps a
 * block handle from NewroadModBlocks in a BlockItem named after that block's registry path,
 * optionally with properties such as a stack size of 1 and epic rarity. On
 * RegisterCapabilitiesEvent, void hub stacks get an item handler built from the stack.
 */
package net.mcreator.newroad.init;

import java.util.function.Function;

import net.mcreator.newroad.item.AetheriaItem;
import net.mcreator.newroad.item.BrokenDarkItem;
import net.mcreator.newroad.item.BrokenIngotItem;
import net.mcreator.newroad.item.MiniVoidIngotItem;
import net.mcreator.newroad.item.NullPointItem;
import net.mcreator.newroad.item.NullStaffItem;
import net.mcreator.newroad.item.NullStickItem;
import net.mcreator.newroad.item.VoidEffectsItem;
import net.mcreator.newroad.item.VoidHubItem;
import net.mcreator.newroad.item.VoidIngotItem;
import net.mcreator.newroad.item.VoidKeyItem;
import net.mcreator.newroad.item.VoidMultitoolItem;
import net.mcreator.newroad.item.inventory.VoidHubInventoryCapability;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class NewroadModItems {
	/**
	 * Must stay the first field, since the field initialisers below call register and block in
	 * textual order during class loading.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("newroad");
	public static final DeferredItem<Item> VOID_STONE = block(NewroadModBlocks.VOID_STONE);
	public static final DeferredItem<Item> MINI_VOID_INGOT = register("mini_void_ingot", MiniVoidIngotItem::new);
	public static final DeferredItem<Item> VOID_INGOT = register("void_ingot", VoidIngotItem::new);
	public static final DeferredItem<Item> VOID_MULTITOOL = register("void_multitool", VoidMultitoolItem::new);
	public static final DeferredItem<Item> VOID_MONSTERS_SPAWN_EGG = register("void_monsters_spawn_egg",
			properties -> new SpawnEggItem(NewroadModEntities.VOID_MONSTERS.get(), properties));
	public static final DeferredItem<Item> VOID_EFFECTS = register("void_effects", VoidEffectsItem::new);
	public static final DeferredItem<Item> VOID_HUB = register("void_hub", VoidHubItem::new);
	public static final DeferredItem<Item> OBLIVION_GUARDIAN_SPAWN_EGG = register("oblivion_guardian_spawn_egg",
			properties -> new SpawnEggItem(NewroadModEntities.OBLIVION_GUARDIAN.get(), properties));
	public static final DeferredItem<Item> NULL_STONE = block(NewroadModBlocks.NULL_STONE);
	public static final DeferredItem<Item> NULL_POINT = register("null_point", NullPointItem::new);
	public static final DeferredItem<Item> VOIDMONSTERS_N_ODIA_SPAWN_EGG = register("voidmonsters_n_odia_spawn_egg",
			properties -> new SpawnEggItem(NewroadModEntities.VOIDMONSTERS_N_ODIA.get(), properties));
	public static final DeferredItem<Item> NULL_OAK = block(NewroadModBlocks.NULL_OAK);
	public static final DeferredItem<Item> VINESFORNULL = block(NewroadModBlocks.VINESFORNULL);
	/**
	 * Through block(), this item's registry name becomes the path of NewroadModBlocks.ETERNITY,
	 * which is "eternity". The stack limit of 1 and epic rarity apply only to this item.
	 */
	public static final DeferredItem<Item> ETERNITY = block(NewroadModBlocks.ETERNITY, new Item.Properties().stacksTo(1).rarity(Rarity.EPIC));
	public static final DeferredItem<Item> BROKEN_DARK_HELMET = register("broken_dark_helmet", BrokenDarkItem.Helmet::new);
	public static final DeferredItem<Item> BROKEN_DARK_CHESTPLATE = register("broken_dark_chestplate", BrokenDarkItem.Chestplate::new);
	public static final DeferredItem<Item> BROKEN_DARK_LEGGINGS = register("broken_dark_leggings", BrokenDarkItem.Leggings::new);
	public static final DeferredItem<Item> BROKEN_DARK_BOOTS = register("broken_dark_boots", BrokenDarkItem.Boots::new);
	public static final DeferredItem<Item> BROKEN_INGOT = register("broken_ingot", BrokenIngotItem::new);
	public static final DeferredItem<Item> THE_POWER_OF_AETHERIA = block(NewroadModBlocks.THE_POWER_OF_AETHERIA, new Item.Properties().stacksTo(1).rarity(Rarity.EPIC));
	public static final DeferredItem<Item> AETHERIA_GRASS = block(NewroadModBlocks.AETHERIA_GRASS);
	public static final DeferredItem<Item> AETHERIA = register("aetheria", AetheriaItem::new);
	public static final DeferredItem<Item> NULL_STICK = register("null_stick", NullStickItem::new);
	public static final DeferredItem<Item> NULL_STAFF = register("null_staff", NullStaffItem::new);
	public static final DeferredItem<Item> POWER_OF_THE_VOID = block(NewroadModBlocks.POWER_OF_THE_VOID, new Item.Properties().stacksTo(1).rarity(Rarity.EPIC));
	public static final DeferredItem<Item> VOID_KEY = register("void_key", VoidKeyItem::new);
	public static final DeferredItem<Item> VOID_BLOCK = block(NewroadModBlocks.VOID_BLOCK, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> HOVERED_VOID_BLOCK = block(NewroadModBlocks.HOVERED_VOID_BLOCK, new Item.Properties().rarity(Rarity.EPIC));

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		// Every item registered this way starts from default properties, so any stack size or
		// rarity has to come from the item's own class.
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// The name is taken from the block's id path, so a block registered as "null_oak" yields
		// an item also called "null_oak". block.get() runs inside the lambda so the block is
		// resolved only after blocks are registered.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// A new VoidHubInventoryCapability is constructed from the stack on each capability query,
		// and this applies only to VOID_HUB stacks.
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemstack, ctx) -> new VoidHubInventoryCapability(itemstack), VOID_HUB.get());
	}
}
