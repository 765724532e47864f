// Stand-in for Minecraft 1.12.2's TileEntityLockableLoot: slots through getItems, a loot table key and a custom name; loot is not generated.
package net.minecraft.tileentity;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.IInteractionObject;

public abstract class TileEntityLockableLoot extends TileEntity implements IInventory, IInteractionObject {
    protected ResourceLocation field_184284_m;
    protected String field_190577_o;

    protected abstract NonNullList<ItemStack> func_190576_q();

    protected boolean func_184283_b(NBTTagCompound compound) {
        if (compound.func_150297_b("LootTable", 8)) {
            // LootTableSeed is neither read here nor written below, unlike Minecraft.
            this.field_184284_m = new ResourceLocation(compound.func_74779_i("LootTable"));
            return true;
        }
        return false;
    }

    protected boolean func_184282_c(NBTTagCompound compound) {
        if (this.field_184284_m == null) {
            return false;
        }
        compound.func_74778_a("LootTable", this.field_184284_m.toString());
        return true;
    }

    public boolean func_145818_k_() {
        return this.field_190577_o != null && !this.field_190577_o.isEmpty();
    }

    @Override
    public ItemStack func_70301_a(int index) {
        return func_190576_q().get(index);
    }

    @Override
    public void func_70299_a(int index, ItemStack stack) {
        // Sets the slot without trimming the stack to the inventory limit or calling markDirty,
        // both of which Minecraft does.
        func_190576_q().set(index, stack);
    }

    public void func_174888_l() {
        func_190576_q().clear();
    }
}
