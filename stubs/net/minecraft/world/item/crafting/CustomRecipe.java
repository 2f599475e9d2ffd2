// Stand-in.
package net.minecraft.world.item.crafting;
public abstract class CustomRecipe {
    /**
     * The category is dropped here.
     */
    public CustomRecipe(CraftingBookCategory category) {}
    public abstract boolean matches(CraftingInput input, net.minecraft.world.level.Level level);
    public abstract net.minecraft.world.item.ItemStack assemble(CraftingInput input, net.minecraft.core.HolderLookup.Provider registries);
    public abstract boolean canCraftInDimensions(int width, int height);
    public abstract RecipeSerializer<?> getSerializer();
}
