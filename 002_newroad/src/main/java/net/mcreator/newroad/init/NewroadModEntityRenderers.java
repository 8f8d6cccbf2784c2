package net.mcreator.newroad.init;

import net.mcreator.newroad.client.renderer.OblivionGuardianRenderer;
import net.mcreator.newroad.client.renderer.VoidMonstersRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class NewroadModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(NewroadModEntities.VOID_MONSTERS.get(), VoidMonstersRenderer::new);
		event.registerEntityRenderer(NewroadModEntities.OBLIVION_GUARDIAN.get(), OblivionGuardianRenderer::new);
	}
}
