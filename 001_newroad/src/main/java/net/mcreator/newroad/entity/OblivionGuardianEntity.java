/*
 * Defines a hostile mob with no behaviour beyond the base monster. Its attribute builder starts
 * from the standard monster attributes and sets movement speed 0.3, maximum health 100 and attack
 * damage 8.
 */
package net.mcreator.newroad.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class OblivionGuardianEntity extends Monster {
	public OblivionGuardianEntity(EntityType<OblivionGuardianEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 100).add(Attributes.ATTACK_DAMAGE, 8);
	}
}
