// Stand-in.
package net.minecraft.network.chat;
import java.util.List;
public record Component(String text, List<Object> args, Style style) {
    public static Component literal(String text) { return new Component(text, List.of(), Style.EMPTY); }
    public static Component translatable(String key, Object... args) { return new Component(key, List.of(args), Style.EMPTY); }
    /**
     * Replaces the style here instead of merging it.
     */
    public Component withStyle(Style style) { return new Component(text, args, style); }
}
