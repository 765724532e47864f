// Stand-in for Forge's IForgeRegistryEntry: what a registry entry is named by.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry<V> {
    V setRegistryName(ResourceLocation name);

    ResourceLocation getRegistryName();

    @SuppressWarnings("unchecked")
    abstract class Impl<T extends IForgeRegistryEntry<T>> implements IForgeRegistryEntry<T> {
        private ResourceLocation registryName;

        @Override
        public final T setRegistryName(ResourceLocation name) {
            // Overwrites an earlier name, unlike Forge, which throws.
            this.registryName = name;
            return (T) this;
        }

        /** A bare name takes the id of the mod being loaded as its namespace. */
        public final T setRegistryName(String name) {
            String modId = Loader.activeModId();
            return setRegistryName(name.contains(":") || modId == null ? new ResourceLocation(name) : new ResourceLocation(modId, name));
        }

        @Override
        public final ResourceLocation getRegistryName() {
            return registryName;
        }
    }
}
