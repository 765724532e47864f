package com.zendaro.ironbarrels.proxy;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * The server side: nothing is rendered here, so item models are not registered.
 */
public class CommonProxy {

    /**
     * These lifecycle hooks do nothing here, and ClientProxy does not override them.
     */
    public void preInit(FMLPreInitializationEvent event) {
    }

    public void init(FMLInitializationEvent event) {
    }

    public void postInit(FMLPostInitializationEvent event) {
    }

    /**
     * This is left empty so common code can call it on either side without checking which one it
     * is on.
     */
    public void registerItemRenderer(Item item, int meta, String id) {
    }
}
