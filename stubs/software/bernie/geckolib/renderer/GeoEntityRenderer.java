// Stand-in for GeckoLib 4.
package software.bernie.geckolib.renderer;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.model.GeoModel;

/**
 * Draws nothing, but reads the model and animation files, and each animation that the
 * controllers play must be in the animation file.
 */
public class GeoEntityRenderer<T extends Entity & GeoEntity> extends EntityRenderer<T> {
	protected final GeoModel<T> model;

	public GeoEntityRenderer(EntityRendererProvider.Context renderManager, GeoModel<T> model) {
		super(renderManager);
		this.model = model;
	}

	public GeoModel<T> getGeoModel() {
		return model;
	}

	public ResourceLocation m_5478_(T animatable) {
		return model.getTextureResource(animatable);
	}

	public void m_7392_(T entity, float yaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		super.m_7392_(entity, yaw, partialTick, poseStack, bufferSource, packedLight);
		try (InputStream geo = model.getModelResource(entity).open("assets"); InputStream animations = model.getAnimationResource(entity).open("assets")) {
			JsonObject known = JsonParser.parseReader(new InputStreamReader(animations)).getAsJsonObject().getAsJsonObject("animations");
			for (AnimationController<?> controller : entity.getAnimatableInstanceCache().getManagerForId(entity.m_19879_()).getAnimationControllers()) {
				RawAnimation playing = controller.process();
				if (playing != null)
					for (String name : playing.getAnimationStages())
						if (!known.has(name))
							throw new IllegalStateException("Unable to find animation: " + name + " for " + entity);
			}
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}
}
