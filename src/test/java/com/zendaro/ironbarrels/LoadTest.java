/*
 * Loads the mod once and checks what the game's registries then hold. For each of the six tiers it
 * checks the block, its item and its tile entity under one name. It also checks for twelve mod
 * items with an inventory model each, both barrel sounds, the GUI handler and the client proxy.
 */
package com.zendaro.ironbarrels;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.zendaro.ironbarrels.init.ModBlocks;
import com.zendaro.ironbarrels.init.ModSounds;
import com.zendaro.ironbarrels.objects.tileentity.TileEntityBarrel;
import com.zendaro.ironbarrels.objects.tileentity.TileEntityDiamondBarrel;
import com.zendaro.ironbarrels.objects.tileentity.TileEntityGoldBarrel;
import com.zendaro.ironbarrels.objects.tileentity.TileEntityIronBarrel;
import com.zendaro.ironbarrels.objects.tileentity.TileEntityNetheriteBarrel;
import com.zendaro.ironbarrels.objects.tileentity.TileEntityObsidianBarrel;
import com.zendaro.ironbarrels.proxy.ClientProxy;
import com.zendaro.ironbarrels.util.handlers.GuiHandler;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

import org.junit.jupiter.api.Test;

class LoadTest {

    @Test
    void loadingRegistersWhatTheGameSees() {
        // Constructing Game is all that is needed, because it loads the mod on the client side.
        new Game();
        List<String> tiers = Arrays.asList("barrel", "iron_barrel", "gold_barrel", "diamond_barrel", "obsidian_barrel", "netherite_barrel");
        List<Block> blocks = Arrays.asList(ModBlocks.BARREL, ModBlocks.IRON_BARREL, ModBlocks.GOLD_BARREL, ModBlocks.DIAMOND_BARREL,
                ModBlocks.OBSIDIAN_BARREL, ModBlocks.NETHERITE_BARREL);
        List<Class<? extends TileEntity>> tileEntities = Arrays.asList(TileEntityBarrel.class, TileEntityIronBarrel.class,
                TileEntityGoldBarrel.class, TileEntityDiamondBarrel.class, TileEntityObsidianBarrel.class, TileEntityNetheriteBarrel.class);
        for (int i = 0; i < tiers.size(); i++) {
            // Each tier uses one name for its block, item and tile entity, so
            // ironbarrels:gold_barrel finds all three.
            ResourceLocation name = new ResourceLocation(IronBarrels.MODID, tiers.get(i));
            assertSame(blocks.get(i), ForgeRegistries.BLOCKS.getValue(name));
            assertInstanceOf(ItemBlock.class, ForgeRegistries.ITEMS.getValue(name));
            assertEquals(name, TileEntity.func_190559_a(tileEntities.get(i)));
        }

        List<ResourceLocation> items = ForgeRegistries.ITEMS.getKeys().stream()
                .filter(key -> key.func_110624_b().equals(IronBarrels.MODID)).collect(Collectors.toList());
        // The twelve items are the six barrel ItemBlocks plus the six upgrades named below.
        assertEquals(12, items.size());
        for (String upgrade : Arrays.asList("woodtoironbarrelupgrade", "irontogoldbarrelupgrade", "goldtodiamondbarrelupgrade",
                "diamondtoobsidianbarrelupgrade", "diamondtonetheritebarrelupgrade", "obsidiantonetheritebarrelupgrade")) {
            assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation(IronBarrels.MODID, upgrade)), upgrade);
        }
        for (ResourceLocation name : items) {
            Item item = ForgeRegistries.ITEMS.getValue(name);
            // Every mod item, barrel or upgrade, must have its own name plus #inventory as its
            // first registered model, for example ironbarrels:gold_barrel#inventory.
            assertEquals(name + "#inventory", ModelLoader.MODELS.get(item).get(0).toString());
        }

        // Checked for null first, because the assertSame calls below would also pass if both the
        // field and the registry lookup were null.
        assertNotNull(ModSounds.BARREL_OPEN);
        assertSame(ModSounds.BARREL_OPEN, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ironbarrels:block.barrel.open")));
        assertSame(ModSounds.BARREL_CLOSE, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ironbarrels:block.barrel.close")));

        // Loading also registers the mod's GUI handler with the network registry and, since it
        // loads on the client side, picks the client proxy.
        assertInstanceOf(GuiHandler.class, NetworkRegistry.INSTANCE.getGuiHandler(IronBarrels.instance));
        assertInstanceOf(ClientProxy.class, IronBarrels.proxy);
    }
}
