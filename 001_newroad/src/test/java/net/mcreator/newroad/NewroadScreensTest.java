/*
 * Opens every mod menu through the shared run helper to check the client screens. Each registered
 * menu must open a screen of its own type that prints no "MISSING" or raw "gui.newroad." key and
 * closes on key 256; listed button clicks must lead to the expected screens; and menu state set on
 * one side must reach the other. Each test closes what it opened so the next one starts with no
 * screen.
 */
package net.mcreator.newroad;

import static net.mcreator.newroad.NewroadModTest.run;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.newroad.client.gui.*;
import net.mcreator.newroad.init.NewroadModMenus;
import net.mcreator.newroad.init.NewroadModScreens;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.neoforged.fml.Launcher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class NewroadScreensTest {
	@BeforeAll
	static void load() {
		Launcher.load();
	}

	@Test
	void everyMenuOpensItsScreenFullyDrawn() {
		NewroadModMenus.REGISTRY.getEntries().forEach(menu -> {
			String drawn = run("open " + menu.getId().getPath());
			AbstractContainerScreen<?> screen = (AbstractContainerScreen<?>) Minecraft.getInstance().screen;
			// The screen must belong to the same menu type that was opened.
			assertSame(menu.get(), screen.getMenu().getType());
			assertInstanceOf(NewroadModScreens.ScreenAccessor.class, screen);
			// The captured drawing is the failure message, so a failure shows what was printed.
			assertFalse(drawn.contains("MISSING") || drawn.contains("gui.newroad."), drawn);
			run("key 256");
			assertNull(Minecraft.getInstance().screen);
		});
	}

	@Test
	void buttonsOpenTheirScreens() {
		// Each case is the menu to open, the click position as "x y", and the screen class
		// expected afterwards.
		Object[][] cases = {{"void_hub_gui", "130 20", DialogueBoxScreen.class}, {"void_hub_gui", "130 45", VoidHubAboutScreen.class},
				{"void_hub_null", "70 165", VoidHubGUIScreen.class}, {"void_hub_null", "215 220", VoidHubAetheriaScreen.class},
				{"void_hub_null", "190 220", NewroadsettingsScreen.class}, {"void_hub_aetheria", "70 165", VoidHubGUIScreen.class},
				{"void_hub_aetheria", "215 220", VoidHubEndScreen.class}, {"void_hub_aetheria", "190 220", NewroadsettingsScreen.class},
				{"newroadsettings", "130 60", NewroadDimessionsScreen.class}, {"newroadsettings", "130 80", NewroadLibraryScreen.class},
				{"newroadsettings", "130 180", NewroadsettingsFullscreenScreen.class}};
		for (Object[] c : cases) {
			run("open " + c[0]);
			run("click " + c[1]);
			// The menu name and click position label any failing case.
			assertInstanceOf((Class<?>) c[2], Minecraft.getInstance().screen, c[0] + " " + c[1]);
		}
		run("open void_hub_gui");
		// This button prints "No longer sold" and leaves the VOID_HUB_GUI screen open instead of
		// switching.
		assertTrue(run("click 235 185").contains("No longer sold"));
		assertInstanceOf(VoidHubGUIScreen.class, Minecraft.getInstance().screen);
		run("key 256");
	}

	@Test
	void menuStateCrossesBothWays() {
		run("open newroadsettings");
		NewroadModMenus.MenuAccessor client = (NewroadModMenus.MenuAccessor) Minecraft.getInstance().player.containerMenu;
		NewroadModMenus.MenuAccessor server = (NewroadModMenus.MenuAccessor) Launcher.serverPlayer.containerMenu;
		// A type 0 string set in the client menu must appear in the server menu's state.
		client.sendMenuStateUpdate(Minecraft.getInstance().player, 0, "name", "void", true);
		assertEquals("void", server.getMenuState(0, "name", ""));
		// A type 1 boolean set on the server must reach the client menu.
		server.sendMenuStateUpdate(Launcher.serverPlayer, 1, "on", true, true);
		assertEquals(true, client.getMenuState(1, "on", false));
		run("key 256");
	}
}
