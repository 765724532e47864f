/*
 * Uses each upgrade item on a placed barrel in a fresh Game, then checks the resulting block, its
 * facing, its slots, the held stack and the last sound played. The first test walks three parallel
 * lists by index, so entry i pairs an upgrade with its source block and its target block. The
 * second test checks that an upgrade for the wrong tier passes and changes nothing, and that use
 * in creative mode keeps the item.
 */
package com.zendaro.ironbarrels;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.zendaro.ironbarrels.init.ModBlocks;
import com.zendaro.ironbarrels.init.ModItems;
import com.zendaro.ironbarrels.objects.blocks.BlockBarrelBase;
import com.zendaro.ironbarrels.objects.tileentity.TileEntityBarrelBase;

import java.util.Arrays;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;

import org.junit.jupiter.api.Test;

class UpgradeTest {

    /**
     * Puts count of the upgrade in the selected hotbar slot, then uses it on the barrel from the
     * south face with hit point 0.5, 0.5, 1.0.
     */
    private static EnumActionResult use(Game game, Item upgrade, int count) {
        game.player.field_71071_by.field_70462_a.set(game.player.field_71071_by.field_70461_c, new ItemStack(upgrade, count));
        return upgrade.func_180614_a(game.player, game.world, Game.BARREL, EnumHand.MAIN_HAND, EnumFacing.SOUTH, 0.5F, 0.5F, 1.0F);
    }

    private static int held(Game game) {
        return game.player.func_184586_b(EnumHand.MAIN_HAND).func_190916_E();
    }

    @Test
    void eachUpgradeTurnsItsTierIntoTheNextKeepingItemsAndFacing() {
        List<Item> upgrades = Arrays.asList(ModItems.WOOD_TO_IRON_UPGRADE, ModItems.IRON_TO_GOLD_UPGRADE, ModItems.GOLD_TO_DIAMOND_UPGRADE,
                ModItems.DIAMOND_TO_OBSIDIAN_UPGRADE, ModItems.OBSIDIAN_TO_NETHERITE_UPGRADE, ModItems.DIAMOND_TO_NETHERITE_UPGRADE);
        List<Block> from = Arrays.asList(ModBlocks.BARREL, ModBlocks.IRON_BARREL, ModBlocks.GOLD_BARREL, ModBlocks.DIAMOND_BARREL,
                ModBlocks.OBSIDIAN_BARREL, ModBlocks.DIAMOND_BARREL);
        List<Block> to = Arrays.asList(ModBlocks.IRON_BARREL, ModBlocks.GOLD_BARREL, ModBlocks.DIAMOND_BARREL, ModBlocks.OBSIDIAN_BARREL,
                ModBlocks.NETHERITE_BARREL, ModBlocks.NETHERITE_BARREL);

        for (int i = 0; i < upgrades.size(); i++) {
            Game game = new Game();
            // Looking east, so the barrel faces west.
            game.player.field_70177_z = 270.0F;
            // Yaw 270 gives floor(270 * 4 / 360 + 0.5) & 3 = 3, the horizontal index of east, and
            // the assertions below expect the barrel to face the opposite way, west.
            TileEntityBarrelBase old = (TileEntityBarrelBase) game.place(from.get(i));
            // Slots 0 and 26 both hold items, so both can be found again in the new tile entity
            // after the swap.
            old.func_70299_a(0, new ItemStack(ModItems.IRON_TO_GOLD_UPGRADE, 4));
            old.func_70299_a(26, new ItemStack(ModItems.WOOD_TO_IRON_UPGRADE, 9));

            assertEquals(EnumActionResult.SUCCESS, use(game, upgrades.get(i), 3));
            assertSame(to.get(i), game.world.func_180495_p(Game.BARREL).func_177230_c());
            assertEquals(EnumFacing.WEST, game.world.func_180495_p(Game.BARREL).func_177229_b(BlockBarrelBase.FACING));
            TileEntityBarrelBase upgraded = (TileEntityBarrelBase) game.world.func_175625_s(Game.BARREL);
            assertEquals(4, upgraded.func_70301_a(0).func_190916_E());
            assertSame(ModItems.WOOD_TO_IRON_UPGRADE, upgraded.func_70301_a(26).func_77973_b());
            assertEquals(9, upgraded.func_70301_a(26).func_190916_E());
            // The replaced tile entity ends empty while its items appear in the new one; starting
            // with 3 and keeping 2 means each survival use consumes one upgrade.
            assertTrue(old.func_191420_l());
            assertEquals(2, held(game));
            assertEquals("minecraft:block.anvil.use at 0.5, 64.5, 0.5", game.world.playedSounds.get(game.world.playedSounds.size() - 1));
        }
    }

    @Test
    void aWrongTierIsLeftAloneAndCreativeKeepsTheUpgrade() {
        Game game = new Game();
        TileEntityBarrelBase barrel = (TileEntityBarrelBase) game.place(ModBlocks.BARREL);
        barrel.func_70299_a(0, new ItemStack(ModItems.IRON_TO_GOLD_UPGRADE, 4));

        // IRON_TO_GOLD_UPGRADE does not fit BARREL, so the use passes, and the same tile entity,
        // its items and all 3 upgrades remain.
        assertEquals(EnumActionResult.PASS, use(game, ModItems.IRON_TO_GOLD_UPGRADE, 3));
        assertSame(ModBlocks.BARREL, game.world.func_180495_p(Game.BARREL).func_177230_c());
        assertSame(barrel, game.world.func_175625_s(Game.BARREL));
        assertEquals(4, barrel.func_70301_a(0).func_190916_E());
        assertEquals(3, held(game));

        // With the creative flag on, the matching upgrade still converts the barrel, but the held
        // count stays at 3.
        game.player.field_71075_bZ.field_75098_d = true;
        assertEquals(EnumActionResult.SUCCESS, use(game, ModItems.WOOD_TO_IRON_UPGRADE, 3));
        assertSame(ModBlocks.IRON_BARREL, game.world.func_180495_p(Game.BARREL).func_177230_c());
        assertEquals(3, held(game));
    }
}
