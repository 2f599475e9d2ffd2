package dev.welvotra.sandwichstation.station;

import java.util.List;

import lombok.experimental.UtilityClass;

import net.minecraft.ChatFormatting;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Style;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.Item;

/**
 * Identifier and registry lookups.
 */
@UtilityClass
public final class McIdentifiers {

    /** Path of the mod's own icon font. */
    private static final String ICON_FONT_PATH = "icons";

    public static TagKey<Item> createAndGetItemTag(String namespace, String path) {
        // Unlike the parse method below, an invalid namespace or path throws here instead of
        // giving null.
        return TagKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath(namespace, path));
    }

    /**
     * A null return means the tag id could not be parsed; a valid but empty
     * tag is not null.
     */
    public static TagKey<Item> parseAndGetItemTagOrNull(String tagId) {
        ResourceLocation location = ResourceLocation.tryParse(tagId);
        return location == null ? null : TagKey.create(Registries.ITEM, location);
    }

    public static String getItemId(Item item) {
        ResourceLocation location = BuiltInRegistries.ITEM.getKey(item);
        // An empty string stands for an item with no key, so callers test isEmpty rather than
        // null.
        return location == null ? "" : location.toString();
    }

    /** Null for a malformed id or one that names no registered item. */
    public static Item findItemByIdOrNull(String itemId) {
        ResourceLocation location = ResourceLocation.tryParse(itemId);
        return location == null ? null : BuiltInRegistries.ITEM.getOptional(location).orElse(null);
    }

    /** Null when {@code effectId} does not name a registered effect. */
    public static MobEffectInstance createAndGetEffectInstanceOrNull(
            String effectId, int durationTicks, int amplifier) {
        ResourceLocation location = ResourceLocation.tryParse(effectId);
        if (location == null) {
            return null;
        }

        Holder<MobEffect> effect = BuiltInRegistries.MOB_EFFECT.getHolder(location).orElse(null);
        return effect == null ? null : new MobEffectInstance(effect, durationTicks, amplifier);
    }

    /**
     * Returns an empty string when the effect has no key, matching getItemId.
     */
    public static String getEffectId(MobEffectInstance instance) {
        ResourceLocation location =
                BuiltInRegistries.MOB_EFFECT.getKey(instance.getEffect().value());
        return location == null ? "" : location.toString();
    }

    public static List<Item> createAndGetItemsInTag(TagKey<Item> tag) {
        // Scans every registered item on each call, so the cost grows with the registry size.
        return BuiltInRegistries.ITEM.stream()
                .filter(item -> item.builtInRegistryHolder().is(tag))
                .toList();
    }

    /** The mod's own icon font, in white. */
    public static Style createAndGetIconStyle() {
        // The mod's own icon font is used, and white keeps the glyphs from being tinted by
        // surrounding text colour.
        return Style.EMPTY
                .withFont(ResourceLocation.fromNamespaceAndPath("sandwichstation", ICON_FONT_PATH))
                .withColor(ChatFormatting.WHITE);
    }
}
