/*
 * Client-side screen for the netherite barrel, wrapping a ContainerNetheriteBarrel built from the
 * same player and barrel inventories it keeps for its labels. Each frame the render method darkens
 * the world, lets GuiContainer draw the background layer, slots and foreground layer, then draws
 * any hovered-item tooltip. The background layer binds the texture and draws the panel centered,
 * and the foreground layer writes both inventory names in panel-relative coordinates.
 */
package com.zendaro.ironbarrels.objects.gui;

import com.zendaro.ironbarrels.objects.container.ContainerNetheriteBarrel;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

//This is the GUI class for the netherite barrel. 
@SideOnly(Side.CLIENT)
public class GuiNetheriteBarrel extends GuiContainer {

    private static final ResourceLocation CHEST_GUI_TEXTURE = new ResourceLocation("ironbarrels", "textures/gui/netherite_barrel_gui.png");

    //Inventory
    private final IInventory barrelInventory;
    /**
     * Both inventories are read here only for their display names; slot handling belongs to the
     * container passed to super.
     */
    private final InventoryPlayer playerInventory;

    public GuiNetheriteBarrel (InventoryPlayer playerInventory, IInventory barrelInventory, EntityPlayer player) {
        super(new ContainerNetheriteBarrel(playerInventory, barrelInventory, player));
        this.barrelInventory = barrelInventory;
        this.playerInventory = playerInventory;

        // GUI pixel width and height
        this.field_146999_f = 283;
        this.field_147000_g = 276;
    }


    //Structural GUI code
    @Override
    public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
        // Darkens the world first so the panel and everything after it draw on top.
        this.func_146276_q_();
        super.func_73863_a(mouseX, mouseY, partialTicks);
        this.func_191948_b(mouseX, mouseY);
    }

    //Draws the GUI texture centered on the screen, using the texture file's full 512x512 dimensions.
    @Override
    protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
        GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 1.0F);
        this.field_146297_k.func_110434_K().func_110577_a(CHEST_GUI_TEXTURE);
        // Centers the panel: on a 480-pixel-wide screen, x = (480 - 283) / 2 = 98, since integer
        // division drops the half pixel of 98.5.
        int x = (this.field_146294_l - this.field_146999_f) / 2;
        int y = (this.field_146295_m - this.field_147000_g) / 2;
        // The last two arguments give the image size, so the panel's 283x276 pixels are cut
        // one-to-one from the image's top-left corner.
        func_146110_a(x, y, 0.0F, 0.0F, this.field_146999_f, this.field_147000_g, 512.0F, 512.0F);
    }

    @Override
    protected void func_146979_b(int mouseX, int mouseY) {
        // Foreground coordinates are relative to the panel's top-left corner, so the barrel name
        // sits at (8, 6) wherever the panel is centered.
        this.field_146289_q.func_78276_b(this.barrelInventory.func_145748_c_().func_150260_c(), 8, 6, 4210752);
        // the fontRenderer should be used for drawing player inventory label
        int inventoryLabelX = 60;
        // The player label y comes from the panel height: 276 - 96 + 2 = 182, so it moves if the
        // height changes; x is 60 here rather than 8.
        this.field_146289_q.func_78276_b(this.playerInventory.func_145748_c_().func_150260_c(), inventoryLabelX, this.field_147000_g - 96 + 2, 4210752);
    }
}
