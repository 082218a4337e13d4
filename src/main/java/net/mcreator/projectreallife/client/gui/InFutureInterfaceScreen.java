/*
 * Client screen for the in-future menu: it shows one translatable label and an OK button over a
 * 176 by 166 background texture, plus the three bottom buttons. The constructor copies the
 * position and player from InFutureInterfaceMenu, and the button lambdas built in m_7856_ capture
 * those values. button_o and button_ok send an InFutureInterfaceButtonMessage to the server with
 * ids 0 and 3, then call handleButtonAction locally with the same arguments; button_empty and
 * button_empty1 do nothing when pressed. All four buttons are recorded in the menu's static
 * guistate map.
 */
package net.mcreator.projectreallife.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.projectreallife.ProjectReallifeMod;
import net.mcreator.projectreallife.network.InFutureInterfaceButtonMessage;
import net.mcreator.projectreallife.world.inventory.InFutureInterfaceMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class InFutureInterfaceScreen extends AbstractContainerScreen<InFutureInterfaceMenu> {
	private final static HashMap<String, Object> guistate = InFutureInterfaceMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_o;
	Button button_empty;
	Button button_empty1;
	Button button_ok;

	public InFutureInterfaceScreen(InFutureInterfaceMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ reads these two values back as the size of the background draw.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("project_reallife:textures/screens/in_future_interface.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Drawing order: m_280273_ first, then the parent, then m_280072_ on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The color is reset to opaque white and blending is enabled only for the texture draw,
		// then disabled so later drawing is not blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 calls m_6915_ on the local player and returns true, so super never receives
		// it.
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
		// The label is drawn at 3, 15 with the same color value and false flag as the other
		// screens, not offset by f_97735_/f_97736_.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.project_reallife.in_future_interface.label_error_wait_for_future_update"), 3, 15, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// Buttons are created only after super.m_7856_() returns, using f_97735_ and f_97736_ as
		// the origin; button_ok sits at +69, +56 with a size of 35 by 20.
		super.m_7856_();
		button_o = Button.m_253074_(Component.m_237115_("gui.project_reallife.in_future_interface.button_o"), e -> {
			// Both the packet and the local call carry id 0 and the same x, y, z, so the two must
			// change together.
			ProjectReallifeMod.PACKET_HANDLER.sendToServer(new InFutureInterfaceButtonMessage(0, x, y, z));
			InFutureInterfaceButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 68, this.f_97736_ + 141, 30, 20).m_253136_();
		guistate.put("button:button_o", button_o);
		this.m_142416_(button_o);
		button_empty = Button.m_253074_(Component.m_237115_("gui.project_reallife.in_future_interface.button_empty"), e -> {
		}).m_252987_(this.f_97735_ + 15, this.f_97736_ + 141, 30, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		button_empty1 = Button.m_253074_(Component.m_237115_("gui.project_reallife.in_future_interface.button_empty1"), e -> {
		}).m_252987_(this.f_97735_ + 118, this.f_97736_ + 141, 35, 20).m_253136_();
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
		// button_ok uses id 3 in both the packet and the local handler call.
		button_ok = Button.m_253074_(Component.m_237115_("gui.project_reallife.in_future_interface.button_ok"), e -> {
			ProjectReallifeMod.PACKET_HANDLER.sendToServer(new InFutureInterfaceButtonMessage(3, x, y, z));
			InFutureInterfaceButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 69, this.f_97736_ + 56, 35, 20).m_253136_();
		guistate.put("button:button_ok", button_ok);
		this.m_142416_(button_ok);
	}
}
