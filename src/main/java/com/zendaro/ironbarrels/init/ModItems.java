/*
 * Defines the barrel upgrade items, each built from a name plus suppliers for the block it
 * upgrades from and the block it produces.
 */
package com.zendaro.ironbarrels.init;

import com.zendaro.ironbarrels.objects.items.ItemBarrelUpgrade;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public class ModItems {
	
	public static final List<Item> ITEMS = new ArrayList<Item>();
	
	// Upgrades
	public static final Item WOOD_TO_IRON_UPGRADE = new ItemBarrelUpgrade("woodtoironbarrelupgrade", () -> ModBlocks.BARREL, () -> ModBlocks.IRON_BARREL);
	/**
	 * The lambdas delay reading ModBlocks fields until they are called, so building these items
	 * does not force ModBlocks to initialize first.
	 */
	public static final Item IRON_TO_GOLD_UPGRADE = new ItemBarrelUpgrade("irontogoldbarrelupgrade", () -> ModBlocks.IRON_BARREL, () -> ModBlocks.GOLD_BARREL);
	public static final Item GOLD_TO_DIAMOND_UPGRADE = new ItemBarrelUpgrade("goldtodiamondbarrelupgrade", () -> ModBlocks.GOLD_BARREL, () -> ModBlocks.DIAMOND_BARREL);
	public static final Item DIAMOND_TO_OBSIDIAN_UPGRADE = new ItemBarrelUpgrade("diamondtoobsidianbarrelupgrade", () -> ModBlocks.DIAMOND_BARREL, () -> ModBlocks.OBSIDIAN_BARREL);
	/**
	 * Netherite can be reached from diamond here or from obsidian below, so the chain branches
	 * after the diamond tier.
	 */
	public static final Item DIAMOND_TO_NETHERITE_UPGRADE = new ItemBarrelUpgrade("diamondtonetheritebarrelupgrade", () -> ModBlocks.DIAMOND_BARREL, () -> ModBlocks.NETHERITE_BARREL);
	public static final Item OBSIDIAN_TO_NETHERITE_UPGRADE = new ItemBarrelUpgrade("obsidiantonetheritebarrelupgrade", () -> ModBlocks.OBSIDIAN_BARREL, () -> ModBlocks.NETHERITE_BARREL);

}
