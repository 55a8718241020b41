/*
 * Client screen for MagicCrusherGUIMenu that draws a 176 by 166 background texture, adds "Crusher"
 * and "Fuel" labels, and adds a "Crush" button. Pressing the button sends id 0 and the block
 * coordinates to the server and runs the same handler locally.
 */
package net.mcreator.potionsplus.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.potionsplus.PotionsPlusMod;
import net.mcreator.potionsplus.network.MagicCrusherGUIButtonMessage;
import net.mcreator.potionsplus.world.inventory.MagicCrusherGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MagicCrusherGUIScreen extends AbstractContainerScreen<MagicCrusherGUIMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public MagicCrusherGUIScreen(MagicCrusherGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("potions_plus:textures/magic_crusher_gui.png");

	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ before the superclass draw and m_7025_ after it, so those layers sit below and
		// above it.
		this.m_7333_(poseStack);
		super.m_6305_(poseStack, mouseX, mouseY, partialTicks);
		this.m_7025_(poseStack, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack poseStack, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Source size equals the panel size, so the texture is drawn once, unscaled.
		this.m_93133_(poseStack, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 calls m_6915_ on the client's player and stops there. Other keys reach the
		// superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Coordinates are relative to the panel. Both labels share one fixed colour.
		this.f_96547_.m_92883_(poseStack, "Crusher", 4, 5, -12829636);
		this.f_96547_.m_92883_(poseStack, "Fuel", 14, 44, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Reverses the m_90926_(true) call made in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// 114, 52 from the panel corner, which the superclass call above sets. It is 51 by 20.
		this.m_142416_(new Button(this.f_97735_ + 114, this.f_97736_ + 52, 51, 20, new TextComponent("Crush"), e -> {
			// Sends button id 0 with x, y, z to the server, then calls the same handler on the
			// client with this screen's player.
			PotionsPlusMod.PACKET_HANDLER.sendToServer(new MagicCrusherGUIButtonMessage(0, x, y, z));
			MagicCrusherGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
