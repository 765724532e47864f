/*
 * Defines the largest barrel tier shown here, 135 slots, named "netherite_barrel"; when it is
 * opened, func_174876_a builds a ContainerNetheriteBarrel from the player's inventory, this barrel
 * and the player.
 */
package com.zendaro.ironbarrels.objects.tileentity;

import com.zendaro.ironbarrels.objects.container.ContainerNetheriteBarrel;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;

public class TileEntityNetheriteBarrel extends TileEntityBarrelBase {

    public TileEntityNetheriteBarrel() {
        super(135, "netherite_barrel");
    }

    @Override
    public Container func_174876_a(InventoryPlayer playerInventory, EntityPlayer playerIn) {
        return new ContainerNetheriteBarrel(playerInventory, this, playerIn);
    }
}
