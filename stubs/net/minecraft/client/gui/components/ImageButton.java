// Stand-in
package net.minecraft.client.gui.components;
import net.minecraft.resources.*;
public class ImageButton extends Button {
	final ResourceLocation resourceLocation;
	final int[] texture;
	public ImageButton(int x, int y, int width, int height, int xTexStart, int yTexStart, int yDiffTex, ResourceLocation resourceLocation, int textureWidth, int textureHeight, Button.OnPress onPress) {
		super(x, y, width, height, net.minecraft.network.chat.Component.m_237113_(""), onPress);
		this.resourceLocation = resourceLocation;
		this.texture = new int[] { x, y, xTexStart, yTexStart, width, height, textureWidth, textureHeight };
	}
	public void m_88315_(net.minecraft.client.gui.GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) { guiGraphics.m_280163_(resourceLocation, texture[0], texture[1], texture[2], texture[3], texture[4], texture[5], texture[6], texture[7]); }
}
