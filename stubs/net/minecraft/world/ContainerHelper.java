// Stand-in: Minecraft
package net.minecraft.world;
import java.util.*;
import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.storage.*;
public class ContainerHelper {
	/**
	 * Saves every stack, empty ones too, unlike Minecraft, which writes only non-empty slots.
	 */
	public static void saveAllItems(ValueOutput output, NonNullList<ItemStack> items) { output.values.put("Items", items.stream().map(ItemStack::copy).toList()); }
	public static void loadAllItems(ValueInput input, NonNullList<ItemStack> items) {
		List<ItemStack> saved = (List<ItemStack>) input.values().getOrDefault("Items", List.of());
		for (int i = 0; i < saved.size(); i++) items.set(i, saved.get(i).copy());
	}
}
