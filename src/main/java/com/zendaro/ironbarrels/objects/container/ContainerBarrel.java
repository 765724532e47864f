/*
 * Gives the wooden barrel a 9 by 3 grid, which makes the panel 114 + 54 = 168 high and puts the
 * player's rows at y 86 and the hotbar at y 144.
 */
package com.zendaro.ironbarrels.objects.container;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.IInventory;

public class ContainerBarrel extends ContainerBarrelBase {

    public ContainerBarrel(InventoryPlayer playerInventory, IInventory barrelInventory, EntityPlayer player) {
        // 27 slots in 9 columns and 3 rows.
        super(playerInventory, barrelInventory, player, 9, 3, 8);
    }
}
