// Stand-in
package com.mojang.blaze3d.systems;
/**
 * Every method here is empty, while Minecraft's RenderSystem changes the render state used by
 * later draws.
 */
public class RenderSystem {
	public static void setShaderColor(float red, float green, float blue, float alpha) {}
	public static void enableBlend() {}
	public static void defaultBlendFunc() {}
	public static void disableBlend() {}
}
