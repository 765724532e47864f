/*
 * Upgrade item that turns a barrel of one block type into another in place, keeping its contents
 * and facing. The from and to blocks are read through suppliers when the item is used, not when it
 * is built. On use it checks the clicked block and its tile entity, copies every slot and clears
 * the old barrel. Then, on the server only, it swaps the block state, refills the new tile entity,
 * plays a sound and uses up one item unless the player is in creative mode.
 */
package com.zendaro.ironbarrels.objects.items;

import com.zendaro.ironbarrels.objects.blocks.BlockBarrelBase;
import com.zendaro.ironbarrels.objects.tileentity.TileEntityBarrelBase;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Right-click a barrel with this item to upgrade it to the next tier.
 * The old barrel's contents are preserved.
 * Requires the old barrel to be the correct tier (targetFrom).
 */
public class ItemBarrelUpgrade extends ItemBase {

    private final Supplier<Block> targetFromSupplier;
    private final Supplier<Block> targetToSupplier;

    public ItemBarrelUpgrade(String name, Supplier<Block> targetFromSupplier, Supplier<Block> targetToSupplier) {
        super(name);
        this.targetFromSupplier = targetFromSupplier;
        this.targetToSupplier = targetToSupplier;
        // Upgrades stack to at most 16.
        this.func_77625_d(16);
    }

    @Override
    public EnumActionResult func_180614_a(EntityPlayer player, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
        IBlockState state = worldIn.func_180495_p(pos);
        Block block = state.func_177230_c();
        Block targetFrom = targetFromSupplier.get();
        Block targetTo   = targetToSupplier.get();

        // A supplier returning null, or a clicked block of another type, returns PASS and leaves
        // the click to default handling.
        if (targetFrom == null || targetTo == null) return EnumActionResult.PASS;
        if (block != targetFrom) return EnumActionResult.PASS;

        TileEntity te = worldIn.func_175625_s(pos);
        if (!(te instanceof TileEntityBarrelBase)) return EnumActionResult.PASS;

        // --- Save contents from old barrel ---
        TileEntityBarrelBase oldBarrel = (TileEntityBarrelBase) te;
        // Each stack is copied so the saved list stays intact when the old tile entity is cleared
        // below.
        NonNullList<ItemStack> savedItems = NonNullList.func_191197_a(oldBarrel.func_70302_i_(), ItemStack.field_190927_a);
        for (int i = 0; i < oldBarrel.func_70302_i_(); i++) {
            savedItems.set(i, oldBarrel.func_70301_a(i).func_77946_l());
        }
        EnumFacing oldFacing = state.func_177229_b(BlockBarrelBase.FACING);
        // Clearing runs on both sides before the block is replaced, so from here the contents
        // exist only in savedItems.
        oldBarrel.func_174888_l();

        // --- Replace block ---
        if (!worldIn.field_72995_K) {
            IBlockState newState = targetTo.func_176223_P()
                    .func_177226_a(BlockBarrelBase.FACING, oldFacing);
            // Flag 3 updates neighbours and sends the change to clients; the new block gets its
            // own tile entity, so it is looked up again below.
            worldIn.func_180501_a(pos, newState, 3);

            TileEntity newTe = worldIn.func_175625_s(pos);
            if (newTe instanceof TileEntityBarrelBase) {
                TileEntityBarrelBase newBarrel = (TileEntityBarrelBase) newTe;
                for (int i = 0; i < savedItems.size(); i++) {
                    // Only slot indexes the new barrel has are filled; a saved stack at a higher
                    // index is placed nowhere.
                    if (i < newBarrel.func_70302_i_()) {
                        newBarrel.func_70299_a(i, savedItems.get(i));
                    }
                }
            }

            // A null player plays the sound for everyone nearby, the user included.
            worldIn.func_184133_a(null, pos, SoundEvents.field_187698_i,
                    SoundCategory.BLOCKS, 0.5F, 1.0F);

            ItemStack held = player.func_184586_b(hand);
            if (!player.field_71075_bZ.field_75098_d) {
                held.func_190918_g(1);
            }
        }

        // Once the checks pass, SUCCESS is returned on the client too, though only the server
        // changes the world.
        return EnumActionResult.SUCCESS;
    }
}
