// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.gui;

import java.io.IOException;
import java.io.InputStream;

import net.minecraft.resources.ResourceLocation;

/**
 * Draws nothing, but every texture it is asked to blit must exist.
 */
public class GuiGraphics {
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		try (InputStream in = texture.open("assets")) {
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}
}
