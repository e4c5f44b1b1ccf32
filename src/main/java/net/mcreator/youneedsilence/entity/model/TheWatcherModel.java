/*
 * Tells GeckoLib where to find The Watcher's animation, geometry and texture files, all in the
 * youneedsilence namespace.
 */
package net.mcreator.youneedsilence.entity.model;

import net.mcreator.youneedsilence.entity.TheWatcherEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TheWatcherModel extends GeoModel<TheWatcherEntity> {
	@Override
	public ResourceLocation getAnimationResource(TheWatcherEntity entity) {
		// Animation and geometry always point at the thelocust assets, so every Watcher instance
		// shares them whatever its state.
		return new ResourceLocation("youneedsilence", "animations/thelocust.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheWatcherEntity entity) {
		return new ResourceLocation("youneedsilence", "geo/thelocust.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TheWatcherEntity entity) {
		// The texture is resolved on each call from the entity: a getTexture() of "x" gives
		// textures/entities/x.png, so the name must leave out the extension.
		return new ResourceLocation("youneedsilence", "textures/entities/" + entity.getTexture() + ".png");
	}

}
