// Stand-in for Minecraft 1.12.2's Container: its slots and the hooks for who may use it and closing it.
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;

public abstract class Container {
    public List<Slot> field_75151_b = new ArrayList<Slot>();

    protected Slot func_75146_a(Slot slot) {
        this.field_75151_b.add(slot);
        return slot;
    }

    public abstract boolean func_75145_c(EntityPlayer playerIn);

    /**
     * Minecraft drops the stack held on the mouse here; the stub does nothing.
     */
    public void func_75134_a(EntityPlayer playerIn) {
    }
}
