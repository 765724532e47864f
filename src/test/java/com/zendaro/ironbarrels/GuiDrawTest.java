/*
 * Opens each of the six barrel tiers in a fresh game, draws its screen once and checks the exact
 * draw calls: texture, title and inventory label.
 */
package com.zendaro.ironbarrels;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.zendaro.ironbarrels.init.ModBlocks;

import java.util.Arrays;
import java.util.List;

import net.minecraft.block.Block;

import org.junit.jupiter.api.Test;

class GuiDrawTest {

    @Test
    void eachGuiDrawsItsTextureCentredWithTitleAndInventoryLabel() {
        List<Block> blocks = Arrays.asList(ModBlocks.BARREL, ModBlocks.IRON_BARREL, ModBlocks.GOLD_BARREL, ModBlocks.DIAMOND_BARREL,
                ModBlocks.OBSIDIAN_BARREL, ModBlocks.NETHERITE_BARREL);
        // The obsidian tier reuses the diamond texture and layout.
        String[] textures = {"barrel_gui", "iron_barrel_gui", "gold_barrel_gui", "diamond_barrel_gui", "diamond_barrel_gui", "netherite_barrel_gui"};
        // The sheet each PNG is; a GUI must pass the same size when it draws from it.
        String[] sheets = {"256x256", "256x256", "256x512", "512x512", "512x512", "512x512"};
        int[] widths = {176, 176, 176, 230, 230, 283};
        int[] heights = {168, 222, 276, 276, 276, 276};
        int[] labelX = {8, 8, 8, 34, 34, 60};

        // For the wooden tier the texture lands at (480 - 176) / 2 = 152, (300 - 168) / 2 = 66,
        // and the inventory label at y 168 - 94 = 74, which matches the GUI's height - 96 + 2.
        for (int i = 0; i < blocks.size(); i++) {
            // A new Game for each tier clears the previous screen and the draw list.
            Game game = new Game();
            game.place(blocks.get(i));
            game.open(game.player);
            game.mc.field_71462_r.func_73863_a(0, 0, 0.0F);

            // The stand-in window is 480x300.
            assertEquals(Arrays.asList(
                    String.format("ironbarrels:textures/gui/%s.png (%s) at %d, %d size %dx%d sheet %s", textures[i], sheets[i],
                            (480 - widths[i]) / 2, (300 - heights[i]) / 2, widths[i], heights[i], sheets[i]),
                    "\"container." + blocks.get(i).getRegistryName().func_110623_a() + "\" at 8, 6",
                    "\"container.inventory\" at " + labelX[i] + ", " + (heights[i] - 94)), game.mc.drawn);
        }
    }
}
