/*
 * Client screen for FractorGUIMenu that draws a 176 by 166 background texture with no labels and
 * adds one button. The button reports a press to the server with the block coordinates and also
 * runs the same handler locally.
 */
package net.mcreator.potionsplus.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.potionsplus.PotionsPlusMod;
import net.mcreator.potionsplus.network.FractorGUIButtonMessage;
import net.mcreator.potionsplus.world.inventory.FractorGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FractorGUIScreen extends AbstractContainerScreen<FractorGUIMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public FractorGUIScreen(FractorGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("potions_plus:textures/fractor_gui.png");

	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		// Draw order: m_7333_ first, then the superclass, then m_7025_ on top.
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
		// Source size equals the panel size, so the texture is drawn unscaled at f_97735_,
		// f_97736_.
		this.m_93133_(poseStack, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed here by calling m_6915_ on the client's player. Every other key
		// goes to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {

	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Placed 56, 34 from f_97735_, f_97736_, values that the superclass call above provides.
		// It is 61 wide and 20 high.
		this.m_142416_(new Button(this.f_97735_ + 56, this.f_97736_ + 34, 61, 20, new TextComponent("Fractor"), e -> {
			// Button id 0 goes to the server with x, y, z. The same handler then runs on the
			// client with this screen's player.
			PotionsPlusMod.PACKET_HANDLER.sendToServer(new FractorGUIButtonMessage(0, x, y, z));
			FractorGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
