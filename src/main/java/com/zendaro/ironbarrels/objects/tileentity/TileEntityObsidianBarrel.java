/*
 * Defines the 108-slot barrel tier named "obsidian_barrel", the same size as the diamond tier;
 * when it is opened, func_174876_a builds a ContainerObsidianBarrel from the player's inventory,
 * this barrel and the player.
 */
package com.zendaro.ironbarrels.objects.tileentity;

import com.zendaro.ironbarrels.objects.container.ContainerObsidianBarrel;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;

public class TileEntityObsidianBarrel extends TileEntityBarrelBase {

    public TileEntityObsidianBarrel() {
        super(108, "obsidian_barrel");
    }

    @Override
    public Container func_174876_a(InventoryPlayer playerInventory, EntityPlayer playerIn) {
        return new ContainerObsidianBarrel(playerInventory, this, playerIn);
    }
}
