/*
 * Entity renderer for SilenceEntity that leaves all drawing to GeckoLib, with a SilenceModel
 * naming the geometry, animation and texture files.
 */
package net.mcreator.youneedsilence.client.renderer;

import net.mcreator.youneedsilence.entity.SilenceEntity;
import net.mcreator.youneedsilence.entity.model.SilenceModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SilenceRenderer extends GeoEntityRenderer<SilenceEntity> {
	public SilenceRenderer(EntityRendererProvider.Context context) {
		super(context, new SilenceModel());
	}
}
