/*
 * Reports whether a shift key is held, using the client screen helper.
 */
package dev.welvotra.sandwichstation.station;

import lombok.experimental.UtilityClass;

import net.minecraft.client.gui.screens.Screen;

@UtilityClass
public final class McShiftKey {

    public static boolean isShiftDown() {
        return Screen.hasShiftDown();
    }
}
