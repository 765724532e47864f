/*
 * Keeps one barrel's slots in chestContents, sized by the constructor, and serves them to the
 * inventory and loot logic inherited from TileEntityLockableLoot. The tier name drives both the
 * fallback display key and the GUI id string. func_174889_b and func_174886_c share a viewer
 * count, so the open sound plays for the first viewer and the close sound plays when the count
 * drops to zero or below.
 */
package com.zendaro.ironbarrels.objects.tileentity;

import com.zendaro.ironbarrels.init.ModSounds;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.ItemStackHelper;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.NonNullList;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.util.text.TextComponentTranslation;

/**
 * Abstract base class for TileEntity barrels with inventory management.
 * Stores items, handles NBT save/load, and manages open/close sounds.
 */
public abstract class TileEntityBarrelBase extends TileEntityLockableLoot {

    /**
     * func_190576_q returns this same list, so inherited slot handling and the NBT code below act
     * on one store.
     */
    protected NonNullList<ItemStack> chestContents;
    private String tierName;
    private int numPlayersUsing;

    public TileEntityBarrelBase() {
        this.chestContents = NonNullList.func_191197_a(27, ItemStack.field_190927_a);
        this.tierName = "barrel";
    }

    public TileEntityBarrelBase(int size, String tierName) {
        this.chestContents = NonNullList.func_191197_a(size, ItemStack.field_190927_a);
        this.tierName = tierName;
    }

    public int func_70302_i_() {
        return this.chestContents.size();
    }

    /**
     * Stops at the first stack whose func_190926_b is false, so a barrel with zero slots counts as
     * empty.
     */
    public boolean func_191420_l() {
        for (ItemStack itemstack : this.chestContents) {
            if (!itemstack.func_190926_b()) {
                return false;
            }
        }

        return true;
    }

    /**
     * Without a custom name, tier "iron_barrel" gives the key "container.iron_barrel", which
     * func_145748_c_ wraps for translation; a custom name is shown literally.
     */
    public String func_70005_c_() {
        return this.func_145818_k_() ? this.field_190577_o : "container." + this.tierName;
    }

    @Override
    public ITextComponent func_145748_c_() {
        return this.func_145818_k_() ? new TextComponentString(this.func_70005_c_())
                : new TextComponentTranslation(this.func_70005_c_());
    }

    public void func_145839_a(NBTTagCompound compound) {
        super.func_145839_a(compound);

        // Items are read only when func_184283_b returns false, and the same rule with
        // func_184282_c guards writing below.
        if (!this.func_184283_b(compound)) {
            ItemStackHelper.func_191283_b(compound, this.chestContents);
        }

    }

    public NBTTagCompound func_189515_b(NBTTagCompound compound) {
        super.func_189515_b(compound);
        if (!this.func_184282_c(compound)) {
            ItemStackHelper.func_191282_a(compound, this.chestContents);
        }

        return compound;
    }

    public int func_70297_j_() {
        return 64;
    }

    public String func_174875_k() {
        return "ironbarrels:" + tierName;
    }

    @Override
    protected NonNullList<ItemStack> func_190576_q() {
        return this.chestContents;
    }

    /**
     * Fails once the world holds a different object at this position. Otherwise it measures from
     * the block centre, each coordinate plus 0.5, against 64.0.
     */
    public boolean func_70300_a(EntityPlayer player) {
        if (this.field_145850_b.func_175625_s(this.field_174879_c) != this) {
            return false;
        } else {
            return player.func_70092_e(this.field_174879_c.func_177958_n() + 0.5D,
                    this.field_174879_c.func_177956_o() + 0.5D,
                    this.field_174879_c.func_177952_p() + 0.5D) <= 64.0D;
        }
    }

    /**
     * Players for whom func_175149_v is true leave the count alone. A negative count is reset
     * before counting, and the sound fires only on the step to 1. Pitch is 0.9 plus up to 0.1; for
     * example, nextFloat 0.5 gives 0.95.
     */
    public void func_174889_b(EntityPlayer player) {
        if (!player.func_175149_v()) {
            if (this.numPlayersUsing < 0) {
                this.numPlayersUsing = 0;
            }

            ++this.numPlayersUsing;

            if (this.numPlayersUsing == 1 && this.field_145850_b != null && !this.field_145850_b.field_72995_K) {
                this.field_145850_b.func_184148_a(null,
                        this.field_174879_c.func_177958_n() + 0.5D,
                        this.field_174879_c.func_177956_o() + 0.5D,
                        this.field_174879_c.func_177952_p() + 0.5D, ModSounds.BARREL_OPEN,
                        SoundCategory.BLOCKS, 0.5F,
                        this.field_145850_b.field_73012_v.nextFloat() * 0.1F + 0.9F);
            }
        }
    }

    public void func_174886_c(EntityPlayer player) {
        if (!player.func_175149_v()) {
            --this.numPlayersUsing;

            // The reset to zero shares the sound's condition, so where field_72995_K is true a
            // close from 0 leaves -1 until the next open resets it. A close with the count already
            // at 0 plays the sound again.
            if (this.numPlayersUsing <= 0 && this.field_145850_b != null && !this.field_145850_b.field_72995_K) {
                this.numPlayersUsing = 0;
                this.field_145850_b.func_184148_a(null,
                        this.field_174879_c.func_177958_n() + 0.5D,
                        this.field_174879_c.func_177956_o() + 0.5D,
                        this.field_174879_c.func_177952_p() + 0.5D, ModSounds.BARREL_CLOSE,
                        SoundCategory.BLOCKS, 0.5F,
                        this.field_145850_b.field_73012_v.nextFloat() * 0.1F + 0.9F);
            }
        }

    }

}
