// Stand-in for Minecraft 1.12.2's Entity and EntityLivingBase: a world, a position and a yaw.
package net.minecraft.entity;

import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

public abstract class EntityLivingBase {
    public World field_70170_p;
    public double field_70165_t;
    public double field_70163_u;
    public double field_70161_v;
    public float field_70177_z;

    protected EntityLivingBase(World worldIn) {
        this.field_70170_p = worldIn;
    }

    /** The horizontal direction the entity looks in, from its yaw (0 is south). */
    public EnumFacing func_174811_aO() {
        return EnumFacing.func_176731_b((int) Math.floor(field_70177_z * 4.0F / 360.0F + 0.5D) & 3);
    }

    public double func_70092_e(double x, double y, double z) {
        double dx = field_70165_t - x;
        double dy = field_70163_u - y;
        double dz = field_70161_v - z;
        return dx * dx + dy * dy + dz * dz;
    }
}
