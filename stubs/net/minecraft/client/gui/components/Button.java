// Stand-in
package net.minecraft.client.gui.components;
import net.minecraft.network.chat.*;
public class Button {
	final OnPress onPress;
	protected Button(OnPress onPress) { this.onPress = onPress; }
	public static Builder m_253074_(Component message, OnPress onPress) { return new Builder(onPress); }
	public void m_5691_() { onPress.m_93750_(this); }
	public void m_88315_(net.minecraft.client.gui.GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {}
	public interface OnPress {
		void m_93750_(Button button);
	}
	public record Builder(OnPress onPress) {
		/**
		 * Position and size are ignored here.
		 */
		public Builder m_252987_(int x, int y, int width, int height) { return this; }
		public Button m_253136_() { return new Button(onPress); }
	}
}
