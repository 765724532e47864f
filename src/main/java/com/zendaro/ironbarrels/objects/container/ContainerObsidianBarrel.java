package com.zendaro.ironbarrels.objects.container;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.IInventory;

public class ContainerObsidianBarrel extends ContainerBarrelBase {

    /**
     * These are the same numbers as ContainerDiamondBarrel, so both tiers can share one GUI
     * texture.
     */
    public ContainerObsidianBarrel(InventoryPlayer playerInventory, IInventory barrelInventory, EntityPlayer player) {
        // 108 slots in 12 columns and 9 rows, laid out as the diamond tier.
        super(playerInventory, barrelInventory, player, 12, 9, 34);
    }
}
