// Stand-in for Minecraft's FontRenderer, 1.12.2 and later forms: records the text drawn and where.
package net.minecraft.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;
import net.minecraft.util.text.ITextComponent;

public class FontRenderer {
    public int func_78276_b(String text, int x, int y, int color) {
        Minecraft.func_71410_x().drawn.add("\"" + text + "\" at " + x + ", " + y);
        // Advances one per character here; Minecraft advances by the text's pixel width.
        return x + text.length();
    }

    public int func_243248_b(MatrixStack matrixStack, ITextComponent text, float x, float y, int color) {
        return func_78276_b(text.func_150260_c(), (int) x, (int) y, color);
    }
}
