/*
 * Tells GeckoLib which animation, geometry and texture files to use for a DonMafiosy entity. The
 * animation and geometry paths are fixed, while the texture is chosen per entity.
 */
package net.mcreator.mrcheeese.entity.model;

import net.mcreator.mrcheeese.entity.DonMafiosyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DonMafiosyModel extends GeoModel<DonMafiosyEntity> {
	@Override
	public ResourceLocation getAnimationResource(DonMafiosyEntity entity) {
		return new ResourceLocation("mrcheeese", "animations/donmafiosy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DonMafiosyEntity entity) {
		return new ResourceLocation("mrcheeese", "geo/donmafiosy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DonMafiosyEntity entity) {
		// The path is built from entity.getTexture(), so a value of donmafiosy gives
		// textures/entities/donmafiosy.png. The returned name should leave off the .png, which
		// this method appends.
		return new ResourceLocation("mrcheeese", "textures/entities/" + entity.getTexture() + ".png");
	}
}
