/*
 * Maps a GUI ID and block coordinates to the screen pieces for the barrel there: the server side
 * gets a container and the client side a GUI. Both are built from the player's field_71071_by, the
 * barrel and the player. Each ID is paired with one tile entity class, and that pairing is
 * repeated in both methods, so the two must change together.
 */
package com.zendaro.ironbarrels.util.handlers;

import com.zendaro.ironbarrels.objects.container.ContainerBarrel;
import com.zendaro.ironbarrels.objects.container.ContainerDiamondBarrel;
import com.zendaro.ironbarrels.objects.container.ContainerGoldBarrel;
import com.zendaro.ironbarrels.objects.container.ContainerIronBarrel;
import com.zendaro.ironbarrels.objects.container.ContainerNetheriteBarrel;
import com.zendaro.ironbarrels.objects.container.ContainerObsidianBarrel;
import com.zendaro.ironbarrels.objects.gui.GuiBarrel;
import com.zendaro.ironbarrels.objects.gui.GuiDiamondBarrel;
import com.zendaro.ironbarrels.objects.gui.GuiGoldBarrel;
import com.zendaro.ironbarrels.objects.gui.GuiIronBarrel;
import com.zendaro.ironbarrels.objects.gui.GuiNetheriteBarrel;
import com.zendaro.ironbarrels.objects.gui.GuiObsidianBarrel;
import com.zendaro.ironbarrels.objects.tileentity.TileEntityBarrel;
import com.zendaro.ironbarrels.objects.tileentity.TileEntityDiamondBarrel;
import com.zendaro.ironbarrels.objects.tileentity.TileEntityGoldBarrel;
import com.zendaro.ironbarrels.objects.tileentity.TileEntityIronBarrel;
import com.zendaro.ironbarrels.objects.tileentity.TileEntityNetheriteBarrel;
import com.zendaro.ironbarrels.objects.tileentity.TileEntityObsidianBarrel;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;

public class GuiHandler implements IGuiHandler {

    // GUI IDs
    public static final int GUI_BARREL = 0;
    /**
     * Values must stay distinct, because both methods compare ID against each constant in turn and
     * take the first match.
     */
    public static final int GUI_IRON_BARREL = 1;
    public static final int GUI_GOLD_BARREL = 2;
    public static final int GUI_DIAMOND_BARREL = 3;
    public static final int GUI_OBSIDIAN_BARREL = 4;
    public static final int GUI_NETHERITE_BARREL = 5;

    @Override
    public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
        BlockPos pos = new BlockPos(x, y, z);
        // If the lookup gives null or a tile entity of some other class, every instanceof check
        // below fails and the method returns null.
        TileEntity tileEntity = world.func_175625_s(pos);

        // The ID alone is not enough; the tile entity must also be that tier's class. For example,
        // ID 2 at a spot holding a TileEntityIronBarrel matches no branch. TileEntityBarrel is a
        // sibling of the other tiers, not their parent, so ID 0 accepts only the basic barrel.
        if (ID == GUI_BARREL && tileEntity instanceof TileEntityBarrel) {
            return new ContainerBarrel(player.field_71071_by, (TileEntityBarrel) tileEntity, player);
        }
        if (ID == GUI_IRON_BARREL && tileEntity instanceof TileEntityIronBarrel) {
            return new ContainerIronBarrel(player.field_71071_by, (TileEntityIronBarrel) tileEntity, player);
        }
        if (ID == GUI_GOLD_BARREL && tileEntity instanceof TileEntityGoldBarrel) {
            return new ContainerGoldBarrel(player.field_71071_by, (TileEntityGoldBarrel) tileEntity, player);
        }
        if (ID == GUI_DIAMOND_BARREL && tileEntity instanceof TileEntityDiamondBarrel) {
            return new ContainerDiamondBarrel(player.field_71071_by, (TileEntityDiamondBarrel) tileEntity, player);
        }
        if (ID == GUI_OBSIDIAN_BARREL && tileEntity instanceof TileEntityObsidianBarrel) {
            return new ContainerObsidianBarrel(player.field_71071_by, (TileEntityObsidianBarrel) tileEntity, player);
        }
        if (ID == GUI_NETHERITE_BARREL && tileEntity instanceof TileEntityNetheriteBarrel) {
            return new ContainerNetheriteBarrel(player.field_71071_by, (TileEntityNetheriteBarrel) tileEntity, player);
        }

        // Reached for an unknown ID or a mismatched or missing tile entity, so no container is
        // produced.
        return null;
    }

    @Override
    public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
        BlockPos pos = new BlockPos(x, y, z);
        // The lookup uses the client's world, so the barrel must be present there for its GUI to
        // be built.
        TileEntity tileEntity = world.func_175625_s(pos);

        // The GUI classes take the same three arguments as their containers in
        // getServerGuiElement.
        if (ID == GUI_BARREL && tileEntity instanceof TileEntityBarrel) {
            return new GuiBarrel(player.field_71071_by, (TileEntityBarrel) tileEntity, player);
        }
        if (ID == GUI_IRON_BARREL && tileEntity instanceof TileEntityIronBarrel) {
            return new GuiIronBarrel(player.field_71071_by, (TileEntityIronBarrel) tileEntity, player);
        }
        if (ID == GUI_GOLD_BARREL && tileEntity instanceof TileEntityGoldBarrel) {
            return new GuiGoldBarrel(player.field_71071_by, (TileEntityGoldBarrel) tileEntity, player);
        }
        if (ID == GUI_DIAMOND_BARREL && tileEntity instanceof TileEntityDiamondBarrel) {
            return new GuiDiamondBarrel(player.field_71071_by, (TileEntityDiamondBarrel) tileEntity, player);
        }
        if (ID == GUI_OBSIDIAN_BARREL && tileEntity instanceof TileEntityObsidianBarrel) {
            return new GuiObsidianBarrel(player.field_71071_by, (TileEntityObsidianBarrel) tileEntity, player);
        }
        if (ID == GUI_NETHERITE_BARREL && tileEntity instanceof TileEntityNetheriteBarrel) {
            return new GuiNetheriteBarrel(player.field_71071_by, (TileEntityNetheriteBarrel) tileEntity, player);
        }

        // Same fallback as the server method: any unmatched ID or tile entity gives no GUI.
        return null;
    }
}
