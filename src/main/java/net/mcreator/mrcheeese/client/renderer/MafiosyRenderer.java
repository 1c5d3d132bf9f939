/*
 * Draws Mafiosy mobs on the client using the shared vindicator-shaped model and one fixed texture.
 * The model's layer is looked up under Modelvindicator.LAYER_LOCATION, which MrcheeeseModModels
 * registers.
 */
package net.mcreator.mrcheeese.client.renderer;

import net.mcreator.mrcheeese.client.model.Modelvindicator;
import net.mcreator.mrcheeese.entity.MafiosyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MafiosyRenderer extends MobRenderer<MafiosyEntity, Modelvindicator<MafiosyEntity>> {
	public MafiosyRenderer(EntityRendererProvider.Context context) {
		// The 0.5f passed to MobRenderer is the shadow radius.
		super(context, new Modelvindicator<MafiosyEntity>(context.m_174023_(Modelvindicator.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MafiosyEntity entity) {
		// Ignores its argument, so every Mafiosy gets the same texture.
		return new ResourceLocation("mrcheeese:textures/entities/mafiosy.png");
	}
}
