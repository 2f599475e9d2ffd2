/*
 * Sandwich tiers, each naming its item id, e.g. DELUXE gives deluxe_sandwich.
 */
package dev.welvotra.sandwichstation.logic;

import java.util.Locale;

public enum SandwichTier {
    SIMPLE, HEARTY, DELUXE;

    public String getItemName() {
        return name().toLowerCase(Locale.ROOT) + "_sandwich";
    }
}
