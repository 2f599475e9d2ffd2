// Stand-in.
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
public class Registry<T> {
    private final Map<ResourceLocation, T> byId = new LinkedHashMap<>();
    /**
     * A duplicate id silently overwrites here; Minecraft's registry rejects it.
     */
    public static <T> T register(Registry<? super T> registry, ResourceLocation id, T value) { registry.byId.put(id, value); return value; }
    public ResourceLocation getKey(T value) { return keySet().stream().filter(id -> byId.get(id) == value).findFirst().orElse(null); }
    public Optional<T> getOptional(ResourceLocation id) { return Optional.ofNullable(byId.get(id)); }
    public Optional<Holder<T>> getHolder(ResourceLocation id) { return getOptional(id).map(Holder::new); }
    public Set<ResourceLocation> keySet() { return byId.keySet(); }
    public java.util.stream.Stream<T> stream() { return byId.values().stream(); }
}
