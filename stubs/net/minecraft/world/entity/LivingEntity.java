// Stand-in: Minecraft
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.component.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.event.entity.*;
public abstract class LivingEntity extends Entity {
	final AttributeSupplier attributes;
	float health;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = Objects.requireNonNull(EntityAttributeCreationEvent.SUPPLIERS.get(type), "No attributes for entity type");
		health = (float) getAttributeValue(Attributes.MAX_HEALTH);
	}
	public float getHealth() { return health; }
	public double getAttributeValue(Attribute a) { return attributes.getValue(a); }
	/**
	 * Takes the component's slot unchecked, unlike Minecraft, which also checks canUseSlot.
	 */
	public EquipmentSlot getEquipmentSlotForItem(ItemStack stack) { return Objects.requireNonNullElse(stack.get(DataComponents.EQUIPPABLE), EquipmentSlot.MAINHAND); }
}
