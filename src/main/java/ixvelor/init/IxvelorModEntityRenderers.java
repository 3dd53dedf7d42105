/*
 * Binds the devourer entity type to its renderer on the client only, during the mod-bus renderer
 * registration event.
 */
package ixvelor.init;

import ixvelor.client.renderer.DevourerRenderer;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class IxvelorModEntityRenderers {

	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The entity handle is resolved inside the handler, after entity types have been
		// registered, rather than being stored at class load.
		event.registerEntityRenderer(IxvelorModEntities.DEVOURER.get(), DevourerRenderer::new);
	}
}
