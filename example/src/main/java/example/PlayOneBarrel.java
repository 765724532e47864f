/*
 * Loads the mod as the client would, then takes one gold barrel through placing, opening, filling,
 * closing, an NBT round trip and the gold-to-diamond upgrade, and finally checks whether the
 * diamond barrel recipe condition passes, printing what each step leaves behind. All steps share
 * one world, player and barrel position. Later steps rely on earlier ones: filling uses the
 * container the right-click opened, and saving and upgrading need the placed barrel.
 */
package example;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.zendaro.ironbarrels.IronBarrels;
import com.zendaro.ironbarrels.init.ModBlocks;
import com.zendaro.ironbarrels.init.ModItems;
import com.zendaro.ironbarrels.objects.blocks.BlockBarrelBase;
import com.zendaro.ironbarrels.objects.tileentity.TileEntityBarrelBase;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.crafting.CraftingHelper;
import net.minecraftforge.common.crafting.JsonContext;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Does the host's part: loads the mod into the stand-in game and plays one gold barrel through,
 * printing what happens. It asserts nothing.
 */
public class PlayOneBarrel {

    public static void main(String[] args) {
        // Loading must come first, because the registry lookups below only find the barrel items
        // once the mod is loaded.
        Loader.load(IronBarrels.class, Side.CLIENT);
        World world = new World(false);
        EntityPlayer player = new EntityPlayer(world);
        // Puts the player at x 0.5, z 3.5, the centre of the column three blocks south of the
        // barrel, level with it at y 64.
        player.field_70165_t = 0.5D;
        player.field_70163_u = 64.0D;
        player.field_70161_v = 3.5D;
        // Looking north, towards the barrel.
        player.field_70177_z = 180.0F;
        Minecraft mc = Minecraft.func_71410_x();
        mc.field_71439_g = player;

        // 1. Place a gold barrel from its item, on the ground block's top face.
        Item goldBarrelItem = ForgeRegistries.ITEMS.getValue(ModBlocks.GOLD_BARREL.getRegistryName());
        player.field_71071_by.field_70462_a.set(0, new ItemStack(goldBarrelItem, 1));
        BlockPos ground = new BlockPos(0, 63, 0);
        // Using the item on the top face of the block at y 63 places the barrel at y 64, which is
        // the pos computed next. The placement rule turns the barrel opposite to the player's
        // facing, so with the player looking north it faces south.
        goldBarrelItem.func_180614_a(player, world, ground, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1.0F, 0.5F);
        BlockPos pos = ground.func_177972_a(EnumFacing.UP);
        printBarrel("Placed", world, pos);

        // 2. Right-click it.
        world.func_180495_p(pos).func_177230_c().func_180639_a(world, pos, world.func_180495_p(pos), player, EnumHand.MAIN_HAND, EnumFacing.SOUTH, 0.5F, 0.5F, 1.0F);
        System.out.println("Opened container: " + player.field_71070_bA.getClass().getSimpleName());
        System.out.println("Shown GUI: " + mc.field_71462_r.getClass().getSimpleName());
        System.out.println("Sound: " + world.playedSounds);
        // Draws the open screen once with the mouse at 0, 0, so that the list of draw calls
        // printed next has been filled.
        mc.field_71462_r.func_73863_a(0, 0, 0.0F);
        System.out.println("The GUI drew: " + mc.drawn);

        // 3. Put two stacks into two of its slots, then close the GUI.
        player.field_71070_bA.field_75151_b.get(0).func_75215_d(new ItemStack(ModItems.GOLD_TO_DIAMOND_UPGRADE, 3));
        // Index 80 is the last of the gold barrel's 81 slots, because the container adds the
        // barrel's slots before the player's.
        player.field_71070_bA.field_75151_b.get(80).func_75215_d(new ItemStack(ForgeRegistries.ITEMS.getValue(ModBlocks.BARREL.getRegistryName()), 5));
        // Closing the container also closes the barrel inventory, so the sound list is printed
        // again to show what closing added.
        player.func_71053_j();
        System.out.println("Closed; sounds: " + world.playedSounds);

        // 4. Save the barrel to NBT and create it again from that NBT.
        NBTTagCompound saved = world.func_175625_s(pos).func_189515_b(new NBTTagCompound());
        TileEntityBarrelBase loaded = (TileEntityBarrelBase) TileEntity.func_190200_a(world, saved);
        System.out.println("Loaded from NBT: " + loaded.func_174875_k() + " holding " + contents(loaded));

        // 5. Upgrade it to diamond.
        player.field_71071_by.field_70462_a.set(0, new ItemStack(ModItems.GOLD_TO_DIAMOND_UPGRADE, 2));
        // The hand now holds 2 upgrades. The last played sound is read by index, which needs at
        // least one sound in the list.
        System.out.println("Upgrade: " + ModItems.GOLD_TO_DIAMOND_UPGRADE.func_180614_a(player, world, pos, EnumHand.MAIN_HAND, EnumFacing.SOUTH, 0.5F, 0.5F, 1.0F)
                + ", sound " + world.playedSounds.get(world.playedSounds.size() - 1));
        printBarrel("Upgraded", world, pos);
        System.out.println("Upgrades left in hand: " + player.func_184586_b(EnumHand.MAIN_HAND).func_190916_E());

        // 6. The recipe condition for the diamond barrel.
        JsonObject condition = new JsonObject();
        condition.addProperty("type", "ironbarrels:config_enabled");
        condition.addProperty("config", "enableDiamondBarrel");
        JsonArray conditions = new JsonArray();
        conditions.add(condition);
        // The context carries the mod id so Forge can resolve the ironbarrels condition type. The
        // result is true only if every condition in the array passes.
        System.out.println("Diamond barrel recipe enabled: " + CraftingHelper.processConditions(conditions, new JsonContext(IronBarrels.MODID)));
    }

    private static void printBarrel(String what, World world, BlockPos pos) {
        TileEntityBarrelBase barrel = (TileEntityBarrelBase) world.func_175625_s(pos);
        System.out.println(what + ": " + world.func_180495_p(pos).func_177230_c().getRegistryName() + " at " + pos
                + ", " + barrel.func_70302_i_() + " slots, facing " + world.func_180495_p(pos).func_177229_b(BlockBarrelBase.FACING)
                + ", holding " + contents(barrel));
    }

    private static String contents(TileEntityBarrelBase barrel) {
        StringBuilder text = new StringBuilder("[");
        // Lists only non-empty slots. The separator is added once the text holds more than the
        // opening bracket, which gives for example [slot 0: 3 a, slot 80: 5 b].
        for (int i = 0; i < barrel.func_70302_i_(); i++) {
            ItemStack stack = barrel.func_70301_a(i);
            if (!stack.func_190926_b()) {
                text.append(text.length() > 1 ? ", " : "").append("slot ").append(i).append(": ")
                        .append(stack.func_190916_E()).append(" ").append(stack.func_77973_b().getRegistryName());
            }
        }
        return text.append("]").toString();
    }
}
