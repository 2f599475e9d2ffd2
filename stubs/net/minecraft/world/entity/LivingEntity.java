// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.item.ItemStack;
public class LivingEntity {
    /**
     * Only shrinks the stack by one here; no effects or nutrition apply.
     */
    public ItemStack eat(net.minecraft.world.level.Level level, ItemStack food, net.minecraft.world.food.FoodProperties foodProperties) { food.shrink(1); return food; }
}
