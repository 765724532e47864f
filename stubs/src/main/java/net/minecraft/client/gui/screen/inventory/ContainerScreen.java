// Stand-in for later Minecraft's ContainerScreen: a container's screen, drawn background first, then labels.
package net.minecraft.client.gui.screen.inventory;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.Container;
import net.minecraft.util.text.ITextComponent;

public abstract class ContainerScreen<T extends Container> {
    protected int field_146999_f = 176;
    protected int field_147000_g = 166;
    protected Minecraft field_230706_i_;
    public int field_230708_k_;
    public int field_230709_l_;
    protected FontRenderer field_230712_o_;
    protected final ITextComponent field_230704_d_;
    protected final PlayerInventory field_213127_e;

    /**
     * The container is not kept, unlike Minecraft.
     */
    public ContainerScreen(T screenContainer, PlayerInventory inv, ITextComponent titleIn) {
        this.field_213127_e = inv;
        this.field_230704_d_ = titleIn;
    }

    public void func_230430_a_(MatrixStack matrixStack, int mouseX, int mouseY, float partialTicks) {
        // Minecraft shifts the label layer by the panel's corner; there is no shift here.
        this.func_230450_a_(matrixStack, partialTicks, mouseX, mouseY);
        this.func_230451_b_(matrixStack, mouseX, mouseY);
    }

    protected abstract void func_230450_a_(MatrixStack matrixStack, float partialTicks, int x, int y);

    protected abstract void func_230451_b_(MatrixStack matrixStack, int x, int y);

    /** The dimmed backdrop; the stand-in draws nothing for it. */
    public void func_230446_a_(MatrixStack matrixStack) {
    }

    /** The tooltip of the slot under the mouse; the stand-in has no mouse, so none. */
    protected void func_230459_a_(MatrixStack matrixStack, int x, int y) {
    }

    public static void func_238463_a_(MatrixStack matrixStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
        Minecraft.func_71410_x().func_110434_K().draw(x, y, width, height, textureWidth, textureHeight);
    }
}
