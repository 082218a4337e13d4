/*
 * Client screen for the chrome home page menu: it stretches one texture over a 176 by 166 area,
 * draws one translatable label at 4, 5, and adds three buttons at offsets from f_97735_ and
 * f_97736_. Only button_o does anything when pressed. It sends a
 * ChromeHomePageInterfaceButtonMessage with id 0 and the menu's x, y, z to the server, then runs
 * ChromeHomePageInterfaceButtonMessage.handleButtonAction locally with the same values. Each
 * button is also put into the menu's static guistate map.
 */
package net.mcreator.projectreallife.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.projectreallife.ProjectReallifeMod;
import net.mcreator.projectreallife.network.ChromeHomePageInterfaceButtonMessage;
import net.mcreator.projectreallife.world.inventory.ChromeHomePageInterfaceMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ChromeHomePageInterfaceScreen extends AbstractContainerScreen<ChromeHomePageInterfaceMenu> {
	/**
	 * This is the same map object as ChromeHomePageInterfaceMenu.guistate, so entries written in
	 * m_7856_ are visible through that static field, and a later init overwrites them under the
	 * same keys.
	 */
	private final static HashMap<String, Object> guistate = ChromeHomePageInterfaceMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_o;
	Button button_empty;
	Button button_empty1;

	public ChromeHomePageInterfaceScreen(ChromeHomePageInterfaceMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		// handleButtonAction receives this player, taken from the menu, when it is called locally.
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("project_reallife:textures/screens/chrome_home_page_interface.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// For key code 256, returning true after m_6915_ keeps super from also handling that key.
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
		// This is the only label on this screen, and its coordinates are not shifted by
		// f_97735_/f_97736_.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.project_reallife.chrome_home_page_interface.label_homepage"), 4, 5, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The packet is sent before the local call; both carry id 0 and the coordinates captured
		// in the constructor.
		button_o = Button.m_253074_(Component.m_237115_("gui.project_reallife.chrome_home_page_interface.button_o"), e -> {
			ProjectReallifeMod.PACKET_HANDLER.sendToServer(new ChromeHomePageInterfaceButtonMessage(0, x, y, z));
			ChromeHomePageInterfaceButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 68, this.f_97736_ + 141, 30, 20).m_253136_();
		guistate.put("button:button_o", button_o);
		this.m_142416_(button_o);
		// The two bottom buttons at x offsets 15 and 118 have empty lambdas, so a press sends no
		// message and runs no local action.
		button_empty = Button.m_253074_(Component.m_237115_("gui.project_reallife.chrome_home_page_interface.button_empty"), e -> {
		}).m_252987_(this.f_97735_ + 15, this.f_97736_ + 141, 30, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		button_empty1 = Button.m_253074_(Component.m_237115_("gui.project_reallife.chrome_home_page_interface.button_empty1"), e -> {
		}).m_252987_(this.f_97735_ + 118, this.f_97736_ + 141, 35, 20).m_253136_();
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
	}
}
