// Stand-in
package net.minecraft.client.gui;

public class GuiGraphics {
	/**
	 * Only opens the texture here; nothing is drawn.
	 */
	public void m_280163_(net.minecraft.resources.ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) { texture.open("assets"); }
}
