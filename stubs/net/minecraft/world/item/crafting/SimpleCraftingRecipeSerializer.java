// Stand-in.
package net.minecraft.world.item.crafting;
public class SimpleCraftingRecipeSerializer<T extends CustomRecipe> implements RecipeSerializer<T> {
    /**
     * The factory is ignored here.
     */
    public SimpleCraftingRecipeSerializer(Factory<T> factory) {}
    public interface Factory<T> { T create(CraftingBookCategory category); }
}
