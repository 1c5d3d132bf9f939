/*
 * Draws DonMafiosyEntity through GeckoLib, with DonMafiosyModel supplying geometry, animation and
 * texture, and a shadow radius of half a block.
 */
package net.mcreator.mrcheeese.client.renderer;

import net.mcreator.mrcheeese.entity.DonMafiosyEntity;
import net.mcreator.mrcheeese.entity.model.DonMafiosyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DonMafiosyRenderer extends GeoEntityRenderer<DonMafiosyEntity> {
	public DonMafiosyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DonMafiosyModel());
		this.f_114477_ = 0.5f;
	}
}
