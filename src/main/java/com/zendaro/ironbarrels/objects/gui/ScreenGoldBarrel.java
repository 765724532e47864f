/*
 * Client-only screen for the gold barrel container that sizes its panel to 176 by 276. It draws
 * the gold texture centered in the window, then writes the title and a second label at fixed
 * offsets inside the panel.
 */
package com.zendaro.ironbarrels.objects.gui;

import com.zendaro.ironbarrels.objects.container.ContainerGoldBarrel;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class ScreenGoldBarrel extends ContainerScreen<ContainerGoldBarrel> {
    private static final ResourceLocation CHEST_GUI_TEXTURE = new ResourceLocation("ironbarrels", "textures/gui/gold_barrel_gui.png");

    public ScreenGoldBarrel(ContainerGoldBarrel screenContainer, PlayerInventory inv, ITextComponent title) {
        super(screenContainer, inv, title);
        // The width of 176 is narrower than the other tiers' panels, and the centering code and
        // the texture copy both follow whatever value is set here.
        this.field_146999_f = 176;
        this.field_147000_g = 276;
    }

    @Override
    public void func_230430_a_(MatrixStack matrixStack, int mouseX, int mouseY, float partialTicks) {

        // func_230446_a_ runs before super and func_230459_a_ after it, so whatever the first
        // draws lies beneath the container contents and whatever the last draws lies on top.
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
        // A 176 by 276 region is copied from texture origin 0,0. The last two arguments are 256,
        // 512 here, where the other barrel screens pass 512, 512.
        this.func_238463_a_(matrixStack,left, top, 0, 0, this.field_146999_f, this.field_147000_g, 256, 512);
    }

    protected void func_230451_b_(MatrixStack matrixStack, int x, int y) {
        this.field_230712_o_.func_243248_b(matrixStack,this.field_230704_d_, 8.0F, 6.0F, 4210752);
        // The second label sits at x 8 and y 276 - 96 + 2 = 182, and both labels use the same
        // color value.
        this.field_230712_o_.func_243248_b(matrixStack,this.field_213127_e.func_145748_c_(), 8, this.field_147000_g - 96 + 2, 4210752);

    }
}
