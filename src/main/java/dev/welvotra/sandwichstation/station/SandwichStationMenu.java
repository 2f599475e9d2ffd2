/*
 * Menu behind the station screen. It has no slots, so shift-clicking moves nothing, and it never
 * closes itself because stillValid always returns true.
 */
package dev.welvotra.sandwichstation.station;

import dev.welvotra.sandwichstation.SandwichStationContent;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public final class SandwichStationMenu extends AbstractContainerMenu {

    /**
     * The inventory is unused; the (int, Inventory) shape lets SandwichStationMenu::new serve as
     * the MenuType supplier.
     */
    public SandwichStationMenu(int containerId, Inventory inventory) {
        super(SandwichStationContent.getStationMenuType(), containerId);
    }

    @Override
    public ItemStack quickMoveStack(Player player, int index) {
        return ItemStack.EMPTY;
    }

    @Override
    public boolean stillValid(Player player) {
        return true;
    }
}
