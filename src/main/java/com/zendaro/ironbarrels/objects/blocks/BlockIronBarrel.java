/*
 * Iron barrel block built on BlockBarrelBase with the same material, sound and float settings as
 * the diamond barrel, differing only in pickaxe level: 1 here against 2 there.
 */
package com.zendaro.ironbarrels.objects.blocks;

import com.zendaro.ironbarrels.objects.tileentity.TileEntityIronBarrel;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class BlockIronBarrel extends BlockBarrelBase {

	public BlockIronBarrel(String name, int guiId) {
		super(name, Material.field_151573_f, guiId);
        this.func_149672_a(SoundType.field_185852_e);
        this.func_149711_c(5.0F);
        this.func_149752_b(10.0F);
        this.setHarvestLevel("pickaxe", 1);
	}
	
	/**
	 * Each call yields a new TileEntityIronBarrel; world and meta are not used.
	 */
	@Override
	public TileEntity func_149915_a(World worldIn, int meta) {
		return new TileEntityIronBarrel();
	}

}
