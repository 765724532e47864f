package com.zendaro.ironbarrels.proxy;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;

public class ClientProxy extends CommonProxy {

    /**
     * RegistryHandler calls this for each item without its own model code, always with meta 0 and
     * the inventory variant.
     */
    @Override
    public void registerItemRenderer(Item item, int meta, String id) {
        // The model shares the item's registry name, so ironbarrels:gold_barrel uses the
        // gold_barrel item model.
        ModelLoader.setCustomModelResourceLocation(item, meta, new ModelResourceLocation(item.getRegistryName(), id));
    }
}
