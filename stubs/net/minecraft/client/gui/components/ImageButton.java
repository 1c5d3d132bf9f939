// Stand-in
package net.minecraft.client.gui.components;
public class ImageButton extends Button {
	/**
	 * Everything but onPress is ignored here.
	 */
	public ImageButton(int x, int y, int width, int height, int xTexStart, int yTexStart, int yDiffTex, net.minecraft.resources.ResourceLocation resourceLocation, int textureWidth, int textureHeight, Button.OnPress onPress) { super(onPress); }
}
