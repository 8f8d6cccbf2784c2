// Stand-in: Minecraft
package net.minecraft.world.entity;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
public abstract class Entity {
	final EntityType<?> type;
	final Level level;
	public Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; }
	public EntityType<?> getType() { return type; }
	public Level level() { return level; }
	/**
	 * This is always 0, 64, 0, rather than the entity's real position.
	 */
	public BlockPos blockPosition() { return new BlockPos(0, 64, 0); }
	public RegistryAccess registryAccess() { return RegistryAccess.EMPTY; }
}
