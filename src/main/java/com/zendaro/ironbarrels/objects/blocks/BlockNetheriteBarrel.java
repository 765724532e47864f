/*
 * Netherite barrel block on BlockBarrelBase that shares the material and sound of the iron, gold
 * and diamond barrels but uses far larger float settings, 50.0F and 1200.0F, and needs pickaxe
 * level 3.
 */
package com.zendaro.ironbarrels.objects.blocks;

import com.zendaro.ironbarrels.objects.tileentity.TileEntityNetheriteBarrel;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class BlockNetheriteBarrel extends BlockBarrelBase {

	public BlockNetheriteBarrel(String name, int guiId) {
		super(name, Material.field_151573_f, guiId);
		this.func_149672_a(SoundType.field_185852_e);
        this.func_149711_c(50.0F);
        this.func_149752_b(1200.0F);
        this.setHarvestLevel("pickaxe", 3);
	}
	
	/**
	 * Returns a new TileEntityNetheriteBarrel for any world or meta.
	 */
	@Override
	public TileEntity func_149915_a(World worldIn, int meta) {
		return new TileEntityNetheriteBarrel();
	}

}
