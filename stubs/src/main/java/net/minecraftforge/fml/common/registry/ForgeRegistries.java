// Stand-in for Forge 1.12.2's ForgeRegistries: the game's block, item and sound registries.
package net.minecraftforge.fml.common.registry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.registries.IForgeRegistry;

public class ForgeRegistries {
    public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<Block>(Block.class);
    public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<Item>(Item.class);
    public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<SoundEvent>(SoundEvent.class);
}
