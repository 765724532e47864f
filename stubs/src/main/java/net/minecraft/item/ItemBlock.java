// Stand-in for Minecraft 1.12.2's ItemBlock: places its block beside the clicked face.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemBlock extends Item {
    protected final Block field_150939_a;

    public ItemBlock(Block block) {
        this.field_150939_a = block;
    }

    @Override
    public EnumActionResult func_180614_a(EntityPlayer player, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
        ItemStack stack = player.func_184586_b(hand);
        if (stack.func_190926_b()) {
            return EnumActionResult.FAIL;
        }
        // Always places beside the clicked face without checks or sound; Minecraft uses a
        // replaceable clicked block itself, checks placement and plays a sound.
        BlockPos target = pos.func_177972_a(facing);
        IBlockState state = field_150939_a.func_180642_a(worldIn, target, facing, hitX, hitY, hitZ, 0, player);
        worldIn.func_180501_a(target, state, 11);
        field_150939_a.func_180633_a(worldIn, target, state, player, stack);
        if (!player.field_71075_bZ.field_75098_d) {
            stack.func_190918_g(1);
        }
        return EnumActionResult.SUCCESS;
    }
}
