/*
 * Checks whether grid stacks can form a sandwich pack and builds the pack, skipping empty slots in
 * both steps.
 */
package dev.welvotra.sandwichstation.item;

import dev.welvotra.sandwichstation.SandwichStationContent;

import java.util.List;

import lombok.experimental.UtilityClass;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.ItemContainerContents;

@UtilityClass
public final class SandwichPackAssembly {

    public static boolean isPackable(List<ItemStack> items) {
        List<ItemStack> filled = items.stream().filter(stack -> !stack.isEmpty()).toList();
        // Counts filled slots, not items: one slot holding two sandwiches fails, while [simple x2,
        // empty, deluxe x2] passes.
        return filled.size() >= 2 && filled.stream().allMatch(stack -> stack.getItem() instanceof SandwichItem);
    }

    public static ItemStack createAndGetPackStack(List<ItemStack> items) {
        ItemStack pack = new ItemStack(SandwichStationContent.getSandwichPackItem(), 1);
        // Stores a count-1 copy of each filled slot's item, so input counts and other components
        // are dropped, and that grid yields two entries.
        pack.set(DataComponents.CONTAINER, ItemContainerContents.fromItems(items.stream()
                .filter(stack -> !stack.isEmpty()).map(stack -> new ItemStack(stack.getItem(), 1)).toList()));
        return pack;
    }
}
