// Stand-in for Forge's IForgeRegistry: stores entries by registry name and finds them again.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

/**
 * A concrete class here, whereas Forge declares IForgeRegistry as an interface.
 */
public class IForgeRegistry<V extends IForgeRegistryEntry<V>> {
    private final Class<V> type;
    private final Map<ResourceLocation, V> entries = new LinkedHashMap<ResourceLocation, V>();

    public IForgeRegistry(Class<V> type) {
        this.type = type;
    }

    public Class<V> getRegistrySuperType() {
        return type;
    }

    public void register(V value) {
        ResourceLocation name = value.getRegistryName();
        if (name == null || entries.containsKey(name)) {
            throw new IllegalArgumentException("Cannot register " + value + " as " + name);
        }
        entries.put(name, value);
    }

    @SafeVarargs
    public final void registerAll(V... values) {
        for (V value : values) {
            register(value);
        }
    }

    public V getValue(ResourceLocation name) {
        return entries.get(name);
    }

    public Set<ResourceLocation> getKeys() {
        return entries.keySet();
    }
}
