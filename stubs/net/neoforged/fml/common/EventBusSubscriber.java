// Stand-in.
package net.neoforged.fml.common;
/**
 * No defaults here, so each element must be given; NeoForge defines defaults.
 */
public @interface EventBusSubscriber {
    net.neoforged.api.distmarker.Dist[] value();
    String modid();
    Bus bus();
    enum Bus { MOD }
}
