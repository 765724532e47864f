// Stand-in for Forge's CraftingHelper: recipe conditions by id, as 1.12 factories and as later serializers.
package net.minecraftforge.common.crafting;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.JSONUtils;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.crafting.conditions.ICondition;
import net.minecraftforge.common.crafting.conditions.IConditionSerializer;

public class CraftingHelper {
    private static final Map<ResourceLocation, IConditionFactory> FACTORIES = new HashMap<ResourceLocation, IConditionFactory>();
    private static final Map<ResourceLocation, IConditionSerializer<?>> SERIALIZERS = new HashMap<ResourceLocation, IConditionSerializer<?>>();

    public static void register(ResourceLocation key, IConditionFactory factory) {
        FACTORIES.put(key, factory);
    }

    public static void register(IConditionSerializer<?> serializer) {
        // A second serializer with the same id replaces the first; Forge throws
        // IllegalStateException on a duplicate.
        SERIALIZERS.put(serializer.getID(), serializer);
    }

    /** True when every condition in the array holds. */
    public static boolean processConditions(JsonArray conditions, JsonContext context) {
        for (JsonElement element : conditions) {
            // A non-object element throws Gson's IllegalStateException here; Forge throws
            // JsonSyntaxException.
            JsonObject json = element.getAsJsonObject();
            IConditionFactory factory = FACTORIES.get(type(json));
            if (factory == null) {
                throw new JsonSyntaxException("Unknown condition type: " + type(json));
            }
            if (!factory.parse(context, json).getAsBoolean()) {
                return false;
            }
        }
        return true;
    }

    public static ICondition getCondition(JsonObject json) {
        IConditionSerializer<?> serializer = SERIALIZERS.get(type(json));
        if (serializer == null) {
            throw new JsonSyntaxException("Unknown condition type: " + type(json));
        }
        return serializer.read(json);
    }

    private static ResourceLocation type(JsonObject json) {
        return new ResourceLocation(JSONUtils.func_151200_h(json, "type"));
    }
}
