// Stand-in for Minecraft 1.12.2's ItemStack: an item and a count, saved as id and Count.
package net.minecraft.item;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public final class ItemStack {
    public static final ItemStack field_190927_a = new ItemStack((Item) null, 0);
    private final Item field_151002_e;
    private int field_77994_a;

    public ItemStack(Item item, int count) {
        this.field_151002_e = item;
        this.field_77994_a = count;
    }

    public ItemStack(NBTTagCompound compound) {
        this(ForgeRegistries.ITEMS.getValue(new ResourceLocation(compound.func_74779_i("id"))), compound.func_74771_c("Count"));
    }

    public boolean func_190926_b() {
        return this == field_190927_a || field_151002_e == null || field_77994_a <= 0;
    }

    public Item func_77973_b() {
        // An empty stack gives null here, where Minecraft gives the air item.
        return func_190926_b() ? null : field_151002_e;
    }

    public int func_190916_E() {
        return func_190926_b() ? 0 : field_77994_a;
    }

    public void func_190918_g(int quantity) {
        this.field_77994_a -= quantity;
    }

    public ItemStack func_77946_l() {
        return func_190926_b() ? field_190927_a : new ItemStack(field_151002_e, field_77994_a);
    }

    /**
     * Writes only id and Count; Minecraft also writes Damage and any tag.
     */
    public NBTTagCompound func_77955_b(NBTTagCompound compound) {
        compound.func_74778_a("id", field_151002_e.getRegistryName().toString());
        compound.func_74774_a("Count", (byte) field_77994_a);
        return compound;
    }
}
