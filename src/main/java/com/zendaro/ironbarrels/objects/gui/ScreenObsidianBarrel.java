/*
 * Client-only screen for the obsidian barrel container, identical in size (230 by 276) and label
 * layout to the diamond screen. It draws a centered background texture, then the title and a
 * second label at fixed offsets.
 */
package com.zendaro.ironbarrels.objects.gui;

import com.zendaro.ironbarrels.objects.container.ContainerObsidianBarrel;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class ScreenObsidianBarrel extends ContainerScreen<ContainerObsidianBarrel> {
    /**
     * Points at the diamond barrel texture path, so both screens show the same image, and editing
     * that file changes both.
     */
    private static final ResourceLocation CHEST_GUI_TEXTURE = new ResourceLocation("ironbarrels", "textures/gui/diamond_barrel_gui.png");

    public ScreenObsidianBarrel(ContainerObsidianBarrel screenContainer, PlayerInventory inv, ITextComponent title) {
        super(screenContainer, inv, title);
        this.field_146999_f = 230;
        this.field_147000_g = 276;
    }

    @Override
    public void func_230430_a_(MatrixStack matrixStack, int mouseX, int mouseY, float partialTicks) {

        // Draw order matters: func_230446_a_ goes first so that super's output covers it, and
        // func_230459_a_ goes last so that its output stays visible.
        this.func_230446_a_(matrixStack);
        super.func_230430_a_(matrixStack, mouseX, mouseY, partialTicks);
        this.func_230459_a_(matrixStack, mouseX, mouseY);
    }

    protected void func_230450_a_(MatrixStack matrixStack, float partialTicks, int x, int y) {
        RenderSystem.color4f(1.0F, 1.0F, 1.0F, 1.0F);
        if(this.field_230706_i_ != null) {
            this.field_230706_i_.func_110434_K().func_110577_a(CHEST_GUI_TEXTURE);
        }

        int left = (this.field_230708_k_ - this.field_146999_f) / 2;
        int top = (this.field_230709_l_ - this.field_147000_g) / 2;
        // Copies a 230 by 276 region from texture origin 0,0 to the centered position. At a window
        // of 480 by 320 that position is left 125 and top 22.
        this.func_238463_a_(matrixStack,left, top, 0, 0, this.field_146999_f, this.field_147000_g, 512, 512);
    }

    protected void func_230451_b_(MatrixStack matrixStack, int x, int y) {
        this.field_230712_o_.func_243248_b(matrixStack,this.field_230704_d_, 8.0F, 6.0F, 4210752);
        // playerInvX 34 matches the diamond screen. The label's y is field_147000_g - 96 + 2,
        // which is 182 here.
        int playerInvX = 34;
        this.field_230712_o_.func_243248_b(matrixStack,this.field_213127_e.func_145748_c_(), playerInvX, this.field_147000_g - 96 + 2, 4210752);

    }
}
