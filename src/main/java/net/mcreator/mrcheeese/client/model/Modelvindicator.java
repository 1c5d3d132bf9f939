/*
 * Entity model with one root part and an empty mesh. The pose hook leaves the parts as baked, and
 * drawing passes the caller's pose, buffer, light, overlay and colour straight to the root.
 */
package net.mcreator.mrcheeese.client.model;

import com.mojang.blaze3d.vertex.*;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * The geometry is art: the root part stands for the exported model.
 */
public class Modelvindicator<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mrcheeese", "modelvindicator"), "main");
	public final ModelPart root;

	public Modelvindicator(ModelPart root) {
		this.root = root;
	}

	public static LayerDefinition createBodyLayer() {
		// Declares a 64 by 64 texture and no parts, so the baked root carries no geometry.
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		root.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
