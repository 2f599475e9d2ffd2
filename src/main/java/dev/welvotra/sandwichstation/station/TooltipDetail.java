/*
 * Holds a global, replaceable check for whether tooltips show extra detail. It answers false until
 * bindExpandedKey installs a supplier, which every isExpanded call then polls.
 */
package dev.welvotra.sandwichstation.station;

import java.util.function.BooleanSupplier;

import lombok.experimental.UtilityClass;

@UtilityClass
public final class TooltipDetail {

    private static BooleanSupplier expandedKey = () -> false;

    public static void bindExpandedKey(BooleanSupplier key) {
        expandedKey = key;
    }

    public static boolean isExpanded() {
        return expandedKey.getAsBoolean();
    }
}
