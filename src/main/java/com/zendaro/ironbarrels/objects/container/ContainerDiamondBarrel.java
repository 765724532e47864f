package com.zendaro.ironbarrels.objects.container;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.IInventory;

public class ContainerDiamondBarrel extends ContainerBarrelBase {

    /**
     * The height comes to 114 + 9 * 18 = 276, the same as gold; only the width grows.
     */
    public ContainerDiamondBarrel(InventoryPlayer playerInventory, IInventory barrelInventory, EntityPlayer player) {
        // 108 slots in 12 columns and 9 rows; the player slots start at x 34 in the wider panel.
        super(playerInventory, barrelInventory, player, 12, 9, 34);
    }
}
