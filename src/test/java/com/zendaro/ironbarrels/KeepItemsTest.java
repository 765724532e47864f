/*
 * Checks that a gold barrel keeps its contents through an NBT round trip. It also checks that a
 * barrel carrying a loot table saves the table instead of its items, and that its title comes from
 * the tier or from a custom name.
 */
package com.zendaro.ironbarrels;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.zendaro.ironbarrels.init.ModBlocks;
import com.zendaro.ironbarrels.init.ModItems;
import com.zendaro.ironbarrels.objects.tileentity.TileEntityBarrelBase;
import com.zendaro.ironbarrels.objects.tileentity.TileEntityGoldBarrel;

import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;

import org.junit.jupiter.api.Test;

class KeepItemsTest {

    @Test
    void aFilledBarrelSavesAndLoadsItsStacksInTheirSlots() {
        Game game = new Game();
        TileEntityBarrelBase barrel = (TileEntityBarrelBase) game.place(ModBlocks.GOLD_BARREL);
        assertTrue(barrel.func_191420_l());
        game.open(game.player);
        Container container = game.player.field_71070_bA;
        // The barrel's slots come first in the container, so container slots 3 and 80 write
        // straight to barrel slots 3 and 80, the latter being the last of 81.
        container.field_75151_b.get(3).func_75215_d(new ItemStack(ModItems.IRON_TO_GOLD_UPGRADE, 5));
        container.field_75151_b.get(80).func_75215_d(new ItemStack(ModItems.WOOD_TO_IRON_UPGRADE, 16));
        assertEquals(5, barrel.func_70301_a(3).func_190916_E());
        assertEquals(16, barrel.func_70301_a(80).func_190916_E());
        assertFalse(barrel.func_191420_l());
        // The player's own slots are untouched: only the held barrel item is there.
        assertEquals(1, game.player.field_71071_by.field_70462_a.stream().filter(stack -> !stack.func_190926_b()).count());

        // The copy must come back as the same tier class, with every slot, empty or not, holding
        // the same item and count.
        NBTTagCompound saved = barrel.func_189515_b(new NBTTagCompound());
        TileEntity loaded = TileEntity.func_190200_a(game.world, saved);
        assertSame(TileEntityGoldBarrel.class, loaded.getClass());
        TileEntityBarrelBase copy = (TileEntityBarrelBase) loaded;
        for (int slot = 0; slot < barrel.func_70302_i_(); slot++) {
            assertSame(barrel.func_70301_a(slot).func_77973_b(), copy.func_70301_a(slot).func_77973_b(), "slot " + slot);
            assertEquals(barrel.func_70301_a(slot).func_190916_E(), copy.func_70301_a(slot).func_190916_E(), "slot " + slot);
        }
        // The position read from the tag is written back out, so y is still 64.
        assertEquals(64, copy.func_189515_b(new NBTTagCompound()).func_74762_e("y"));
    }

    @Test
    void aLootBarrelKeepsItsTableNotItemsAndIsTitledByTierOrItsOwnName() {
        Game game = new Game();
        TileEntityBarrelBase barrel = (TileEntityBarrelBase) game.place(ModBlocks.GOLD_BARREL);
        barrel.func_70299_a(0, new ItemStack(ModItems.IRON_TO_GOLD_UPGRADE, 5));
        NBTTagCompound saved = barrel.func_189515_b(new NBTTagCompound());
        // Adding a LootTable key to the saved tag turns the reloaded barrel into a loot barrel: it
        // comes back empty even though slot 0 was saved holding 5 items.
        saved.func_74778_a("LootTable", "minecraft:chests/simple_dungeon");

        TileEntityBarrelBase loot = (TileEntityBarrelBase) TileEntity.func_190200_a(game.world, saved);
        assertTrue(loot.func_191420_l());
        NBTTagCompound resaved = loot.func_189515_b(new NBTTagCompound());
        assertEquals("minecraft:chests/simple_dungeon", resaved.func_74779_i("LootTable"));
        // Saving it again keeps the table and writes no Items list (NBT tag type 9 is a list).
        assertFalse(resaved.func_150297_b("Items", 9));

        // Without a custom name, the title is the tier's container translation key, and the GUI id
        // is the mod id plus the tier name.
        assertEquals("container.gold_barrel", barrel.func_145748_c_().func_150260_c());
        assertEquals("ironbarrels:gold_barrel", barrel.func_174875_k());

        // A barrel holding a custom name shows that name as typed.
        TileEntityBarrelBase named = new TileEntityGoldBarrel() {{ this.field_190577_o = "Ores"; }};
        assertEquals("Ores", named.func_145748_c_().func_150260_c());
    }
}
