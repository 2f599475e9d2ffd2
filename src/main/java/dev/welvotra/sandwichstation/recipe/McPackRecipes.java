/*
 * Builds the serializer for the sandwich pack recipe, which creates each recipe instance from only
 * its crafting book category.
 */
package dev.welvotra.sandwichstation.recipe;

import lombok.experimental.UtilityClass;

import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.SimpleCraftingRecipeSerializer;

@UtilityClass
public final class McPackRecipes {

    public static RecipeSerializer<?> createAndGetPackRecipeSerializer() {
        return new SimpleCraftingRecipeSerializer<>(SandwichPackRecipe::new);
    }
}
