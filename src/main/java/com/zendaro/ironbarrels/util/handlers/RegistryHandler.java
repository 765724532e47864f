/*
 * Answers Forge's registry events by handing over the mod's block, item and sound lists. On the
 * model event it binds an inventory model to each item in the item list.
 */
package com.zendaro.ironbarrels.util.handlers;

import com.zendaro.ironbarrels.IronBarrels;
import com.zendaro.ironbarrels.init.ModBlocks;
import com.zendaro.ironbarrels.init.ModItems;
import com.zendaro.ironbarrels.init.ModSounds;
import com.zendaro.ironbarrels.objects.items.ItemBase;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

/**
 * Hands the mod's blocks, items, sounds and item models to the game when Forge asks for them.
 */
@Mod.EventBusSubscriber
public class RegistryHandler {

    @SubscribeEvent
    public static void onBlockRegister(RegistryEvent.Register<Block> event) {
        event.getRegistry().registerAll(ModBlocks.BLOCKS.toArray(new Block[0]));
    }

    // Blocks are registered first, so ModItems.ITEMS already holds each barrel's item.
    @SubscribeEvent
    public static void onItemRegister(RegistryEvent.Register<Item> event) {
        event.getRegistry().registerAll(ModItems.ITEMS.toArray(new Item[0]));
    }

    @SubscribeEvent
    public static void onSoundRegister(RegistryEvent.Register<SoundEvent> event) {
        ModSounds.registerSounds(event.getRegistry());
    }

    @SubscribeEvent
    public static void onModelRegister(ModelRegistryEvent event) {
        // Items of type ItemBase register their own models. Every other item, such as each
        // barrel's ItemBlock, goes through the proxy with meta 0 and the inventory variant, and
        // only the client proxy acts on that.
        for (Item item : ModItems.ITEMS) {
            if (item instanceof ItemBase) {
                ((ItemBase) item).registerModels();
            } else {
                IronBarrels.proxy.registerItemRenderer(item, 0, "inventory");
            }
        }
    }
}
