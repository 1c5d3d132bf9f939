/*
 * GeckoLib renderer for MidewEntity: MidewModel supplies its geometry and texture, and the shadow
 * radius is half a block.
 */
package net.mcreator.mrcheeese.client.renderer;

import net.mcreator.mrcheeese.entity.MidewEntity;
import net.mcreator.mrcheeese.entity.model.MidewModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MidewRenderer extends GeoEntityRenderer<MidewEntity> {
	public MidewRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MidewModel());
		this.f_114477_ = 0.5f;
	}
}
