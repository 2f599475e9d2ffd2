/*
 * Adds sandwich tooltip lines: always one food line with an icon, nutrition and saturation, plus
 * one line per effect while TooltipDetail reports expanded detail.
 */
package dev.welvotra.sandwichstation.station;

import dev.welvotra.sandwichstation.logic.EffectGrant;

import java.util.function.Consumer;

import lombok.experimental.UtilityClass;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;

@UtilityClass
public final class ComposedFoodTooltip {

    private static final String FOOD_ICON = "\uE000";

    public static void appendSandwichLines(ItemStack stack, Consumer<Component> lines) {
        lines.accept(Component.translatable("tooltip.sandwichstation.food",
                Component.literal(FOOD_ICON).withStyle(McIdentifiers.createAndGetIconStyle()),
                McFoodStats.getNutrition(stack), McFoodStats.getSaturation(stack)));
        if (TooltipDetail.isExpanded()) {
            for (EffectGrant grant : McFoodStats.createAndGetEffects(stack)) {
                // Integer division turns ticks into whole seconds (40 gives 2, 39 gives 1), and
                // the probability becomes a rounded percent (1 gives 100).
                lines.accept(Component.translatable("tooltip.sandwichstation.effect", grant.effectId(),
                        grant.durationTicks() / 20, Math.round(grant.probability() * 100)));
            }
        }
    }
}
