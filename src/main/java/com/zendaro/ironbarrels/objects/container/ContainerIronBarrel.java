/*
 * Gives the iron barrel a 9 by 6 grid, which makes the panel 114 + 108 = 222 high and puts the
 * player's rows at y 140 and the hotbar at y 198.
 */
package com.zendaro.ironbarrels.objects.container;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.IInventory;

public class ContainerIronBarrel extends ContainerBarrelBase {

    public ContainerIronBarrel(InventoryPlayer playerInventory, IInventory barrelInventory, EntityPlayer player) {
        // 54 slots in 9 columns and 6 rows.
        super(playerInventory, barrelInventory, player, 9, 6, 8);
    }
}
