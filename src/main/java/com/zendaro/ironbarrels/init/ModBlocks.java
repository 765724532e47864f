/*
 * Creates the six barrel blocks as static constants, each pairing a registry name with a
 * GuiHandler GUI id and built through its own BlockBarrelBase subclass.
 */
package com.zendaro.ironbarrels.init;

import com.zendaro.ironbarrels.objects.blocks.BlockBarrel;
import com.zendaro.ironbarrels.objects.blocks.BlockDiamondBarrel;
import com.zendaro.ironbarrels.objects.blocks.BlockGoldBarrel;
import com.zendaro.ironbarrels.objects.blocks.BlockIronBarrel;
import com.zendaro.ironbarrels.objects.blocks.BlockNetheriteBarrel;
import com.zendaro.ironbarrels.objects.blocks.BlockObsidianBarrel;
import com.zendaro.ironbarrels.util.handlers.GuiHandler;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;

public class ModBlocks {
	
	/**
	 * Declared before the blocks so the list already exists when their constructors run during
	 * class initialization; nothing in this class adds to it.
	 */
	public static final List<Block> BLOCKS = new ArrayList<Block>();

	// Blocks
	public static final Block BARREL = new BlockBarrel("barrel", GuiHandler.GUI_BARREL);
	/**
	 * Each block name matches the tile entity registry name used in ModTileEntities, for example
	 * iron_barrel, and each GUI id constant matches its block.
	 */
	public static final Block IRON_BARREL = new BlockIronBarrel("iron_barrel", GuiHandler.GUI_IRON_BARREL);
	public static final Block GOLD_BARREL = new BlockGoldBarrel("gold_barrel", GuiHandler.GUI_GOLD_BARREL);
	public static final Block DIAMOND_BARREL = new BlockDiamondBarrel("diamond_barrel", GuiHandler.GUI_DIAMOND_BARREL);
	public static final Block OBSIDIAN_BARREL = new BlockObsidianBarrel("obsidian_barrel", GuiHandler.GUI_OBSIDIAN_BARREL);
	public static final Block NETHERITE_BARREL = new BlockNetheriteBarrel("netherite_barrel", GuiHandler.GUI_NETHERITE_BARREL);

}
