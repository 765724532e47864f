/*
 * Checks that a recipe condition of type ironbarrels:config_enabled follows the IronBarrelsConfig
 * switch named in its config field. It covers both Forge paths: processConditions over a JSON
 * array, and getCondition, which gives an ICondition that is tested later. Each test turns one
 * static switch off inside try/finally, so the switch is back on for later tests.
 */
package com.zendaro.ironbarrels;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.zendaro.ironcore.config.IronBarrelsConfig;

import net.minecraftforge.common.crafting.CraftingHelper;
import net.minecraftforge.common.crafting.JsonContext;
import net.minecraftforge.common.crafting.conditions.ICondition;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.jupiter.api.Test;

class RecipeConditionTest {

    private static JsonObject condition(String config) {
        Loader.load(IronBarrels.class, Side.CLIENT);
        JsonObject json = new JsonObject();
        json.addProperty("type", "ironbarrels:config_enabled");
        json.addProperty("config", config);
        return json;
    }

    /**
     * True when the single condition in the array passes, evaluated in the mod's own JSON context.
     */
    private static boolean factoryAllows(String config) {
        JsonArray conditions = new JsonArray();
        conditions.add(condition(config));
        return CraftingHelper.processConditions(conditions, new JsonContext(IronBarrels.MODID));
    }

    @Test
    void theFactoryFormFollowsTheFlag() {
        assertTrue(factoryAllows("enableGoldBarrel"));
        IronBarrelsConfig.enableGoldBarrel = false;
        try {
            assertFalse(factoryAllows("enableGoldBarrel"));
        } finally {
            IronBarrelsConfig.enableGoldBarrel = true;
        }
        // A config name with no matching switch lets the recipe through rather than blocking it.
        assertTrue(factoryAllows("enableSomethingElse"));
    }

    @Test
    void theSerializerFormFollowsTheFlag() {
        // The condition is built once and then tested again after the switch changes, so it must
        // read the switch at test time and not when it is parsed.
        ICondition condition = CraftingHelper.getCondition(condition("enableIronToGoldUpgrade"));
        assertTrue(condition.test());
        IronBarrelsConfig.enableIronToGoldUpgrade = false;
        try {
            assertFalse(condition.test());
        } finally {
            IronBarrelsConfig.enableIronToGoldUpgrade = true;
        }
        assertTrue(CraftingHelper.getCondition(condition("enableSomethingElse")).test());
    }
}
