/*
 * Turns a crafting condition's "config" string into a BooleanSupplier that looks up the matching
 * IronBarrelsConfig flag, so recipe JSON can be switched on or off for each barrel tier or
 * upgrade.
 */
package com.zendaro.ironbarrels.util.handlers;

import com.zendaro.ironcore.config.IronBarrelsConfig;
import com.google.gson.JsonObject;

import java.util.function.BooleanSupplier;

import net.minecraftforge.common.crafting.IConditionFactory;
import net.minecraftforge.common.crafting.JsonContext;

public class ConfigConditionFactory implements IConditionFactory {

    @Override
    public BooleanSupplier parse(JsonContext context, JsonObject json) {
        // The key is read once, at parse time. A condition object without a "config" member makes
        // get return null, and getAsString then throws.
        String configKey = json.get("config").getAsString();

        // The flag is read each time the supplier is called rather than at parse time, so the
        // config value at that moment decides.
        return () -> {
            switch (configKey) {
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
                case "enableDiamondToNetheriteUpgrade": return IronBarrelsConfig.enableDiamondToNetheriteUpgrade;
                case "enableObsidianToNetheriteUpgrade": return IronBarrelsConfig.enableObsidianToNetheriteUpgrade;
                // Unrecognised keys, such as a misspelled name, leave the condition true.
                default: return true;
            }
        };
    }
}
