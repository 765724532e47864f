/*
 * Defines the 27-slot barrel tier with tier name "barrel"; when it is opened, func_174876_a builds
 * a ContainerBarrel from the player's inventory, this barrel and the player.
 */
package com.zendaro.ironbarrels.objects.tileentity;

import com.zendaro.ironbarrels.objects.container.ContainerBarrel;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;

public class TileEntityBarrel extends TileEntityBarrelBase {

    public TileEntityBarrel() {
        super(27, "barrel");
    }

    @Override
    public Container func_174876_a(InventoryPlayer playerInventory, EntityPlayer playerIn) {
        return new ContainerBarrel(playerInventory, this, playerIn);
    }
}
