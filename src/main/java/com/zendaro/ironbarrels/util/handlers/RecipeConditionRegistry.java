/*
 * Registers the config condition serializer with Forge during common setup, so recipe JSON that
 * uses its id can be parsed.
 */
package com.zendaro.ironbarrels.util.handlers;

import net.minecraftforge.common.crafting.CraftingHelper;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * FMLCommonSetupEvent is fired on the mod bus, so the subscriber must listen there.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RecipeConditionRegistry {

    @SubscribeEvent
    public static void onCommonSetup(FMLCommonSetupEvent event) {
        CraftingHelper.register(ConfigConditionSerializer.INSTANCE);
    }
}
