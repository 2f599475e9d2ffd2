/*
 * Turns an item stack's food component and any suspicious stew component into plain numbers and
 * effect grants. A stack without a food component reads as zero nutrition and zero saturation.
 * Effects from both components are merged into one unmodifiable list.
 */
package dev.welvotra.sandwichstation.station;

import dev.welvotra.sandwichstation.logic.EffectGrant;

import java.util.ArrayList;
import java.util.List;

import lombok.experimental.UtilityClass;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.SuspiciousStewEffects;

/**
 * Reads food statistics from item stacks.
 */
@UtilityClass
public final class McFoodStats {

    public static boolean isEdible(ItemStack stack) {
        // Edibility rests only on whether the food component is present.
        return stack.get(DataComponents.FOOD) != null;
    }

    public static int getNutrition(ItemStack stack) {
        FoodProperties food = stack.get(DataComponents.FOOD);
        return food == null ? 0 : food.nutrition();
    }

    public static float getSaturation(ItemStack stack) {
        FoodProperties food = stack.get(DataComponents.FOOD);
        return food == null ? 0.0F : food.saturation();
    }

    /**
     * Collects the food component's possible effects and any suspicious
     * stew effects of the stack into grants.
     */
    public static List<EffectGrant> createAndGetEffects(ItemStack stack) {
        List<EffectGrant> grants = new ArrayList<>();

        FoodProperties food = stack.get(DataComponents.FOOD);
        if (food != null) {
            // Each possible effect keeps its own chance, for example 0.3 for an effect applied
            // three times in ten.
            for (FoodProperties.PossibleEffect possible : food.effects()) {
                appendGrant(grants, possible.effect(), possible.probability());
            }
        }

        // Suspicious stew carries its effects on its own component,
        // not on the food component.
        appendStewEffects(grants, stack);

        // Returns an unmodifiable copy, so callers cannot change the collected grants.
        return List.copyOf(grants);
    }

    private static void appendStewEffects(List<EffectGrant> grants, ItemStack stack) {
        SuspiciousStewEffects stewEffects = stack.get(DataComponents.SUSPICIOUS_STEW_EFFECTS);
        if (stewEffects == null) {
            return;
        }

        for (SuspiciousStewEffects.Entry entry : stewEffects.effects()) {
            // Stew entries carry only an effect and a duration, so each becomes an amplifier-zero
            // instance with probability 1.
            appendGrant(grants, new MobEffectInstance(entry.effect(), entry.duration()), 1.0F);
        }
    }

    private static void appendGrant(List<EffectGrant> grants, MobEffectInstance instance, float probability) {
        String effectId = McIdentifiers.getEffectId(instance);
        // An effect with no registry id is dropped rather than added with an empty id.
        if (!effectId.isEmpty()) {
            grants.add(new EffectGrant(
                    effectId, instance.getDuration(), instance.getAmplifier(), probability
            ));
        }
    }
}
