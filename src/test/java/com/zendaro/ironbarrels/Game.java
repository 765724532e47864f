package com.zendaro.ironbarrels;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/** The mod loaded as the client loads it, a fresh server world, and the client's player in it. */
final class Game {
    /**
     * BARREL is one block above GROUND, where place puts the block.
     */
    static final BlockPos GROUND = new BlockPos(0, 63, 0);
    static final BlockPos BARREL = new BlockPos(0, 64, 0);

    /**
     * mc comes from a static accessor, so its player, screen and drawn list may carry over from an
     * earlier Game; the constructor resets them.
     */
    final Minecraft mc = Minecraft.func_71410_x();
    final World world = new World(false);
    final EntityPlayer player;

    Game() {
        // Loading as the client brings the client proxy and the screens into play.
        Loader.load(IronBarrels.class, Side.CLIENT);
        // Three blocks south of the barrel, looking north at it.
        player = playerAt(0.5D, 64.0D, 3.5D);
        mc.field_71439_g = player;
        mc.field_71462_r = null;
        mc.drawn.clear();
    }

    EntityPlayer playerAt(double x, double y, double z) {
        EntityPlayer other = new EntityPlayer(world);
        other.field_70165_t = x;
        other.field_70163_u = y;
        other.field_70161_v = z;
        // Every player made here gets the same heading, towards the barrel.
        other.field_70177_z = 180.0F;
        return other;
    }

    /** Places the block from its item, held in the main hand, on top of the ground block. */
    TileEntity place(Block block) {
        // Two items are given, so one is left in the hand after placing.
        ItemStack stack = new ItemStack(ForgeRegistries.ITEMS.getValue(block.getRegistryName()), 2);
        // The stack goes in the slot the player has selected, so EnumHand.MAIN_HAND holds it.
        player.field_71071_by.field_70462_a.set(player.field_71071_by.field_70461_c, stack);
        stack.func_77973_b().func_180614_a(player, world, GROUND, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1.0F, 0.5F);
        return world.func_175625_s(BARREL);
    }

    /** Right-clicks the barrel. */
    boolean open(EntityPlayer who) {
        // The player is a parameter, so a second player from playerAt can open the same barrel.
        return world.func_180495_p(BARREL).func_177230_c().func_180639_a(world, BARREL, world.func_180495_p(BARREL), who,
                EnumHand.MAIN_HAND, EnumFacing.SOUTH, 0.5F, 0.5F, 1.0F);
    }
}
