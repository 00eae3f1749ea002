/*
 * Client screen for ChelfMenu that draws only an opaque light-grey rectangle over the image area;
 * slots, items and titles are left to AbstractContainerScreen.
 */
package net.mcreator.smod.client.gui;

import net.mcreator.smod.world.inventory.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;

public class ChelfScreen extends AbstractContainerScreen<ChelfMenu> {
	public ChelfScreen(ChelfMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		guiGraphics.fill(this.leftPos, this.topPos, this.leftPos + this.imageWidth, this.topPos + this.imageHeight, 0xFFC6C6C6);
	}
}
