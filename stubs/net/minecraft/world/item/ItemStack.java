// Stand-in.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.component.DataComponents.DataComponentType;
public class ItemStack {
    public static final ItemStack EMPTY = new ItemStack(null, 0);
    private final Item item;
    private final Map<DataComponentType<?>, Object> components = new HashMap<>();
    private int count;
    public ItemStack(Item item, int count) {
        this.item = item;
        this.count = count;
        components.put(DataComponents.FOOD, item == null ? null : item.food);
    }
    public <T> T get(DataComponentType<? extends T> type) { return (T) components.get(type); }
    public <T> T set(DataComponentType<? super T> type, T value) { return (T) components.put(type, value); }
    /**
     * Only the count decides here; Minecraft also counts an air item as empty.
     */
    public boolean isEmpty() { return count <= 0; }
    public Item getItem() { return item; }
    public int getCount() { return count; }
    public void shrink(int amount) { count -= amount; }
}
