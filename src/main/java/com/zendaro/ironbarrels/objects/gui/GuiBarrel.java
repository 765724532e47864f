package com.zendaro.ironbarrels.objects.gui;

import com.zendaro.ironbarrels.objects.container.ContainerBarrel;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

//This is the GUI class for the wooden barrel. 
@SideOnly(Side.CLIENT)
public class GuiBarrel extends GuiContainer {

    /**
     * Sampled as a 256x256 sheet; only its top-left 176x168 area is drawn.
     */
    private static final ResourceLocation CHEST_GUI_TEXTURE = new ResourceLocation("ironbarrels", "textures/gui/barrel_gui.png");

    //Inventory
    private final IInventory barrelInventory;
    private final InventoryPlayer playerInventory;

    /**
     * Builds its own ContainerBarrel from the same inventories, so the slot layout matches
     * what the player sees.
     */
    public GuiBarrel (InventoryPlayer playerInventory, IInventory barrelInventory, EntityPlayer player) {
        // This builds a second ContainerBarrel on the client, and its constructor opens the barrel
        // inventory again for this player.
        super(new ContainerBarrel(playerInventory, barrelInventory, player));
        this.barrelInventory = barrelInventory;
        this.playerInventory = playerInventory;

        // GUI pixel width and height
        this.field_146999_f = 176;
        // The player label lands at 168 - 96 + 2 = 74.
        this.field_147000_g = 168;
    }


    //Structural GUI code
    @Override
    public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
        this.func_146276_q_();
        super.func_73863_a(mouseX, mouseY, partialTicks);
        this.func_191948_b(mouseX, mouseY);
    }

    //Draws the GUI texture centered on the screen, using the texture file's full 256x256 dimensions.
    @Override
    protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
        GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 1.0F);
        this.field_146297_k.func_110434_K().func_110577_a(CHEST_GUI_TEXTURE);
        // Integer division centres the panel; a 480 by 300 window puts it at 152, 66.
        int x = (this.field_146294_l - this.field_146999_f) / 2;
        int y = (this.field_146295_m - this.field_147000_g) / 2;
        // The last two arguments are the sheet size. They must match the PNG, or the 176x168 area
        // samples the wrong pixels.
        func_146110_a(x, y, 0.0F, 0.0F, this.field_146999_f, this.field_147000_g, 256.0F, 256.0F);
    }

    /**
     * Label coordinates are relative to the panel's top-left corner.
     */
    @Override
    protected void func_146979_b(int mouseX, int mouseY) {
        this.field_146289_q.func_78276_b(this.barrelInventory.func_145748_c_().func_150260_c(), 8, 6, 4210752);
        int inventoryLabelX = 8;
        // The label's y follows the panel height, staying 94 above the bottom edge.
        this.field_146289_q.func_78276_b(this.playerInventory.func_145748_c_().func_150260_c(), inventoryLabelX, this.field_147000_g - 96 + 2, 4210752);
    }
}
