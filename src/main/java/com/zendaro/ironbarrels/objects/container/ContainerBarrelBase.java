package com.zendaro.ironbarrels.objects.container;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;

/**
 * Lays out a barrel's slots, then the player's inventory and hotbar below them, matching the
 * tier's GUI texture. Opening the container opens the barrel, and closing it closes the barrel.
 */
public class ContainerBarrelBase extends Container {

    private final IInventory barrelInventory;

    /**
     * Slot order is fixed: barrel slots 0 to columns * rows - 1, then 27 main player slots, then 9
     * hotbar slots. Code that indexes container slots relies on this order.
     */
    public ContainerBarrelBase(InventoryPlayer playerInventory, IInventory barrelInventory, EntityPlayer player, int columns, int rows, int playerInventoryX) {
        this.barrelInventory = barrelInventory;
        // The barrel is opened in the constructor, so every container built on it opens it,
        // including one built only for a screen.
        barrelInventory.func_174889_b(player);

        for (int row = 0; row < rows; ++row) {
            for (int col = 0; col < columns; ++col) {
                // Barrel slots run row by row; slot 10 in a 9-wide grid is column 1, row 1, at 26,
                // 36.
                this.func_75146_a(new Slot(barrelInventory, col + row * columns, 8 + col * 18, 18 + row * 18));
            }
        }

        // The GUI is 114 + 18 * rows high; the player slots sit at its bottom, hotbar last.
        int height = 114 + rows * 18;
        for (int row = 0; row < 3; ++row) {
            for (int col = 0; col < 9; ++col) {
                // Player indices 9 to 35 are the main rows, as 0 to 8 are the hotbar. Gold, with 9
                // rows: height 276, rows at y 194, 212 and 230, hotbar at 252.
                this.func_75146_a(new Slot(playerInventory, col + row * 9 + 9, playerInventoryX + col * 18, height - 82 + row * 18));
            }
        }
        for (int col = 0; col < 9; ++col) {
            this.func_75146_a(new Slot(playerInventory, col, playerInventoryX + col * 18, height - 24));
        }
    }

    @Override
    public boolean func_75145_c(EntityPlayer playerIn) {
        return this.barrelInventory.func_70300_a(playerIn);
    }

    @Override
    public void func_75134_a(EntityPlayer playerIn) {
        super.func_75134_a(playerIn);
        this.barrelInventory.func_174886_c(playerIn);
    }
}
