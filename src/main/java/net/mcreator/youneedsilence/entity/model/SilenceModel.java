/*
 * Tells GeckoLib where to find the Silence entity's animation, geometry and texture files, all in
 * the youneedsilence namespace.
 */
package net.mcreator.youneedsilence.entity.model;

import net.mcreator.youneedsilence.entity.SilenceEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SilenceModel extends GeoModel<SilenceEntity> {
	@Override
	public ResourceLocation getAnimationResource(SilenceEntity entity) {
		// Animation and geometry always point at the cave_dweller assets, so every Silence
		// instance shares them whatever its state.
		return new ResourceLocation("youneedsilence", "animations/cave_dweller.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SilenceEntity entity) {
		return new ResourceLocation("youneedsilence", "geo/cave_dweller.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SilenceEntity entity) {
		// The texture is resolved on each call from the entity itself: if getTexture() returns
		// "x", this gives youneedsilence:textures/entities/x.png, so the name must leave out the
		// extension.
		return new ResourceLocation("youneedsilence", "textures/entities/" + entity.getTexture() + ".png");
	}

}
