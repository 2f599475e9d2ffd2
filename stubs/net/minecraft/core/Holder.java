// Stand-in.
package net.minecraft.core;
import java.util.*;
import net.minecraft.tags.TagKey;
public record Holder<T>(T value, Set<TagKey<T>> tags) {
    public Holder(T value) { this(value, new HashSet<>()); }
    /**
     * No tags are ever added here, so is() gives false.
     */
    public boolean is(TagKey<T> tag) { return tags.contains(tag); }
}
