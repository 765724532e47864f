package com.zendaro.ironbarrels.objects.gui;

import com.zendaro.ironbarrels.objects.container.ContainerObsidianBarrel;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

//This is the GUI class for the obsidian barrel; it reuses the diamond barrel texture. 
@SideOnly(Side.CLIENT)
public class GuiObsidianBarrel extends GuiContainer {

    /**
     * Shares the diamond texture, so the width 230 and the 512x512 sheet size must stay the same
     * as in the diamond screen.
     */
    private static final ResourceLocation CHEST_GUI_TEXTURE = new ResourceLocation("ironbarrels", "textures/gui/diamond_barrel_gui.png");

    //Inventory
    private final IInventory barrelInventory;
    private final InventoryPlayer playerInventory;

    /**
     * Builds its own ContainerObsidianBarrel; its slots must fit the diamond-shaped texture it
     * reuses.
     */
    public GuiObsidianBarrel (InventoryPlayer playerInventory, IInventory barrelInventory, EntityPlayer player) {
        super(new ContainerObsidianBarrel(playerInventory, barrelInventory, player));
        this.barrelInventory = barrelInventory;
        this.playerInventory = playerInventory;

        // GUI pixel width and height
        this.field_146999_f = 230;
        // Same size as the diamond screen; the player label is drawn at y = 276 - 96 + 2 = 182.
        this.field_147000_g = 276;
    }


    //Structural GUI code
    @Override
    public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
        // The background is dimmed first, then the container is drawn, then tooltips, so tooltips
        // are drawn over the slots.
        this.func_146276_q_();
        super.func_73863_a(mouseX, mouseY, partialTicks);
        this.func_191948_b(mouseX, mouseY);
    }

    //Draws the GUI texture centered on the screen, using the texture file's full 512x512 dimensions.
    @Override
    protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
        GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 1.0F);
        this.field_146297_k.func_110434_K().func_110577_a(CHEST_GUI_TEXTURE);
        // Centers the panel; on a 480-wide screen, x = (480 - 230) / 2 = 125.
        int x = (this.field_146294_l - this.field_146999_f) / 2;
        int y = (this.field_146295_m - this.field_147000_g) / 2;
        func_146110_a(x, y, 0.0F, 0.0F, this.field_146999_f, this.field_147000_g, 512.0F, 512.0F);
    }

    /**
     * Label coordinates are relative to the panel's top-left corner.
     */
    @Override
    protected void func_146979_b(int mouseX, int mouseY) {
        this.field_146289_q.func_78276_b(this.barrelInventory.func_145748_c_().func_150260_c(), 8, 6, 4210752);
        // the fontRenderer should be used for drawing player inventory label
        int inventoryLabelX = 34;
        // X = 34 matches the diamond screen, because both use the same texture.
        this.field_146289_q.func_78276_b(this.playerInventory.func_145748_c_().func_150260_c(), inventoryLabelX, this.field_147000_g - 96 + 2, 4210752);
    }
}
