/*
 * Registers the mod's content under the sandwichstation namespace: a station block with its block
 * item, a sandwich pack item, one sandwich item per SandwichTier, a station menu type and a pack
 * recipe serializer. Each entry is queued on a DeferredRegister as a factory and is built only
 * when the constructor hands the registers to the mod event bus. The static getters then resolve
 * the built objects for the rest of the mod.
 */
package dev.welvotra.sandwichstation;

import dev.welvotra.sandwichstation.item.SandwichItem;
import dev.welvotra.sandwichstation.logic.SandwichTier;
import dev.welvotra.sandwichstation.recipe.McPackRecipes;
import dev.welvotra.sandwichstation.station.SandwichStationMenu;
import dev.welvotra.sandwichstation.station.StationProperties;

import java.util.function.Supplier;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.DeferredRegister;

@Mod(SandwichStationContent.MOD_ID)
public final class SandwichStationContent {

    static final String MOD_ID = "sandwichstation";

    private static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(BuiltInRegistries.BLOCK, MOD_ID);
    private static final DeferredRegister<Item> ITEMS = DeferredRegister.create(BuiltInRegistries.ITEM, MOD_ID);
    private static final DeferredRegister<MenuType<?>> MENUS = DeferredRegister.create(BuiltInRegistries.MENU, MOD_ID);
    private static final DeferredRegister<RecipeSerializer<?>> SERIALIZERS =
            DeferredRegister.create(BuiltInRegistries.RECIPE_SERIALIZER, MOD_ID);

    private static final Supplier<Block> STATION =
            BLOCKS.register("station", () -> new Block(StationProperties.createAndGetStationBlockProperties()));
    private static final Supplier<Item> SANDWICH_PACK =
            ITEMS.register("sandwich_pack", () -> new Item(StationProperties.createAndGetSandwichPackItemProperties()));
    private static final Supplier<MenuType<SandwichStationMenu>> STATION_MENU =
            MENUS.register("station", () -> new MenuType<>(SandwichStationMenu::new, FeatureFlags.VANILLA_SET));
    private static final Supplier<RecipeSerializer<?>> PACK_SERIALIZER =
            SERIALIZERS.register("sandwich_pack", McPackRecipes::createAndGetPackRecipeSerializer);

    static {
        // This runs in the static block, after the field initializers, so the station item's id
        // follows sandwich_pack in the item register's order. STATION.get() runs inside the
        // factory, not here.
        ITEMS.register("station",
                () -> new BlockItem(STATION.get(), StationProperties.createAndGetStationItemProperties()));
        // Each tier adds one item, e.g. HEARTY gives the id hearty_sandwich, so adding a tier
        // needs no other change here.
        for (SandwichTier tier : SandwichTier.values()) {
            ITEMS.register(tier.getItemName(),
                    () -> new SandwichItem(StationProperties.createAndGetSandwichItemProperties(tier), tier));
        }
    }

    public SandwichStationContent(IEventBus modEventBus) {
        // BLOCKS must go before ITEMS, because the station BlockItem factory resolves STATION when
        // it runs.
        BLOCKS.register(modEventBus);
        ITEMS.register(modEventBus);
        MENUS.register(modEventBus);
        SERIALIZERS.register(modEventBus);
    }

    /**
     * This only works once MENUS has been handed to the bus, and SandwichStationMenu's constructor
     * calls it.
     */
    public static MenuType<SandwichStationMenu> getStationMenuType() {
        return STATION_MENU.get();
    }

    public static RecipeSerializer<?> getPackRecipeSerializer() {
        return PACK_SERIALIZER.get();
    }

    public static Item getSandwichPackItem() {
        return SANDWICH_PACK.get();
    }
}
