// Stand-in for later Forge's OnlyIn marker.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
    Dist value();
}
