// GeckoLib stand-in: opens and returns the files the model names.
package software.bernie.geckolib.renderer;

import java.util.List;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GeoEntityRenderer<T> {
	private final GeoModel<T> model;

	public GeoEntityRenderer(EntityRendererProvider.Context context, GeoModel<T> model) {
		this.model = model;
	}

	/**
	 * Opens and returns the three named assets, throwing if one is missing; GeckoLib draws the
	 * entity instead.
	 */
	public List<ResourceLocation> render(T entity) throws Exception {
		List<ResourceLocation> files = List.of(model.getModelResource(entity), model.getAnimationResource(entity), model.getTextureResource(entity));
		for (ResourceLocation file : files)
			GeoEntityRenderer.class.getResourceAsStream("/assets/" + file.namespace() + "/" + file.path()).close();
		return files;
	}
}
