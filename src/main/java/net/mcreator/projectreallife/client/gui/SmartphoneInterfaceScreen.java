/*
 * Client screen for the smartphone menu: over a 176 by 166 background texture it places six
 * buttons and draws no labels. Four of them, button_o and three buttons in two rows near the top,
 * send a SmartphoneInterfaceButtonMessage with ids 0, 3, 4 and 5 to the server. Each then calls
 * handleButtonAction locally with the same id and the x, y, z copied from SmartphoneInterfaceMenu
 * in the constructor. button_empty and button_empty1 have empty handlers, and every button is also
 * stored under a "button:" key in the menu's static guistate map.
 */
package net.mcreator.projectreallife.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.projectreallife.ProjectReallifeMod;
import net.mcreator.projectreallife.network.SmartphoneInterfaceButtonMessage;
import net.mcreator.projectreallife.world.inventory.SmartphoneInterfaceMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SmartphoneInterfaceScreen extends AbstractContainerScreen<SmartphoneInterfaceMenu> {
	/**
	 * This is the same map object as SmartphoneInterfaceMenu.guistate, shared by all instances of
	 * this screen; each init overwrites the six "button:" entries.
	 */
	private final static HashMap<String, Object> guistate = SmartphoneInterfaceMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_o;
	Button button_empty;
	Button button_empty1;
	Button button_amazonmc;
	Button button_bestbuy;
	Button button_chrome;

	public SmartphoneInterfaceScreen(SmartphoneInterfaceMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		// This player is the one handleButtonAction receives for every local call made by the
		// buttons.
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("project_reallife:textures/screens/smartphone_interface.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ draws beneath the parent's output, and m_280072_ draws last, on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Opaque white shader color and default blending are set only around the background draw;
		// blending is turned off again right after.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is handled here by calling m_6915_ on the local player and returning true;
		// other keys go to super.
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

	/**
	 * The body is empty and super is not called, so this screen draws no labels, including
	 * anything the parent would draw here.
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
		// Every button offset below is added to f_97735_ and f_97736_ as they stand after
		// super.m_7856_() returns.
		super.m_7856_();
		button_o = Button.m_253074_(Component.m_237115_("gui.project_reallife.smartphone_interface.button_o"), e -> {
			ProjectReallifeMod.PACKET_HANDLER.sendToServer(new SmartphoneInterfaceButtonMessage(0, x, y, z));
			SmartphoneInterfaceButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 68, this.f_97736_ + 141, 30, 20).m_253136_();
		guistate.put("button:button_o", button_o);
		this.m_142416_(button_o);
		button_empty = Button.m_253074_(Component.m_237115_("gui.project_reallife.smartphone_interface.button_empty"), e -> {
		}).m_252987_(this.f_97735_ + 15, this.f_97736_ + 141, 30, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		// Like button_empty, this button has an empty lambda, so a press sends no message.
		button_empty1 = Button.m_253074_(Component.m_237115_("gui.project_reallife.smartphone_interface.button_empty1"), e -> {
		}).m_252987_(this.f_97735_ + 118, this.f_97736_ + 141, 35, 20).m_253136_();
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
		// The top row holds button_amazonmc at 12, 18 (72 wide) and button_bestbuy at 100, 18 (61
		// wide); since 12 + 72 = 84, a 16-pixel gap lies between them, and they send ids 3 and 4.
		button_amazonmc = Button.m_253074_(Component.m_237115_("gui.project_reallife.smartphone_interface.button_amazonmc"), e -> {
			ProjectReallifeMod.PACKET_HANDLER.sendToServer(new SmartphoneInterfaceButtonMessage(3, x, y, z));
			SmartphoneInterfaceButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 12, this.f_97736_ + 18, 72, 20).m_253136_();
		guistate.put("button:button_amazonmc", button_amazonmc);
		this.m_142416_(button_amazonmc);
		button_bestbuy = Button.m_253074_(Component.m_237115_("gui.project_reallife.smartphone_interface.button_bestbuy"), e -> {
			ProjectReallifeMod.PACKET_HANDLER.sendToServer(new SmartphoneInterfaceButtonMessage(4, x, y, z));
			SmartphoneInterfaceButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 100, this.f_97736_ + 18, 61, 20).m_253136_();
		guistate.put("button:button_bestbuy", button_bestbuy);
		this.m_142416_(button_bestbuy);
		// button_chrome starts a second row 30 pixels lower, at 12, 48 with a width of 56, and
		// sends id 5.
		button_chrome = Button.m_253074_(Component.m_237115_("gui.project_reallife.smartphone_interface.button_chrome"), e -> {
			ProjectReallifeMod.PACKET_HANDLER.sendToServer(new SmartphoneInterfaceButtonMessage(5, x, y, z));
			SmartphoneInterfaceButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 12, this.f_97736_ + 48, 56, 20).m_253136_();
		guistate.put("button:button_chrome", button_chrome);
		this.m_142416_(button_chrome);
	}
}
