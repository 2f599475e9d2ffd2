// Stand-in.
package net.minecraft.world.level.block.state;
public abstract class BlockBehaviour {
    public static class Properties {
        public static Properties of() { return new Properties(); }
        /**
         * Each setter here ignores its argument.
         */
        public Properties mapColor(net.minecraft.world.level.material.MapColor mapColor) { return this; }
        public Properties strength(float strength) { return this; }
        public Properties sound(net.minecraft.world.level.block.SoundType soundType) { return this; }
    }
}
