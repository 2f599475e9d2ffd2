// Stand-in: NeoForge loading the mod on a client; its main is the example.
package net.neoforged.fml;
import static net.minecraft.core.registries.BuiltInRegistries.*;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
public class StandInLoader {
    public static RegisterMenuScreensEvent load() {
        IEventBus modBus = BusBuilder.builder().build();
        new dev.welvotra.sandwichstation.SandwichStationContent(modBus);
        modBus.register(dev.welvotra.sandwichstation.client.NeoForgeStationScreens.class);
        // Only this screen event is posted; NeoForge's other loading events never fire here.
        return modBus.post(new RegisterMenuScreensEvent());
    }
    public static void main(String[] args) {
        load().screens.forEach((menu, screen) -> System.out.println(java.util.List.of(BLOCK.keySet(), ITEM.keySet(),
                RECIPE_SERIALIZER.keySet(), MENU.getKey(menu), screen.apply(null))));
    }
}
