// Stand-in.
package net.minecraft.core.registries;
import net.minecraft.core.Registry;
public class BuiltInRegistries {
    /**
     * These start empty here, with no vanilla entries.
     */
    public static final Registry<net.minecraft.world.item.Item> ITEM = new Registry<>();
    public static final Registry<net.minecraft.world.level.block.Block> BLOCK = new Registry<>();
    public static final Registry<net.minecraft.world.effect.MobEffect> MOB_EFFECT = new Registry<>();
    public static final Registry<net.minecraft.world.inventory.MenuType<?>> MENU = new Registry<>();
    public static final Registry<net.minecraft.world.item.crafting.RecipeSerializer<?>> RECIPE_SERIALIZER = new Registry<>();
}
