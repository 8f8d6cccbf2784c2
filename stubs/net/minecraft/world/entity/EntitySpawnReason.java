// Stand-in: Minecraft
package net.minecraft.world.entity;
/**
 * Two values, unlike Minecraft's much longer enum.
 */
public enum EntitySpawnReason { SPAWN_EGG, COMMAND }
