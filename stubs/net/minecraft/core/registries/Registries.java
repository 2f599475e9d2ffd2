// Stand-in.
package net.minecraft.core.registries;
public class Registries {
    public static final ResourceKey<net.minecraft.core.Registry<net.minecraft.world.item.Item>> ITEM = new ResourceKey<>();
    /**
     * Carries no name here.
     */
    public static class ResourceKey<T> {}
}
