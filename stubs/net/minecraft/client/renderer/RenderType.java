// Stand-in
package net.minecraft.client.renderer;
public class RenderType {
	/**
	 * Returns null here, unlike the real class.
	 */
	public static RenderType m_110466_() { return null; }
}
