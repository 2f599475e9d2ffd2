/*
 * Subscribes on the client side of the mod event bus and, when the menu-screens event fires,
 * registers the screen factory for the station menu. In the same handler it gives the tooltip
 * helper a shift-key check.
 */
package dev.welvotra.sandwichstation.client;

import dev.welvotra.sandwichstation.SandwichStationContent;
import dev.welvotra.sandwichstation.client.screen.SandwichStationScreen;
import dev.welvotra.sandwichstation.station.McShiftKey;
import dev.welvotra.sandwichstation.station.TooltipDetail;

import lombok.experimental.UtilityClass;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

/**
 * Binds the station screen to the station menu on the NeoForge client.
 */
@EventBusSubscriber(modid = "sandwichstation", bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
@UtilityClass
public final class NeoForgeStationScreens {

    @SubscribeEvent
    public static void registerStationScreen(RegisterMenuScreensEvent event) {
        event.register(SandwichStationContent.getStationMenuType(), SandwichStationScreen::new);
        // Binding here ties the expanded-tooltip trigger to the live shift state, and this handler
        // runs only on the client.
        TooltipDetail.bindExpandedKey(McShiftKey::isShiftDown);
    }
}
