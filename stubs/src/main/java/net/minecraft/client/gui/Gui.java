// Stand-in for Minecraft 1.12.2's Gui: drawing a part of the bound texture.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class Gui {
    public static void func_146110_a(int x, int y, float u, float v, int width, int height, float textureWidth, float textureHeight) {
        // u and v are ignored here, so the recorded draw has no texture offset.
        Minecraft.func_71410_x().func_110434_K().draw(x, y, width, height, textureWidth, textureHeight);
    }
}
