// Stand-in.
package net.minecraft.world.food;
import java.util.List;
public record FoodProperties(int nutrition, float saturation, List<PossibleEffect> effects) {
    public record PossibleEffect(net.minecraft.world.effect.MobEffectInstance effect, float probability) {}
    /**
     * Only nutrition is settable here; build adds no effects.
     */
    public static class Builder {
        private int nutrition;
        public Builder nutrition(int nutrition) { this.nutrition = nutrition; return this; }
        public FoodProperties build() { return new FoodProperties(nutrition, 0, List.of()); }
    }
}
