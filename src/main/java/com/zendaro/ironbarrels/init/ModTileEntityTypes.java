/*
 * Registers one tile entity type per barrel tier under the ironbarrels namespace through a
 * deferred register, tying each tile entity constructor to one block from ModBlocks. The registry
 * names match those in ModContainers, but the two live in separate registries, so the shared names
 * do not clash.
 */
package com.zendaro.ironbarrels.init;

import com.zendaro.ironbarrels.objects.tileentity.TileEntityDiamondBarrel;
import com.zendaro.ironbarrels.objects.tileentity.TileEntityGoldBarrel;
import com.zendaro.ironbarrels.objects.tileentity.TileEntityIronBarrel;
import com.zendaro.ironbarrels.objects.tileentity.TileEntityNetheriteBarrel;
import com.zendaro.ironbarrels.objects.tileentity.TileEntityObsidianBarrel;

import net.minecraft.tileentity.TileEntityType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModTileEntityTypes {
    /**
     * Uses the same namespace string as ModContainers. The RegistryObjects below resolve only
     * after TILE_ENTITY_TYPES is attached to the mod event bus, and until then they have no value
     * to return.
     */
    public static final DeferredRegister<TileEntityType<?>> TILE_ENTITY_TYPES = DeferredRegister.create(ForgeRegistries.TILE_ENTITIES, "ironbarrels");

    /**
     * ModBlocks.IRON_BARREL sits inside the supplier, so it is read only when tile entity types are
     * registered, after Forge has registered blocks. Each type here accepts only the single block
     * passed to it.
     */
    public static final RegistryObject<TileEntityType<TileEntityIronBarrel>> IRON_BARREL = TILE_ENTITY_TYPES.register("iron_barrel",()-> TileEntityType.Builder.func_223042_a(TileEntityIronBarrel::new, ModBlocks.IRON_BARREL).func_206865_a(null));
    /**
     * The gold, diamond, obsidian and netherite entries follow the iron pattern: a constructor
     * reference, that tier's one block, and null passed to the final builder call.
     */
    public static final RegistryObject<TileEntityType<TileEntityGoldBarrel>> GOLD_BARREL = TILE_ENTITY_TYPES.register("gold_barrel",()-> TileEntityType.Builder.func_223042_a(TileEntityGoldBarrel::new, ModBlocks.GOLD_BARREL).func_206865_a(null));
    public static final RegistryObject<TileEntityType<TileEntityDiamondBarrel>> DIAMOND_BARREL = TILE_ENTITY_TYPES.register("diamond_barrel",()-> TileEntityType.Builder.func_223042_a(TileEntityDiamondBarrel::new, ModBlocks.DIAMOND_BARREL).func_206865_a(null));
    public static final RegistryObject<TileEntityType<TileEntityObsidianBarrel>> OBSIDIAN_BARREL = TILE_ENTITY_TYPES.register("obsidian_barrel",()-> TileEntityType.Builder.func_223042_a(TileEntityObsidianBarrel::new, ModBlocks.OBSIDIAN_BARREL).func_206865_a(null));
    public static final RegistryObject<TileEntityType<TileEntityNetheriteBarrel>> NETHERITE_BARREL = TILE_ENTITY_TYPES.register("netherite_barrel",()-> TileEntityType.Builder.func_223042_a(TileEntityNetheriteBarrel::new, ModBlocks.NETHERITE_BARREL).func_206865_a(null));
}
