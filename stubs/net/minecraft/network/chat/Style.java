// Stand-in.
package net.minecraft.network.chat;
import net.minecraft.ChatFormatting;
import net.minecraft.resources.ResourceLocation;
/**
 * Only font and color are kept here.
 */
public record Style(ResourceLocation font, ChatFormatting color) {
    public static final Style EMPTY = new Style(null, null);
    public Style withFont(ResourceLocation font) { return new Style(font, color); }
    public Style withColor(ChatFormatting color) { return new Style(font, color); }
}
