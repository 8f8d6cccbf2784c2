// Stand-in: Minecraft
package net.minecraft.world.level.block;
public enum SoundType { WOOD, GRAVEL }
