/*
 * Defines the 81-slot barrel tier named "gold_barrel"; when it is opened, func_174876_a combines
 * the player's inventory, this barrel and the player in a ContainerGoldBarrel.
 */
package com.zendaro.ironbarrels.objects.tileentity;

import com.zendaro.ironbarrels.objects.container.ContainerGoldBarrel;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;

public class TileEntityGoldBarrel extends TileEntityBarrelBase {

    public TileEntityGoldBarrel() {
        super(81, "gold_barrel");
    }

    @Override
    public Container func_174876_a(InventoryPlayer playerInventory, EntityPlayer playerIn) {
        return new ContainerGoldBarrel(playerInventory, this, playerIn);
    }
}
