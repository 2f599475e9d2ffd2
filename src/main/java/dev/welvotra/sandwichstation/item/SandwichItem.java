/*
 * Defines a food item that keeps only its tier and hands its display name, eating outcome and
 * extra tooltip lines to shared composed-food helpers. The tier alone drives the name. Eating is
 * finished by the consumption helper, whose returned stack becomes what the entity holds
 * afterwards.
 */
package dev.welvotra.sandwichstation.item;

import dev.welvotra.sandwichstation.logic.SandwichTier;
import dev.welvotra.sandwichstation.station.ComposedFoodNames;
import dev.welvotra.sandwichstation.station.ComposedFoodTooltip;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

/**
 * The composed sandwich: its name, eating result and tooltip come from the composed food helpers.
 */
public final class SandwichItem extends Item {

    /**
     * Fixed at construction and read only when building the display name.
     */
    private final SandwichTier tier;

    public SandwichItem(Properties properties, SandwichTier tier) {
        super(properties);
        this.tier = tier;
    }

    @Override
    public Component getName(ItemStack stack) {
        // The name depends on the sandwich tier.
        return ComposedFoodNames.createAndGetSandwichName(this.tier);
    }

    @Override
    public ItemStack finishUsingItem(ItemStack stack, Level level, LivingEntity entity) {
        // Whatever stack the helper returns replaces the used stack in the entity's hand.
        return ComposedFoodConsumption.finishEatingAndGetRemainder(stack, level, entity);
    }

    @Override
    public void appendHoverText(ItemStack stack, Item.TooltipContext tooltipContext, List<Component> tooltip,
                                TooltipFlag tooltipFlag) {
        // The superclass lines are added first, so the sandwich lines always follow them.
        super.appendHoverText(stack, tooltipContext, tooltip, tooltipFlag);
        ComposedFoodTooltip.appendSandwichLines(stack, tooltip::add);
    }
}
