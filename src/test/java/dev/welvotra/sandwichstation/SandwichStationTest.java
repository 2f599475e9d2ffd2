/*
 * Boots the mod once through StandInLoader, then checks registry ids and their order, the bound
 * screen, sandwich names, tooltips, eating and the pack recipe's rules. Registries and
 * Screen.shiftDown are static, so state set in one test carries over to the others.
 */
package dev.welvotra.sandwichstation;

import static dev.welvotra.sandwichstation.station.McIdentifiers.*;
import static net.minecraft.core.registries.BuiltInRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import dev.welvotra.sandwichstation.recipe.SandwichPackRecipe;
import java.util.*;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.component.DataComponents;
import net.minecraft.network.chat.Component;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.*;
import net.neoforged.fml.StandInLoader;
import org.junit.jupiter.api.Test;

class SandwichStationTest {

    /**
     * Builds the screen registered for the station menu with a null inventory, which shows that
     * the screen binding ran.
     */
    static final Object SCREEN = StandInLoader.load().screens.get(SandwichStationContent.getStationMenuType()).apply(null);

    /**
     * A count of 2 lets eating show a drop to 1 and lets packing show that counts are discarded.
     */
    static ItemStack twoOf(String path) {
        return new ItemStack(findItemByIdOrNull("sandwichstation:" + path), 2);
    }

    @Test
    void loadingRegistersEachPartUnderItsIdAndBindsTheScreen() {
        // Keys print in registration order: the sandwich_pack field initializer runs before the
        // static block adds station and the tier items.
        assertEquals("[sandwichstation:station][sandwichstation:sandwich_pack, sandwichstation:station, sandwichstation:"
                + "simple_sandwich, sandwichstation:hearty_sandwich, sandwichstation:deluxe_sandwich][sandwichstation:station]"
                + "[sandwichstation:sandwich_pack]SandwichStationScreen", BLOCK.keySet() + "" + ITEM.keySet() + MENU.keySet()
                + RECIPE_SERIALIZER.keySet() + SCREEN.getClass().getSimpleName());
    }

    @Test
    void sandwichIsNamedByTierShowsEffectsWhileShiftIsDownAndIsEatenOneByOne() {
        // Registers effect a:b first so that the effect lookup by that id finds an entry.
        net.minecraft.core.Registry.register(MOB_EFFECT, net.minecraft.resources.ResourceLocation.tryParse("a:b"),
                new net.minecraft.world.effect.MobEffect());
        ItemStack two = twoOf("hearty_sandwich");
        two.set(DataComponents.FOOD, new FoodProperties(5, 0, List.of(
                new FoodProperties.PossibleEffect(createAndGetEffectInstanceOrNull("a:b", 40, 1), 1))));
        List<Component> tooltip = new ArrayList<>();
        two.getItem().appendHoverText(two, null, tooltip, null);
        // The first call ran without shift and added only the food line at index 0; this call adds
        // a food line at index 1 and the effect line at index 2.
        Screen.shiftDown = true;
        two.getItem().appendHoverText(two, null, tooltip, null);
        // Expects nutrition 5 as argument 1, effect arguments a:b, 40/20 = 2 and 1*100 = 100, and
        // one sandwich left from two.
        assertEquals(List.of("item.sandwichstation.hearty_sandwich", 5, List.of("a:b", 2, 100), 1), List.of(two.getItem()
                .getName(two).text(), tooltip.get(1).args().get(1), tooltip.get(2).args(), two.getItem()
                .finishUsingItem(two, null, new net.minecraft.world.entity.LivingEntity()).getCount()));
    }

    @Test
    void packRecipeTakesTwoOrMoreSandwichesAndNothingElse() {
        SandwichPackRecipe recipe = new SandwichPackRecipe(CraftingBookCategory.MISC);
        List<ItemStack> grid = List.of(twoOf("simple_sandwich"), ItemStack.EMPTY, twoOf("deluxe_sandwich"));
        // Two sandwich slots match; one sandwich plus an empty slot fails; a station item fails;
        // one cell is too small; the pack holds two entries.
        assertEquals(List.of(true, false, false, false, 2), List.of(recipe.matches(new CraftingInput(grid), null),
                recipe.matches(new CraftingInput(grid.subList(0, 2)), null), recipe.matches(new CraftingInput(
                List.of(grid.get(0), twoOf("station"))), null), recipe.canCraftInDimensions(1, 1),
                recipe.assemble(new CraftingInput(grid), null).get(DataComponents.CONTAINER).items().size()));
    }
}
