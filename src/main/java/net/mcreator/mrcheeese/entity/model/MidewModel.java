/*
 * Points GeckoLib at the animation, geometry and texture files for a Midew entity. The texture
 * name comes from the entity, so different entities can look different.
 */
package net.mcreator.mrcheeese.entity.model;

import net.mcreator.mrcheeese.entity.MidewEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MidewModel extends GeoModel<MidewEntity> {
	@Override
	public ResourceLocation getAnimationResource(MidewEntity entity) {
		// The asset files are named mildew, not midew, so the paths here must match those file
		// names exactly.
		return new ResourceLocation("mrcheeese", "animations/mildew.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MidewEntity entity) {
		return new ResourceLocation("mrcheeese", "geo/mildew.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MidewEntity entity) {
		return new ResourceLocation("mrcheeese", "textures/entities/" + entity.getTexture() + ".png");
	}
}
