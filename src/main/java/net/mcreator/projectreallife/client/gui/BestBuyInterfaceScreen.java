/*
 * Client screen for a shop menu: it stretches one background texture over a 176 by 166 area, draws
 * six translatable text labels, and adds seven buttons placed at offsets from f_97735_ and
 * f_97736_. The constructor copies the x, y, z position and the player from the
 * BestBuyInterfaceMenu it is given, and every button handler reuses those values. Five buttons
 * handle a press the same way: they send a BestBuyInterfaceButtonMessage with a fixed id to the
 * server, then call BestBuyInterfaceButtonMessage.handleButtonAction locally with the same
 * arguments. The other two buttons have empty handlers, and every button is also stored in the
 * menu's static guistate map.
 */
package net.mcreator.projectreallife.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.projectreallife.ProjectReallifeMod;
import net.mcreator.projectreallife.network.BestBuyInterfaceButtonMessage;
import net.mcreator.projectreallife.world.inventory.BestBuyInterfaceMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BestBuyInterfaceScreen extends AbstractContainerScreen<BestBuyInterfaceMenu> {
	/**
	 * This is the same map object as the static BestBuyInterfaceMenu.guistate, so every screen
	 * instance writes into one shared map; each init stores the buttons under "button:" keys, and
	 * a repeated init replaces the earlier entries.
	 */
	private final static HashMap<String, Object> guistate = BestBuyInterfaceMenu.guistate;
	private final Level world;
	/**
	 * These are copied once from the menu and passed unchanged with every button message and every
	 * local handler call.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_o;
	Button button_empty;
	Button button_empty1;
	Button button_buy;
	Button button_buy1;
	Button button_buy2;
	Button button_empty2;

	public BestBuyInterfaceScreen(BestBuyInterfaceMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ reads these two values back as the size of the background draw, 176 by 166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("project_reallife:textures/screens/best_buy_interface.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters here: m_280273_ draws before super, so its output lies underneath the
		// parent's drawing, and m_280072_ runs last, so it is drawn over everything else.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resetting the shader color to opaque white stops a tint left by earlier drawing from
		// coloring the texture; blending is switched on only around this one draw and switched off
		// again afterwards.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed here: the local player's m_6915_ is called and true is
		// returned, so the parent never sees that key; any other key falls through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The label positions are fixed numbers that are not offset by f_97735_/f_97736_, unlike
		// the buttons; all six labels share one color value and pass false as the last argument.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.project_reallife.best_buy_interface.label_totem"), 29, 18, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.project_reallife.best_buy_interface.label_notch_apple"), 13, 48, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.project_reallife.best_buy_interface.label_price_500_xp"), 8, 58, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.project_reallife.best_buy_interface.label_price450_xp"), 9, 27, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.project_reallife.best_buy_interface.label_16_porkchop"), 16, 74, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.project_reallife.best_buy_interface.label_price_50_xp"), 8, 85, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// Buttons are built only after super.m_7856_() returns and read f_97735_ and f_97736_ at
		// that point; button_o, for example, gets its corner at f_97735_ + 68, f_97736_ + 141 and
		// a size of 30 by 20.
		super.m_7856_();
		button_o = Button.m_253074_(Component.m_237115_("gui.project_reallife.best_buy_interface.button_o"), e -> {
			// The message goes to the server first, then the same id and coordinates are handled
			// locally too; only the server side acts on the press.
			ProjectReallifeMod.PACKET_HANDLER.sendToServer(new BestBuyInterfaceButtonMessage(0, x, y, z));
			BestBuyInterfaceButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 68, this.f_97736_ + 141, 30, 20).m_253136_();
		guistate.put("button:button_o", button_o);
		this.m_142416_(button_o);
		// button_empty and button_empty1 have empty lambdas, so pressing them sends no message and
		// calls no action, but they are still added to the screen and stored in guistate.
		button_empty = Button.m_253074_(Component.m_237115_("gui.project_reallife.best_buy_interface.button_empty"), e -> {
		}).m_252987_(this.f_97735_ + 15, this.f_97736_ + 141, 30, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		button_empty1 = Button.m_253074_(Component.m_237115_("gui.project_reallife.best_buy_interface.button_empty1"), e -> {
		}).m_252987_(this.f_97735_ + 118, this.f_97736_ + 141, 35, 20).m_253136_();
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
		// The three buy buttons share x offset 121 and a 40 by 20 size, and differ only in their
		// row (19, 48, 75) and in the id 3, 4 or 5; the packet and the local call carry the same
		// id, so changing it here changes both.
		button_buy = Button.m_253074_(Component.m_237115_("gui.project_reallife.best_buy_interface.button_buy"), e -> {
			ProjectReallifeMod.PACKET_HANDLER.sendToServer(new BestBuyInterfaceButtonMessage(3, x, y, z));
			BestBuyInterfaceButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 121, this.f_97736_ + 19, 40, 20).m_253136_();
		guistate.put("button:button_buy", button_buy);
		this.m_142416_(button_buy);
		button_buy1 = Button.m_253074_(Component.m_237115_("gui.project_reallife.best_buy_interface.button_buy1"), e -> {
			ProjectReallifeMod.PACKET_HANDLER.sendToServer(new BestBuyInterfaceButtonMessage(4, x, y, z));
			BestBuyInterfaceButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 121, this.f_97736_ + 48, 40, 20).m_253136_();
		guistate.put("button:button_buy1", button_buy1);
		this.m_142416_(button_buy1);
		button_buy2 = Button.m_253074_(Component.m_237115_("gui.project_reallife.best_buy_interface.button_buy2"), e -> {
			ProjectReallifeMod.PACKET_HANDLER.sendToServer(new BestBuyInterfaceButtonMessage(5, x, y, z));
			BestBuyInterfaceButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 121, this.f_97736_ + 75, 40, 20).m_253136_();
		guistate.put("button:button_buy2", button_buy2);
		this.m_142416_(button_buy2);
		// Unlike button_empty and button_empty1, button_empty2 does send a message, with id 6,
		// from its place at 118, 109 relative to the origin.
		button_empty2 = Button.m_253074_(Component.m_237115_("gui.project_reallife.best_buy_interface.button_empty2"), e -> {
			ProjectReallifeMod.PACKET_HANDLER.sendToServer(new BestBuyInterfaceButtonMessage(6, x, y, z));
			BestBuyInterfaceButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 118, this.f_97736_ + 109, 35, 20).m_253136_();
		guistate.put("button:button_empty2", button_empty2);
		this.m_142416_(button_empty2);
	}
}
