/*
 * Entity renderer for TheWatcherEntity that leaves all drawing to GeckoLib, with a TheWatcherModel
 * naming the geometry, animation and texture files.
 */
package net.mcreator.youneedsilence.client.renderer;

import net.mcreator.youneedsilence.entity.TheWatcherEntity;
import net.mcreator.youneedsilence.entity.model.TheWatcherModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TheWatcherRenderer extends GeoEntityRenderer<TheWatcherEntity> {
	public TheWatcherRenderer(EntityRendererProvider.Context context) {
		super(context, new TheWatcherModel());
	}
}
