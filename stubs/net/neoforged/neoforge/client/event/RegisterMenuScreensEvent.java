// Stand-in.
package net.neoforged.neoforge.client.event;
import java.util.*;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.*;
public class RegisterMenuScreensEvent extends net.neoforged.bus.api.Event {
    public final Map<MenuType<?>, java.util.function.Function<Inventory, Screen>> screens = new HashMap<>();
    public <M extends AbstractContainerMenu, U extends Screen> void register(MenuType<? extends M> menuType, ScreenConstructor<M, U> screenConstructor) {
        // Here a stored factory builds a menu with id 0 and a null title.
        screens.put(menuType, inventory -> screenConstructor.create(menuType.create(0, inventory), inventory, null));
    }
    public interface ScreenConstructor<T, U> { U create(T menu, Inventory inventory, net.minecraft.network.chat.Component title); }
}
