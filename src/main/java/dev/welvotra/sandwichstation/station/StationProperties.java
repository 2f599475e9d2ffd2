/*
 * Builds the property objects used when registering the station block, its item, the sandwich
 * items and the pack item, and each call returns a new builder. All sandwich items share one food
 * component with nutrition 1. Pack items cannot stack.
 */
package dev.welvotra.sandwichstation.station;

import dev.welvotra.sandwichstation.logic.SandwichTier;

import lombok.experimental.UtilityClass;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

/**
 * Property objects for registering the station's blocks and items.
 */
@UtilityClass
public final class StationProperties {

    /** Placeholder food component given to sandwich items. */
    private static final FoodProperties PLACEHOLDER_FOOD =
            new FoodProperties.Builder().nutrition(1).build();

    public static BlockBehaviour.Properties createAndGetStationBlockProperties() {
        // Wood map color, wood sounds, and a strength of 2.5 that sets both hardness and explosion
        // resistance.
        return BlockBehaviour.Properties.of()
                .mapColor(MapColor.WOOD)
                .strength(2.5F)
                .sound(SoundType.WOOD);
    }

    public static Item.Properties createAndGetStationItemProperties() {
        return new Item.Properties().stacksTo(64);
    }

    public static Item.Properties createAndGetSandwichItemProperties(SandwichTier tier) {
        // Stacks of up to 64 carry the shared food component, which is what lets the item be
        // eaten.
        return new Item.Properties().stacksTo(64).food(PLACEHOLDER_FOOD);
    }

    public static Item.Properties createAndGetSandwichPackItemProperties() {
        return new Item.Properties().stacksTo(1);
    }
}
