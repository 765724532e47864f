/*
 * Lets recipe JSON switch a recipe on or off from a boolean in IronBarrelsConfig. The serializer
 * reads the "config" string into a ConfigEnabledCondition and writes it back. Forge calls the
 * condition's test when recipes load, and a recipe whose test returns false is not loaded.
 */
package com.zendaro.ironbarrels.util.handlers;

import com.zendaro.ironcore.config.IronBarrelsConfig;
import com.google.gson.JsonObject;

import net.minecraft.util.JSONUtils;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.crafting.conditions.ICondition;
import net.minecraftforge.common.crafting.conditions.IConditionSerializer;

public class ConfigConditionSerializer implements IConditionSerializer<ConfigConditionSerializer.ConfigEnabledCondition> {
    /**
     * The serializer and the condition both return this id from getID, so a condition written by
     * one is matched to the other.
     */
    public static final ResourceLocation NAME = new ResourceLocation("ironbarrels", "config_enabled");
    public static final ConfigConditionSerializer INSTANCE = new ConfigConditionSerializer();

    @Override
    public void write(JsonObject json, ConfigEnabledCondition value) {
        // Uses the same "config" key that read expects, so a written condition reads back with the
        // same key.
        json.addProperty("config", value.config);
    }

    @Override
    public ConfigEnabledCondition read(JsonObject json) {
        return new ConfigEnabledCondition(JSONUtils.func_151200_h(json, "config"));
    }

    @Override
    public ResourceLocation getID() {
        return NAME;
    }

    public static class ConfigEnabledCondition implements ICondition {
        /**
         * Held exactly as read from JSON; a null key would make the switch in test throw
         * NullPointerException.
         */
        private final String config;

        public ConfigEnabledCondition(String config) {
            this.config = config;
        }

        @Override
        public boolean test() {
            // Unknown config keys leave the recipe enabled
            switch (config) {
                // Each case returns the current flag, e.g. "enableGoldBarrel" with
                // enableGoldBarrel false makes test return false, so that recipe is dropped.
                case "enableBarrel": return IronBarrelsConfig.enableBarrel;
                case "enableIronBarrel": return IronBarrelsConfig.enableIronBarrel;
                case "enableGoldBarrel": return IronBarrelsConfig.enableGoldBarrel;
                case "enableDiamondBarrel": return IronBarrelsConfig.enableDiamondBarrel;
                case "enableObsidianBarrel": return IronBarrelsConfig.enableObsidianBarrel;
                case "enableNetheriteBarrel": return IronBarrelsConfig.enableNetheriteBarrel;
                case "enableWoodToIronUpgrade": return IronBarrelsConfig.enableWoodToIronUpgrade;
                case "enableIronToGoldUpgrade": return IronBarrelsConfig.enableIronToGoldUpgrade;
                case "enableGoldToDiamondUpgrade": return IronBarrelsConfig.enableGoldToDiamondUpgrade;
                case "enableDiamondToObsidianUpgrade": return IronBarrelsConfig.enableDiamondToObsidianUpgrade;
                case "enableObsidianToNetheriteUpgrade": return IronBarrelsConfig.enableObsidianToNetheriteUpgrade;
                case "enableDiamondToNetheriteUpgrade": return IronBarrelsConfig.enableDiamondToNetheriteUpgrade;
                default: return true;
            }
        }

        @Override
        public ResourceLocation getID() {
            return NAME;
        }
    }
}
