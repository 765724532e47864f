// Stand-in for Minecraft 1.12.2's EntityPlayer: inventory, creative flag, spectator flag, and opening and closing GUIs.
package net.minecraft.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;

public class EntityPlayer extends EntityLivingBase {
    public final InventoryPlayer field_71071_by = new InventoryPlayer();
    public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
    public Container field_71070_bA;
    /** Set by the caller: a spectator player. */
    public boolean spectator;

    public EntityPlayer(World worldIn) {
        super(worldIn);
    }

    /** The stand-in has no off hand: only the main hand holds anything. */
    public ItemStack func_184586_b(EnumHand hand) {
        return hand == EnumHand.MAIN_HAND ? field_71071_by.func_70448_g() : ItemStack.field_190927_a;
    }

    public boolean func_175149_v() {
        return spectator;
    }

    /**
     * Opens the mod's server element as this player's container; when this player is the client's
     * player, the client element becomes the shown screen. No server element, nothing opens.
     */
    public void openGui(Object mod, int modGuiId, World world, int x, int y, int z) {
        IGuiHandler handler = NetworkRegistry.INSTANCE.getGuiHandler(mod);
        Object container = handler.getServerGuiElement(modGuiId, this, world, x, y, z);
        if (container == null) {
            return;
        }
        this.field_71070_bA = (Container) container;
        Minecraft mc = Minecraft.func_71410_x();
        if (mc.field_71439_g == this) {
            mc.func_147108_a((GuiScreen) handler.getClientGuiElement(modGuiId, this, world, x, y, z));
        }
    }

    public void func_71053_j() {
        if (field_71070_bA != null) {
            field_71070_bA.func_75134_a(this);
            // Minecraft falls back to the player's own inventory container; here nothing is left
            // open.
            field_71070_bA = null;
        }
        Minecraft mc = Minecraft.func_71410_x();
        if (mc.field_71439_g == this) {
            mc.func_147108_a(null);
        }
    }
}
