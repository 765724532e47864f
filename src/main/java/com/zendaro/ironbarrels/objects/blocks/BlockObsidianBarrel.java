/*
 * Obsidian barrel block on BlockBarrelBase with a material and sound of its own, pickaxe level 3
 * and 50.0F like netherite, and 2000.0F where netherite uses 1200.0F.
 */
package com.zendaro.ironbarrels.objects.blocks;

import com.zendaro.ironbarrels.objects.tileentity.TileEntityObsidianBarrel;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class BlockObsidianBarrel extends BlockBarrelBase {

	public BlockObsidianBarrel(String name, int guiId) {
		super(name, Material.field_151576_e, guiId);
		this.func_149672_a(SoundType.field_185851_d);
        this.func_149711_c(50.0F);
        this.func_149752_b(2000.0F);
        this.setHarvestLevel("pickaxe", 3);
	}
	
	/**
	 * Returns a new TileEntityObsidianBarrel, ignoring world and meta.
	 */
	@Override
	public TileEntity func_149915_a(World worldIn, int meta) {
		return new TileEntityObsidianBarrel();
	}

}
