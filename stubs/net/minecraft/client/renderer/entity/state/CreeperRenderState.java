// Stand-in: Minecraft
package net.minecraft.client.renderer.entity.state;
public class CreeperRenderState {}
