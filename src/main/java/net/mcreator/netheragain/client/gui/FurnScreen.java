/*
 * Client screen for FurnMenu that draws only its background. It draws furn.png from texture origin
 * 0,0, placed at the screen's f_97735_ and f_97736_ and sized by its f_97726_ and f_97727_ fields.
 */
package net.mcreator.netheragain.client.gui;

import net.mcreator.netheragain.world.inventory.FurnMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class FurnScreen extends AbstractContainerScreen<FurnMenu> {
	private static final ResourceLocation texture = new ResourceLocation("nether_again:textures/screens/furn.png");

	public FurnScreen(FurnMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		guiGraphics.m_280218_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_);
	}
}
