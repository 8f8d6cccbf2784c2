// Stand-in: Minecraft
package net.minecraft.world.entity.ai.attributes;
public interface Attributes {
	Attribute MAX_HEALTH = new Attribute("attribute.name.max_health", 20);
	Attribute MOVEMENT_SPEED = new Attribute("attribute.name.movement_speed", 0.7);
	Attribute ATTACK_DAMAGE = new Attribute("attribute.name.attack_damage", 2);
}
