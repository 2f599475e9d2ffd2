package dev.welvotra.sandwichstation.recipe;

import dev.welvotra.sandwichstation.SandwichStationContent;
import dev.welvotra.sandwichstation.item.SandwichPackAssembly;

import net.minecraft.core.HolderLookup;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.CraftingBookCategory;
import net.minecraft.world.item.crafting.CraftingInput;
import net.minecraft.world.item.crafting.CustomRecipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.level.Level;

/**
 * The crafting-grid rule that groups sandwiches into a pack.
 */
public final class SandwichPackRecipe extends CustomRecipe {

    /** The smallest crafting grid, in cells, this recipe fits in. */
    private static final int MINIMUM_GRID_SIZE = 2;

    public SandwichPackRecipe(CraftingBookCategory category) {
        super(category);
    }

    @Override
    public boolean matches(CraftingInput input, Level level) {
        // Matching and assembling read the same item list, so a grid that matches must also give
        // SandwichPackAssembly enough to build a pack.
        return SandwichPackAssembly.isPackable(input.items());
    }

    @Override
    public ItemStack assemble(CraftingInput input, HolderLookup.Provider registries) {
        return SandwichPackAssembly.createAndGetPackStack(input.items());
    }

    /**
     * Only the cell count is checked: a 1x2 grid gives 2 and fits, while a 1x1 grid gives 1 and
     * does not.
     */
    @Override
    public boolean canCraftInDimensions(int width, int height) {
        // Any grid of two cells or more; the shape does not matter.
        return width * height >= MINIMUM_GRID_SIZE;
    }

    @Override
    public RecipeSerializer<?> getSerializer() {
        // Ties this recipe to the serializer held in the mod's content.
        return SandwichStationContent.getPackRecipeSerializer();
    }
}
