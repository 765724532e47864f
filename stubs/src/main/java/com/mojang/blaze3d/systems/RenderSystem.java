// Stand-in for later Minecraft's RenderSystem: no OpenGL here, so colour state is not kept.
package com.mojang.blaze3d.systems;

public class RenderSystem {
    public static void color4f(float red, float green, float blue, float alpha) {
    }
}
