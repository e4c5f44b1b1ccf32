// Forge stand-in.
package net.minecraftforge.client.event;

import java.util.HashMap;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class EntityRenderersEvent {
	public static class RegisterRenderers extends HashMap<Object, Object> {
		public void registerEntityRenderer(Object type, EntityRendererProvider<?> provider) {
			// Creates the renderer now; Forge keeps the provider and creates renderers later.
			put(type, provider.create(new EntityRendererProvider.Context()));
		}
	}
}
