// Stand-in
package software.bernie.geckolib.renderer;
import net.minecraft.client.renderer.entity.*;
import software.bernie.geckolib.model.*;
public class GeoEntityRenderer<T extends net.minecraft.world.entity.Entity & software.bernie.geckolib.animatable.GeoEntity> extends EntityRenderer<T> {
	protected final GeoModel<T> model;
	public GeoEntityRenderer(EntityRendererProvider.Context renderManager, GeoModel<T> model) { super(renderManager); this.model = model; }
	public net.minecraft.resources.ResourceLocation m_5478_(T animatable) { return model.getTextureResource(animatable); }
	/**
	 * This stub draws no model geometry, unlike GeckoLib, which renders the entity's model.
	 */
	public void m_7392_(T entity, float yaw, float partialTick, com.mojang.blaze3d.vertex.PoseStack poseStack, net.minecraft.client.renderer.MultiBufferSource bufferSource, int packedLight) {
		super.m_7392_(entity, yaw, partialTick, poseStack, bufferSource, packedLight);
		model.getModelResource(entity).open("assets");
		model.getAnimationResource(entity).open("assets");
	}
}
