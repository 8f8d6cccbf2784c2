// Stand-in: Minecraft
package net.minecraft.client.renderer.entity;
import java.util.*;
import net.minecraft.world.entity.*;
public class EntityRenderDispatcher {
	public final Map<EntityType<?>, LivingEntityRenderer<?, ?, ?>> renderers = new HashMap<>();
	/**
	 * No player case here, unlike Minecraft, which picks player renderers by skin model.
	 */
	public LivingEntityRenderer<?, ?, ?> getRenderer(Entity entity) { return renderers.get(entity.getType()); }
}
