// Stand-in for Minecraft 1.12.2's ModelResourceLocation: a model name and its variant.
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation {
    private final String field_177540_a;

    public ModelResourceLocation(ResourceLocation location, String variant) {
        super(location.func_110624_b(), location.func_110623_a());
        // The variant is kept as given; Minecraft lower-cases it.
        this.field_177540_a = variant;
    }

    @Override
    public String toString() {
        return super.toString() + "#" + field_177540_a;
    }
}
