// Stand-in: Minecraft
package net.minecraft.core.component;
import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
public interface DataComponents {
	DataComponentType<Integer> MAX_STACK_SIZE = new DataComponentType<>();
	/**
	 * A bare slot, unlike Minecraft's Equippable component.
	 */
	DataComponentType<EquipmentSlot> EQUIPPABLE = new DataComponentType<>();
	DataComponentType<List<ItemStack>> CONTAINER = new DataComponentType<>();
}
