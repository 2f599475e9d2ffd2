/*
 * Finishes eating by passing the stack and its FOOD component to LivingEntity.eat, and returns the
 * stack eat gives back as the remainder.
 */
package dev.welvotra.sandwichstation.item;

import lombok.experimental.UtilityClass;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

@UtilityClass
public final class ComposedFoodConsumption {

    public static ItemStack finishEatingAndGetRemainder(ItemStack stack, Level level, LivingEntity entity) {
        return entity.eat(level, stack, stack.get(DataComponents.FOOD));
    }
}
