/*
 * Builds a sandwich's display name as a translation key, e.g. HEARTY gives
 * item.sandwichstation.hearty_sandwich, with the namespace written out rather than read from
 * MOD_ID.
 */
package dev.welvotra.sandwichstation.station;

import dev.welvotra.sandwichstation.logic.SandwichTier;

import lombok.experimental.UtilityClass;

import net.minecraft.network.chat.Component;

@UtilityClass
public final class ComposedFoodNames {

    public static Component createAndGetSandwichName(SandwichTier tier) {
        return Component.translatable("item.sandwichstation." + tier.getItemName());
    }
}
