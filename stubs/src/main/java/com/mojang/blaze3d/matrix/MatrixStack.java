// Stand-in for later Minecraft's MatrixStack: no transforms are kept.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
