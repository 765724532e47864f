// Stand-in for Minecraft 1.12.2's SoundEvents: the game's own sounds that the mod plays.
package net.minecraft.init;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class SoundEvents {
    public static final SoundEvent field_187698_i = new SoundEvent(new ResourceLocation("block.anvil.use"));
}
