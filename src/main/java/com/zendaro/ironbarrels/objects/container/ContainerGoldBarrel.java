/*
 * Gives the gold barrel a 9 by 9 grid, which makes the panel 114 + 162 = 276 high and puts the
 * player's rows at y 194 and the hotbar at y 252.
 */
package com.zendaro.ironbarrels.objects.container;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.IInventory;

public class ContainerGoldBarrel extends ContainerBarrelBase {

    public ContainerGoldBarrel(InventoryPlayer playerInventory, IInventory barrelInventory, EntityPlayer player) {
        // 81 slots in 9 columns and 9 rows.
        super(playerInventory, barrelInventory, player, 9, 9, 8);
    }
}
