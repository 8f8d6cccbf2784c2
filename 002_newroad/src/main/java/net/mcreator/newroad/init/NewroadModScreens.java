package net.mcreator.newroad.init;

import net.mcreator.newroad.client.gui.DialogueBoxScreen;
import net.mcreator.newroad.client.gui.VoidHubGUIScreen;
import net.mcreator.newroad.client.gui.VoidHubGUInosingalScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class NewroadModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(NewroadModMenus.DIALOGUE_BOX.get(), DialogueBoxScreen::new);
		event.register(NewroadModMenus.VOID_HUB_GUI.get(), VoidHubGUIScreen::new);
		event.register(NewroadModMenus.VOID_HUB_GU_INOSINGAL.get(), VoidHubGUInosingalScreen::new);
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
