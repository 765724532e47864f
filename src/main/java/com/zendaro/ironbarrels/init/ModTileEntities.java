/*
 * Registers each barrel tile entity class under an ironbarrels registry name; IronBarrels calls
 * this from preInit before the proxy runs.
 */
package com.zendaro.ironbarrels.init;

import com.zendaro.ironbarrels.IronBarrels;
import com.zendaro.ironbarrels.objects.tileentity.TileEntityBarrel;
import com.zendaro.ironbarrels.objects.tileentity.TileEntityDiamondBarrel;
import com.zendaro.ironbarrels.objects.tileentity.TileEntityGoldBarrel;
import com.zendaro.ironbarrels.objects.tileentity.TileEntityIronBarrel;
import com.zendaro.ironbarrels.objects.tileentity.TileEntityNetheriteBarrel;
import com.zendaro.ironbarrels.objects.tileentity.TileEntityObsidianBarrel;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModTileEntities {
	
	/**
	 * Each name mirrors the block registry name in ModBlocks, such as ironbarrels:gold_barrel for
	 * TileEntityGoldBarrel. These names identify the tile entity type in saved data, so renaming
	 * one breaks the link to barrels already saved under the old name.
	 */
	public static void registerTileEntities() {
		GameRegistry.registerTileEntity(TileEntityBarrel.class, new ResourceLocation(IronBarrels.MODID, "barrel"));
		GameRegistry.registerTileEntity(TileEntityIronBarrel.class, new ResourceLocation(IronBarrels.MODID, "iron_barrel"));
		GameRegistry.registerTileEntity(TileEntityGoldBarrel.class, new ResourceLocation(IronBarrels.MODID, "gold_barrel"));
		GameRegistry.registerTileEntity(TileEntityDiamondBarrel.class, new ResourceLocation(IronBarrels.MODID, "diamond_barrel"));
		GameRegistry.registerTileEntity(TileEntityObsidianBarrel.class, new ResourceLocation(IronBarrels.MODID, "obsidian_barrel"));
		GameRegistry.registerTileEntity(TileEntityNetheriteBarrel.class, new ResourceLocation(IronBarrels.MODID, "netherite_barrel"));
	}

}
