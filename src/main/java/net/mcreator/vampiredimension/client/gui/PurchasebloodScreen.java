/*
 * Client screen for the PurchasebloodMenu container: a 333 by 166 panel showing two
 * image-and-arrow rows, each with a buy button beside it. Pressing a button sends a
 * PurchasebloodButtonMessage carrying the button index and the block position to the server, and
 * also runs the same handler at once on the client for the local player. Escape closes the
 * container, and the f_91068_ flag is set on init and cleared on close.
 */
package net.mcreator.vampiredimension.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.vampiredimension.VampireDimensionMod;
import net.mcreator.vampiredimension.network.PurchasebloodButtonMessage;
import net.mcreator.vampiredimension.world.inventory.PurchasebloodMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PurchasebloodScreen extends AbstractContainerScreen<PurchasebloodMenu> {
	private final static HashMap<String, Object> guistate = PurchasebloodMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public PurchasebloodScreen(PurchasebloodMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 333;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("vampire_dimension:textures/purchaseblood.png");

	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(poseStack);
		super.m_6305_(poseStack, mouseX, mouseY, partialTicks);
		this.m_7025_(poseStack, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack poseStack, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The background is drawn at its full 333 by 166, then two 88 by 20 pictures at y 34 and
		// 88, each with a 22 by 15 arrow below it at y 61 and 115, all offset from the panel's
		// top-left corner.
		this.m_93133_(poseStack, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("vampire_dimension:textures/guipic1.png"));
		this.m_93133_(poseStack, this.f_97735_ + 13, this.f_97736_ + 34, 0, 0, 88, 20, 88, 20);
		RenderSystem.m_157456_(0, new ResourceLocation("vampire_dimension:textures/arrow1.png"));
		this.m_93133_(poseStack, this.f_97735_ + 49, this.f_97736_ + 61, 0, 0, 22, 15, 22, 15);
		RenderSystem.m_157456_(0, new ResourceLocation("vampire_dimension:textures/guipic2.png"));
		this.m_93133_(poseStack, this.f_97735_ + 13, this.f_97736_ + 88, 0, 0, 88, 20, 88, 20);
		RenderSystem.m_157456_(0, new ResourceLocation("vampire_dimension:textures/arrow1.png"));
		this.m_93133_(poseStack, this.f_97735_ + 49, this.f_97736_ + 115, 0, 0, 22, 15, 22, 15);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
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

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Title sits at x 103, y 16 inside the panel, just right of the picture column, which ends
		// at x 13 + 88 = 101.
		this.f_96547_.m_92883_(poseStack, "Purchase blood portal", 103, 16, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		// super must run first, since it sets f_97735_ and f_97736_, which the button positions
		// below are built from.
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Each button lines up with an arrow row (y 61 and 115) and passes its index, 0 for the
		// upper row and 1 for the lower, both in the packet and to the local handler call.
		this.m_142416_(new Button(this.f_97735_ + 112, this.f_97736_ + 61, 40, 20, new TextComponent("buy"), e -> {
			VampireDimensionMod.PACKET_HANDLER.sendToServer(new PurchasebloodButtonMessage(0, x, y, z));
			PurchasebloodButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 112, this.f_97736_ + 115, 40, 20, new TextComponent("buy"), e -> {
			VampireDimensionMod.PACKET_HANDLER.sendToServer(new PurchasebloodButtonMessage(1, x, y, z));
			PurchasebloodButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}

}
