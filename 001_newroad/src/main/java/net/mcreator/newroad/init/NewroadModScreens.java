/*
 * Runs only on the client. When RegisterMenuScreensEvent fires, it pairs each menu type from
 * NewroadModMenus with the screen constructor that draws it, so opening that menu shows the
 * matching screen. It also declares ScreenAccessor, the interface through which
 * MenuAccessor.sendMenuStateUpdate pushes a changed element value into the screen that is
 * currently open.
 */
package net.mcreator.newroad.init;

import net.mcreator.newroad.client.gui.AetheriaGUIScreen;
import net.mcreator.newroad.client.gui.DialogueBoxScreen;
import net.mcreator.newroad.client.gui.EternityGUIScreen;
import net.mcreator.newroad.client.gui.NewroadDimessionsScreen;
import net.mcreator.newroad.client.gui.NewroadLibraryScreen;
import net.mcreator.newroad.client.gui.NewroadUIScreen;
import net.mcreator.newroad.client.gui.NewroadsettingsFullscreenScreen;
import net.mcreator.newroad.client.gui.NewroadsettingsScreen;
import net.mcreator.newroad.client.gui.VoidHubAboutScreen;
import net.mcreator.newroad.client.gui.VoidHubAetheriaScreen;
import net.mcreator.newroad.client.gui.VoidHubEndScreen;
import net.mcreator.newroad.client.gui.VoidHubGUIScreen;
import net.mcreator.newroad.client.gui.VoidHubGUInosingalScreen;
import net.mcreator.newroad.client.gui.VoidHubNullScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(value = Dist.CLIENT)
public class NewroadModScreens {
	/**
	 * Calls get() on each menu holder, which works because the menu types are already registered
	 * when this event fires; each menu type is paired with one screen.
	 */
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(NewroadModMenus.DIALOGUE_BOX.get(), DialogueBoxScreen::new);
		event.register(NewroadModMenus.VOID_HUB_GUI.get(), VoidHubGUIScreen::new);
		event.register(NewroadModMenus.ETERNITY_GUI.get(), EternityGUIScreen::new);
		event.register(NewroadModMenus.VOID_HUB_ABOUT.get(), VoidHubAboutScreen::new);
		event.register(NewroadModMenus.VOID_HUB_END.get(), VoidHubEndScreen::new);
		event.register(NewroadModMenus.AETHERIA_GUI.get(), AetheriaGUIScreen::new);
		event.register(NewroadModMenus.NEWROADSETTINGS.get(), NewroadsettingsScreen::new);
		event.register(NewroadModMenus.NEWROAD_DIMESSIONS.get(), NewroadDimessionsScreen::new);
		event.register(NewroadModMenus.NEWROAD_UI.get(), NewroadUIScreen::new);
		event.register(NewroadModMenus.NEWROADSETTINGS_FULLSCREEN.get(), NewroadsettingsFullscreenScreen::new);
		event.register(NewroadModMenus.VOID_HUB_NULL.get(), VoidHubNullScreen::new);
		event.register(NewroadModMenus.VOID_HUB_AETHERIA.get(), VoidHubAetheriaScreen::new);
		event.register(NewroadModMenus.NEWROAD_LIBRARY.get(), NewroadLibraryScreen::new);
		event.register(NewroadModMenus.VOID_HUB_GU_INOSINGAL.get(), VoidHubGUInosingalScreen::new);
	}

	/**
	 * Implemented by screens that show menu state; sendMenuStateUpdate calls it on the client when
	 * needClientUpdate is true.
	 */
	public interface ScreenAccessor {

		/**
		 * Receives the same element type, name and value that were written into the menu's state
		 * map.
		 */
		void updateMenuState(int elementType, String name, Object elementState);

	}

}
