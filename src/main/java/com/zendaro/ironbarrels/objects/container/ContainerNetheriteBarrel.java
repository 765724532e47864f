package com.zendaro.ironbarrels.objects.container;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.IInventory;

public class ContainerNetheriteBarrel extends ContainerBarrelBase {

    /**
     * The barrel grid still starts at x 8, so only the player slots move right.
     */
    public ContainerNetheriteBarrel(InventoryPlayer playerInventory, IInventory barrelInventory, EntityPlayer player) {
        // 135 slots in 15 columns and 9 rows; the player slots start at x 60 in the widest panel.
        super(playerInventory, barrelInventory, player, 15, 9, 60);
    }
}
