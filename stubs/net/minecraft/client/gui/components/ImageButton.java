// Stand-in
package net.minecraft.client.gui.components;
public class ImageButton extends Button {
	public ImageButton(int x, int y, int width, int height, int xTexStart, int yTexStart, int yDiffTex, net.minecraft.resources.ResourceLocation resourceLocation, int textureWidth, int textureHeight, Button.OnPress onPress) { super(x, y, width, height, net.minecraft.network.chat.Component.m_237113_(""), onPress); }
}
