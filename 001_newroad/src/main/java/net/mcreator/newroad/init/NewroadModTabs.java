/*
 * Adds the mod's blocks and items to vanilla creative tabs. No tab is added to REGISTRY in this
 * class. The handler checks which tab is being built and appends the matching entries.
 */
package net.mcreator.newroad.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class NewroadModTabs {
	/**
	 * Deferred register for creative tabs in the "newroad" namespace.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "newroad");

	/**
	 * Called once for each creative tab being filled. The else-if chain puts every entry into
	 * exactly one vanilla tab, and tabs not named here get nothing from this method.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Comparing with == works because vanilla ResourceKey instances are interned, so equal
		// keys are the same object.
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Blocks are added through their item form; the order of the accept calls is the order
			// in which the entries are appended to the tab.
			tabData.accept(NewroadModBlocks.VOID_STONE.get().asItem());
			tabData.accept(NewroadModBlocks.NULL_STONE.get().asItem());
			tabData.accept(NewroadModBlocks.NULL_OAK.get().asItem());
			tabData.accept(NewroadModBlocks.VINESFORNULL.get().asItem());
			tabData.accept(NewroadModBlocks.VOID_BLOCK.get().asItem());
			tabData.accept(NewroadModBlocks.HOVERED_VOID_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// The ingredients tab gets the three ingot items.
			tabData.accept(NewroadModItems.MINI_VOID_INGOT.get());
			tabData.accept(NewroadModItems.VOID_INGOT.get());
			tabData.accept(NewroadModItems.BROKEN_INGOT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// The three spawn eggs are appended together to the vanilla spawn egg tab.
			tabData.accept(NewroadModItems.VOID_MONSTERS_SPAWN_EGG.get());
			tabData.accept(NewroadModItems.OBLIVION_GUARDIAN_SPAWN_EGG.get());
			tabData.accept(NewroadModItems.VOIDMONSTERS_N_ODIA_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(NewroadModItems.VOID_EFFECTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			// These three blocks go to functional blocks rather than natural blocks, unlike the
			// terrain blocks above.
			tabData.accept(NewroadModBlocks.ETERNITY.get().asItem());
			tabData.accept(NewroadModBlocks.THE_POWER_OF_AETHERIA.get().asItem());
			tabData.accept(NewroadModBlocks.POWER_OF_THE_VOID.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// The four armour pieces are added in helmet-to-boots order, followed by the staff.
			tabData.accept(NewroadModItems.BROKEN_DARK_HELMET.get());
			tabData.accept(NewroadModItems.BROKEN_DARK_CHESTPLATE.get());
			tabData.accept(NewroadModItems.BROKEN_DARK_LEGGINGS.get());
			tabData.accept(NewroadModItems.BROKEN_DARK_BOOTS.get());
			tabData.accept(NewroadModItems.NULL_STAFF.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// The last branch; a tab key that matches none of the branches leaves the tab
			// unchanged.
			tabData.accept(NewroadModItems.VOID_MULTITOOL.get());
			tabData.accept(NewroadModItems.VOID_HUB.get());
			tabData.accept(NewroadModItems.VOID_KEY.get());
			tabData.accept(NewroadModItems.NULL_STICK.get());
			tabData.accept(NewroadModItems.NULL_POINT.get());
			tabData.accept(NewroadModItems.AETHERIA.get());
		}
	}
}
