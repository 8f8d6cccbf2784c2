/*
 * Registers fourteen menu types under the "newroad" namespace through one deferred register. Each
 * type is built with IMenuTypeExtension.create, so its menu constructor also receives the extra
 * buffer sent when the menu opens. The nested MenuAccessor gives each menu a string-keyed state
 * map and keeps it in step between server and client: a change is stored locally, then sent across
 * as a MenuStateUpdateMessage. On the client it can also be pushed straight into the open screen
 * through NewroadModScreens.ScreenAccessor.
 */
package net.mcreator.newroad.init;

import java.util.Map;

import net.mcreator.newroad.network.MenuStateUpdateMessage;
import net.mcreator.newroad.world.inventory.AetheriaGUIMenu;
import net.mcreator.newroad.world.inventory.DialogueBoxMenu;
import net.mcreator.newroad.world.inventory.EternityGUIMenu;
import net.mcreator.newroad.world.inventory.NewroadDimessionsMenu;
import net.mcreator.newroad.world.inventory.NewroadLibraryMenu;
import net.mcreator.newroad.world.inventory.NewroadUIMenu;
import net.mcreator.newroad.world.inventory.NewroadsettingsFullscreenMenu;
import net.mcreator.newroad.world.inventory.NewroadsettingsMenu;
import net.mcreator.newroad.world.inventory.VoidHubAboutMenu;
import net.mcreator.newroad.world.inventory.VoidHubAetheriaMenu;
import net.mcreator.newroad.world.inventory.VoidHubEndMenu;
import net.mcreator.newroad.world.inventory.VoidHubGUIMenu;
import net.mcreator.newroad.world.inventory.VoidHubGUInosingalMenu;
import net.mcreator.newroad.world.inventory.VoidHubNullMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NewroadModMenus {
	/**
	 * Holds every menu type below; the entries are created only when the register runs during
	 * registry setup, not when this class loads.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "newroad");
	/**
	 * The supplier is lazy, so DIALOGUE_BOX.get() and the others only return a value once
	 * registration has run.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<DialogueBoxMenu>> DIALOGUE_BOX = REGISTRY.register("dialogue_box",
			() -> IMenuTypeExtension.create(DialogueBoxMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<VoidHubGUIMenu>> VOID_HUB_GUI = REGISTRY.register("void_hub_gui",
			() -> IMenuTypeExtension.create(VoidHubGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<EternityGUIMenu>> ETERNITY_GUI = REGISTRY.register("eternity_gui",
			() -> IMenuTypeExtension.create(EternityGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<VoidHubAboutMenu>> VOID_HUB_ABOUT = REGISTRY.register("void_hub_about",
			() -> IMenuTypeExtension.create(VoidHubAboutMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<VoidHubEndMenu>> VOID_HUB_END = REGISTRY.register("void_hub_end",
			() -> IMenuTypeExtension.create(VoidHubEndMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<AetheriaGUIMenu>> AETHERIA_GUI = REGISTRY.register("aetheria_gui",
			() -> IMenuTypeExtension.create(AetheriaGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<NewroadsettingsMenu>> NEWROADSETTINGS = REGISTRY.register("newroadsettings",
			() -> IMenuTypeExtension.create(NewroadsettingsMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<NewroadDimessionsMenu>> NEWROAD_DIMESSIONS = REGISTRY.register("newroad_dimessions",
			() -> IMenuTypeExtension.create(NewroadDimessionsMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<NewroadUIMenu>> NEWROAD_UI = REGISTRY.register("newroad_ui",
			() -> IMenuTypeExtension.create(NewroadUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<NewroadsettingsFullscreenMenu>> NEWROADSETTINGS_FULLSCREEN = REGISTRY.register("newroadsettings_fullscreen",
			() -> IMenuTypeExtension.create(NewroadsettingsFullscreenMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<VoidHubNullMenu>> VOID_HUB_NULL = REGISTRY.register("void_hub_null",
			() -> IMenuTypeExtension.create(VoidHubNullMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<VoidHubAetheriaMenu>> VOID_HUB_AETHERIA = REGISTRY.register("void_hub_aetheria",
			() -> IMenuTypeExtension.create(VoidHubAetheriaMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<NewroadLibraryMenu>> NEWROAD_LIBRARY = REGISTRY.register("newroad_library",
			() -> IMenuTypeExtension.create(NewroadLibraryMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<VoidHubGUInosingalMenu>> VOID_HUB_GU_INOSINGAL = REGISTRY.register("void_hub_gu_inosingal",
			() -> IMenuTypeExtension.create(VoidHubGUInosingalMenu::new));

	/**
	 * Implemented by menus that carry UI element state; the implementor supplies the backing map
	 * and its slot map.
	 */
	public interface MenuAccessor {

		Map<String, Object> getMenuState();

		Map<Integer, Slot> getSlots();

		/**
		 * Always writes the new value into the local map first, then sends it the other way. On
		 * the server it goes only to the given player; on the client it goes to the server, and
		 * the open screen is refreshed first only when needClientUpdate is true. A player that is
		 * neither a ServerPlayer nor on a client-side level only gets the local write.
		 */
		default void sendMenuStateUpdate(Player entity, int elementType, String name, Object elementState, boolean needClientUpdate) {
			// The key joins type and name with a colon, for example elementType 2 and name
			// "slider" give "2:slider", so a later update with the same pair overwrites the
			// earlier value.
			getMenuState().put(elementType + ":" + name, elementState);
			if (entity instanceof ServerPlayer serverPlayer) {
				PacketDistributor.sendToPlayer(serverPlayer, new MenuStateUpdateMessage(elementType, name, elementState));
			} else if (entity.level().isClientSide) {
				// The open screen is updated only if it implements ScreenAccessor; any other
				// screen or no screen at all is skipped, but the message to the server is still
				// sent.
				if (Minecraft.getInstance().screen instanceof NewroadModScreens.ScreenAccessor screenAccessor && needClientUpdate)
					screenAccessor.updateMenuState(elementType, name, elementState);
				ClientPacketDistributor.sendToServer(new MenuStateUpdateMessage(elementType, name, elementState));
			}
		}

		/**
		 * Reads back a value stored by sendMenuStateUpdate using the same "type:name" key, so type
		 * and name must match exactly; a missing key yields defaultValue.
		 */
		default <T> T getMenuState(int elementType, String name, T defaultValue) {
			try {
				return (T) getMenuState().getOrDefault(elementType + ":" + name, defaultValue);
			} catch (ClassCastException e) {
				return defaultValue;
			}
		}

	}

}
