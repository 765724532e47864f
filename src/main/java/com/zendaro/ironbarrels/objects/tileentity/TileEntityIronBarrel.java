/*
 * Defines the 54-slot barrel tier named "iron_barrel"; when it is opened, func_174876_a combines
 * the player's inventory, this barrel and the player in a ContainerIronBarrel.
 */
package com.zendaro.ironbarrels.objects.tileentity;

import com.zendaro.ironbarrels.objects.container.ContainerIronBarrel;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;

public class TileEntityIronBarrel extends TileEntityBarrelBase {

    public TileEntityIronBarrel() {
        super(54, "iron_barrel");
    }

    @Override
    public Container func_174876_a(InventoryPlayer playerInventory, EntityPlayer playerIn) {
        return new ContainerIronBarrel(playerInventory, this, playerIn);
    }
}
