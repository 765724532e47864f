/*
 * Diamond barrel block that hands its name, material and GUI id to BlockBarrelBase and needs a
 * pickaxe of tool level 2, the same as the gold barrel.
 */
package com.zendaro.ironbarrels.objects.blocks;

import com.zendaro.ironbarrels.objects.tileentity.TileEntityDiamondBarrel;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class BlockDiamondBarrel extends BlockBarrelBase {

	public BlockDiamondBarrel(String name, int guiId) {
		super(name, Material.field_151573_f, guiId);
		this.func_149672_a(SoundType.field_185852_e);
        this.func_149711_c(5.0F);
        this.func_149752_b(10.0F);
        this.setHarvestLevel("pickaxe", 2);
	}
	
	/**
	 * Always returns a new TileEntityDiamondBarrel, whatever the world or meta.
	 */
	@Override
	public TileEntity func_149915_a(World worldIn, int meta) {
		return new TileEntityDiamondBarrel();
	}

}
