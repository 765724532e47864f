/*
 * Barrel block that hands its name, material and GUI id to BlockBarrelBase and is harvested with
 * an axe at tool level 0.
 */
package com.zendaro.ironbarrels.objects.blocks;

import com.zendaro.ironbarrels.objects.tileentity.TileEntityBarrel;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class BlockBarrel extends BlockBarrelBase {

	public BlockBarrel(String name, int guiId) {
		super(name, Material.field_151575_d, guiId);
		this.func_149672_a(SoundType.field_185848_a);
        this.func_149711_c(2.5F);
        this.func_149752_b(2.5F);
        this.setHarvestLevel("axe", 0);
	}
	
	/**
	 * Returns a fresh TileEntityBarrel on every call, ignoring world and meta.
	 */
	@Override
	public TileEntity func_149915_a(World worldIn, int meta) {
		return new TileEntityBarrel();
	}

}
