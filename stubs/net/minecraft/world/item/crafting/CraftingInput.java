// Stand-in.
package net.minecraft.world.item.crafting;
/**
 * Holds no width or height here.
 */
public record CraftingInput(java.util.List<net.minecraft.world.item.ItemStack> items) {}
