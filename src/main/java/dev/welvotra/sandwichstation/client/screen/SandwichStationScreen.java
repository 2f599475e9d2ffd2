/*
 * Client screen for SandwichStationMenu that draws its background as one flat rectangle of a
 * single color, with no texture.
 */
package dev.welvotra.sandwichstation.client.screen;

import dev.welvotra.sandwichstation.station.SandwichStationMenu;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public final class SandwichStationScreen extends AbstractContainerScreen<SandwichStationMenu> {

    public SandwichStationScreen(SandwichStationMenu menu, Inventory inventory, Component title) {
        super(menu, inventory, title);
    }

    @Override
    protected void renderBg(GuiGraphics graphics, float partialTick, int mouseX, int mouseY) {
        // Covers the panel from leftPos,topPos to leftPos+imageWidth,topPos+imageHeight, using the
        // sizes inherited from AbstractContainerScreen.
        graphics.fill(leftPos, topPos, leftPos + imageWidth, topPos + imageHeight, 0xFFC6C6C6);
    }
}
