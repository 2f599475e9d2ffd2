// Stand-in.
package net.minecraft.world.item.component;
import java.util.List;
public record SuspiciousStewEffects(List<Entry> effects) {
    public record Entry(net.minecraft.core.Holder<net.minecraft.world.effect.MobEffect> effect, int duration) {}
}
