// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.renderer.entity;

import java.io.IOException;
import java.io.InputStream;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Draws nothing, but the texture it names must exist.
 */
public abstract class EntityRenderer<T extends Entity> {
	protected float f_114477_;

	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	public abstract ResourceLocation m_5478_(T entity);

	public void m_7392_(T entity, float yaw, float partialTick, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		try (InputStream in = m_5478_(entity).open("assets")) {
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}
}
