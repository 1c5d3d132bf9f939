// Stand-in
package net.minecraft.client.gui.components;
import net.minecraft.network.chat.*;
public class Button {
	final Component message;
	final OnPress onPress;
	protected Button(int x, int y, int width, int height, Component message, OnPress onPress) { this.message = message; this.onPress = onPress; }
	public static Builder m_253074_(Component message, OnPress onPress) { return new Builder(message, onPress); }
	public Component m_6035_() { return message; }
	public void m_5691_() { onPress.m_93750_(this); }
	public void m_88315_(net.minecraft.client.gui.GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {}
	public interface OnPress {
		void m_93750_(Button button);
	}
	public record Builder(Component message, OnPress onPress, int... bounds) {
		public Builder m_252987_(int x, int y, int width, int height) { return new Builder(message, onPress, x, y, width, height); }
		public Button m_253136_() { return new Button(bounds[0], bounds[1], bounds[2], bounds[3], message, onPress); }
	}
}
