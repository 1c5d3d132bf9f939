/*
 * Draws a 270 by 166 container screen for a menu bound to block coordinates x, y, z: a background
 * texture and five fixed 16-pixel icons, plus four labelled buttons and four image buttons, all
 * placed relative to the screen's top-left corner. Each labelled button sends a message carrying
 * its index (0 to 3) and the coordinates to the server, and runs the same handler on the client at
 * once, so both sides act on the click. Every widget is also stored in a static map shared with
 * the menu class, keyed as "button:" plus its field name, where other code can look it up.
 */
package net.mcreator.mrcheeese.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.mrcheeese.MrcheeeseMod;
import net.mcreator.mrcheeese.network.MfiaprodajaButtonMessage;
import net.mcreator.mrcheeese.world.inventory.MfiaprodajaMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MfiaprodajaScreen extends AbstractContainerScreen<MfiaprodajaMenu> {
	/**
	 * This is the same map object the menu holds, so entries written here are visible through the
	 * menu class; being static, it outlives any one screen.
	 */
	private final static HashMap<String, Object> guistate = MfiaprodajaMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_f;
	Button button_f1;
	Button button_p;
	Button button_q;
	ImageButton imagebutton_a1;
	ImageButton imagebutton_g;
	ImageButton imagebutton_emerald;
	ImageButton imagebutton_w;

	public MfiaprodajaScreen(MfiaprodajaMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These set the drawn width and height of the background; the background pass passes the
		// same values as both region size and texture size, so the whole image maps onto 270 by
		// 166.
		this.f_97726_ = 270;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("mrcheeese:textures/screens/mfiaprodaja.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and enables standard alpha blending so transparent
		// texture pixels show through; blending is switched off again at the end so later
		// rendering is not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		guiGraphics.m_280163_(new ResourceLocation("mrcheeese:textures/screens/g.png"), this.f_97735_ + 26, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("mrcheeese:textures/screens/sourmilkbuck.png"), this.f_97735_ + 7, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("mrcheeese:textures/screens/d.png"), this.f_97735_ + 86, this.f_97736_ + 24, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("mrcheeese:textures/screens/emerald.png"), this.f_97735_ + 125, this.f_97736_ + 24, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("mrcheeese:textures/screens/g.png"), this.f_97735_ + 105, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW code for Escape; it closes the open container through the client player,
		// and returning true keeps the key from reaching other handlers.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * Left empty so the inherited title and inventory labels are not drawn over the background.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_f = Button.m_253074_(Component.m_237115_("gui.mrcheeese.mfiaprodaja.button_f"), e -> {
			// The packet reaches the server while the local call applies the same action on the
			// client straight away; both use the coordinates captured from the menu.
			MrcheeeseMod.PACKET_HANDLER.sendToServer(new MfiaprodajaButtonMessage(0, x, y, z));
			MfiaprodajaButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 68, this.f_97736_ + 42, 30, 20).m_253136_();
		// Widgets are rebuilt on every init, for example after a resize, so each key is
		// overwritten with the newest widget rather than duplicated.
		guistate.put("button:button_f", button_f);
		this.m_142416_(button_f);
		button_f1 = Button.m_253074_(Component.m_237115_("gui.mrcheeese.mfiaprodaja.button_f1"), e -> {
			MrcheeeseMod.PACKET_HANDLER.sendToServer(new MfiaprodajaButtonMessage(1, x, y, z));
			MfiaprodajaButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 101, this.f_97736_ + 42, 30, 20).m_253136_();
		guistate.put("button:button_f1", button_f1);
		this.m_142416_(button_f1);
		button_p = Button.m_253074_(Component.m_237115_("gui.mrcheeese.mfiaprodaja.button_p"), e -> {
			MrcheeeseMod.PACKET_HANDLER.sendToServer(new MfiaprodajaButtonMessage(2, x, y, z));
			MfiaprodajaButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 146, this.f_97736_ + 5, 30, 20).m_253136_();
		guistate.put("button:button_p", button_p);
		this.m_142416_(button_p);
		button_q = Button.m_253074_(Component.m_237115_("gui.mrcheeese.mfiaprodaja.button_q"), e -> {
			MrcheeeseMod.PACKET_HANDLER.sendToServer(new MfiaprodajaButtonMessage(3, x, y, z));
			MfiaprodajaButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 180, this.f_97736_ + 5, 30, 20).m_253136_();
		guistate.put("button:button_q", button_q);
		this.m_142416_(button_q);
		// Image buttons read a 16 by 32 atlas, with the normal state at v 0 and the hovered state
		// 16 pixels below; their press handlers do nothing.
		imagebutton_a1 = new ImageButton(this.f_97735_ + 7, this.f_97736_ + 61, 16, 16, 0, 0, 16,
				new ResourceLocation("mrcheeese:textures/screens/atlas/imagebutton_a1.png"), 16, 32, e -> {
				});
		guistate.put("button:imagebutton_a1", imagebutton_a1);
		this.m_142416_(imagebutton_a1);
		imagebutton_g = new ImageButton(this.f_97735_ + 26, this.f_97736_ + 42, 16, 16, 0, 0, 16,
				new ResourceLocation("mrcheeese:textures/screens/atlas/imagebutton_g.png"), 16, 32, e -> {
				});
		guistate.put("button:imagebutton_g", imagebutton_g);
		this.m_142416_(imagebutton_g);
		imagebutton_emerald = new ImageButton(this.f_97735_ + 48, this.f_97736_ + 62, 16, 16, 0, 0, 16,
				new ResourceLocation("mrcheeese:textures/screens/atlas/imagebutton_emerald.png"), 16, 32, e -> {
				});
		guistate.put("button:imagebutton_emerald", imagebutton_emerald);
		this.m_142416_(imagebutton_emerald);
		imagebutton_w = new ImageButton(this.f_97735_ + 47, this.f_97736_ + 25, 16, 16, 0, 0, 16,
				new ResourceLocation("mrcheeese:textures/screens/atlas/imagebutton_w.png"), 16, 32, e -> {
				});
		guistate.put("button:imagebutton_w", imagebutton_w);
		this.m_142416_(imagebutton_w);
	}
}
