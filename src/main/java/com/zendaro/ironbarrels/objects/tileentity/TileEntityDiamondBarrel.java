/*
 * Defines the 108-slot barrel tier named "diamond_barrel", the same slot count as the obsidian
 * tier; func_174876_a opens it with a ContainerDiamondBarrel built from the player's inventory,
 * this barrel and the player.
 */
package com.zendaro.ironbarrels.objects.tileentity;

import com.zendaro.ironbarrels.objects.container.ContainerDiamondBarrel;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;

public class TileEntityDiamondBarrel extends TileEntityBarrelBase {

    public TileEntityDiamondBarrel() {
        super(108, "diamond_barrel");
    }

    @Override
    public Container func_174876_a(InventoryPlayer playerInventory, EntityPlayer playerIn) {
        return new ContainerDiamondBarrel(playerInventory, this, playerIn);
    }
}
