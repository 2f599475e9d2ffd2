// Stand-in.
package net.minecraft.core.component;
import net.minecraft.world.item.component.*;
public class DataComponents {
    public static final DataComponentType<net.minecraft.world.food.FoodProperties> FOOD = new DataComponentType<>();
    public static final DataComponentType<SuspiciousStewEffects> SUSPICIOUS_STEW_EFFECTS = new DataComponentType<>();
    public static final DataComponentType<ItemContainerContents> CONTAINER = new DataComponentType<>();
    /**
     * These are bare keys here, without codecs.
     */
    public static class DataComponentType<T> {}
}
