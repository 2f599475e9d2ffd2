// Stand-in.
package net.minecraft.world.level.material;
public class MapColor {
    /**
     * Carries no color value here.
     */
    public static final MapColor WOOD = new MapColor();
}
