// Stand-in: Minecraft
package net.minecraft.client.gui.screens;
import java.util.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
public class MenuScreens {
	static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new HashMap<>();
	public static void register(MenuType<?> type, ScreenConstructor<?, ?> factory) { SCREENS.put(type, factory); }
	/**
	 * This throws when no screen is registered, whereas Minecraft only logs a warning.
	 */
	public static <M extends AbstractContainerMenu> AbstractContainerScreen<M> create(M menu, Inventory inv, Component title) {
		return Objects.requireNonNull((ScreenConstructor<M, ?>) SCREENS.get(menu.getType()), "No screen registered for this menu type").create(menu, inv, title);
	}
	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends AbstractContainerScreen<T>> { U create(T menu, Inventory inv, Component title); }
}
