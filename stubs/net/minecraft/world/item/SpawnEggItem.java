// Stand-in: Minecraft
package net.minecraft.world.item;
import net.minecraft.world.entity.*;
public class SpawnEggItem extends Item {
	final EntityType<?> type;
	public SpawnEggItem(EntityType<? extends Mob> type, Properties properties) { super(properties); this.type = type; }
	/**
	 * Ignores the stack; Minecraft can read an entity type stored in the stack's data.
	 */
	public EntityType<?> getType(ItemStack stack) { return type; }
}
