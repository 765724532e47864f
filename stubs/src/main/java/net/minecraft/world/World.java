// Stand-in for Minecraft 1.12.2's World: block states and tile entities by position, and the sounds played on the server.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

public class World {
    private static final IBlockState AIR = new Block(Material.field_151579_a).func_176223_P();
    public final boolean field_72995_K;
    public final Random field_73012_v = new Random();
    /** What played where, as "sound at x, y, z", in order. */
    public final List<String> playedSounds = new ArrayList<String>();
    private final Map<BlockPos, IBlockState> states = new HashMap<BlockPos, IBlockState>();
    private final Map<BlockPos, TileEntity> tileEntities = new HashMap<BlockPos, TileEntity>();

    public World(boolean isRemote) {
        this.field_72995_K = isRemote;
    }

    public IBlockState func_180495_p(BlockPos pos) {
        IBlockState state = states.get(pos);
        return state == null ? AIR : state;
    }

    public TileEntity func_175625_s(BlockPos pos) {
        return tileEntities.get(pos);
    }

    /** A different block drops the old tile entity and, for a tile entity provider, makes its own. */
    public boolean func_180501_a(BlockPos pos, IBlockState newState, int flags) {
        Block oldBlock = func_180495_p(pos).func_177230_c();
        Block block = newState.func_177230_c();
        states.put(pos, newState);
        if (oldBlock != block) {
            tileEntities.remove(pos);
            if (block instanceof ITileEntityProvider) {
                TileEntity tileEntity = ((ITileEntityProvider) block).func_149915_a(this, block.func_176201_c(newState));
                tileEntity.func_145834_a(this);
                tileEntity.func_174878_a(pos);
                tileEntities.put(pos, tileEntity);
            }
        }
        // Returns true even for an unchanged state, where Minecraft returns false, and the flags
        // are never read.
        return true;
    }

    public void func_184133_a(EntityPlayer player, BlockPos pos, SoundEvent soundIn, SoundCategory category, float volume, float pitch) {
        func_184148_a(player, pos.func_177958_n() + 0.5D, pos.func_177956_o() + 0.5D, pos.func_177952_p() + 0.5D, soundIn, category, volume, pitch);
    }

    public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent soundIn, SoundCategory category, float volume, float pitch) {
        // On the client nothing is recorded, even for the local player, whom Minecraft's client
        // world does play the sound for; the player argument is ignored.
        if (!field_72995_K) {
            playedSounds.add(soundIn.func_187503_a() + " at " + x + ", " + y + ", " + z);
        }
    }
}
