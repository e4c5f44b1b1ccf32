/*
 * On the client only, binds each registered entity type to the renderer that draws it when Forge
 * asks for entity renderers.
 */
package net.mcreator.youneedsilence.init;

import net.mcreator.youneedsilence.client.renderer.SilenceRenderer;
import net.mcreator.youneedsilence.client.renderer.TheWatcherRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class YouneedsilenceModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructors are passed as factories, so Forge builds each renderer itself with its
		// own context. get() reads the types registered in YouneedsilenceModEntities.
		event.registerEntityRenderer(YouneedsilenceModEntities.THE_WATCHER.get(), TheWatcherRenderer::new);
		event.registerEntityRenderer(YouneedsilenceModEntities.SILENCE.get(), SilenceRenderer::new);
	}
}
