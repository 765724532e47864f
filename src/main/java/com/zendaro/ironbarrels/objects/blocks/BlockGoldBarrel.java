/*
 * Gold barrel block built on BlockBarrelBase; it matches the iron and diamond barrels' material,
 * sound and 10.0F setting, uses 3.0F where they use 5.0F, and needs pickaxe level 2.
 */
package com.zendaro.ironbarrels.objects.blocks;

import com.zendaro.ironbarrels.objects.tileentity.TileEntityGoldBarrel;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class BlockGoldBarrel extends BlockBarrelBase {

	public BlockGoldBarrel(String name, int guiId) {
		super(name, Material.field_151573_f, guiId);
        this.func_149672_a(SoundType.field_185852_e);
        this.func_149711_c(3.0F);
        this.func_149752_b(10.0F);
        this.setHarvestLevel("pickaxe", 2);
	}
	
	/**
	 * Creates a new TileEntityGoldBarrel regardless of world or meta.
	 */
	@Override
	public TileEntity func_149915_a(World worldIn, int meta) {
		return new TileEntityGoldBarrel();
	}

}
