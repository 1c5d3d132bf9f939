// Stand-in.
package software.bernie.geckolib.renderer;

import java.io.*;
import com.google.gson.*;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.model.*;

/** Draws nothing, but reads the model and animation files; each animation the controllers play must be in the latter. */
public class GeoEntityRenderer<T extends Entity & GeoEntity> extends EntityRenderer<T> {
	protected final GeoModel<T> model;
	public GeoEntityRenderer(EntityRendererProvider.Context renderManager, GeoModel<T> model) { super(renderManager); this.model = model; }
	public ResourceLocation m_5478_(T animatable) { return model.getTextureResource(animatable); }
	public void m_7392_(T entity, float yaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		super.m_7392_(entity, yaw, partialTick, poseStack, bufferSource, packedLight);
		model.getModelResource(entity).open("assets");
		JsonObject known = JsonParser.parseReader(new InputStreamReader(model.getAnimationResource(entity).open("assets"))).getAsJsonObject().getAsJsonObject("animations");
		for (AnimationController<?> controller : entity.getAnimatableInstanceCache().getManagerForId(entity.m_19879_()).getAnimationControllers())
			for (String name : controller.process())
				if (!known.has(name))
					throw new IllegalStateException("Unable to find animation: " + name);
	}
}
