// Stand-in.
package net.minecraft.world.item;
import java.util.List;
import net.minecraft.core.Holder;
import net.minecraft.network.chat.Component;
import net.minecraft.world.food.FoodProperties;
public class Item {
    final FoodProperties food;
    private final Holder<Item> holder = new Holder<>(this);
    public Item(Properties properties) { food = properties.food; }
    public Holder<Item> builtInRegistryHolder() { return holder; }
    /**
     * Always gives "item" here; Minecraft uses the item's description id.
     */
    public Component getName(ItemStack stack) { return Component.translatable("item"); }
    public ItemStack finishUsingItem(ItemStack stack, net.minecraft.world.level.Level level, net.minecraft.world.entity.LivingEntity entity) { return stack; }
    public void appendHoverText(ItemStack stack, TooltipContext context, List<Component> tooltip, TooltipFlag flag) {}
    public interface TooltipContext {}
    public static class Properties {
        private FoodProperties food;
        /**
         * Ignored here; stacks have no size limit.
         */
        public Properties stacksTo(int maxStackSize) { return this; }
        public Properties food(FoodProperties food) { this.food = food; return this; }
    }
}
