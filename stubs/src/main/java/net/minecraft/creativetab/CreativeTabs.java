// Stand-in for Minecraft 1.12.2's CreativeTabs: the tab the mod's blocks and items are listed in.
package net.minecraft.creativetab;

public class CreativeTabs {
    public static final CreativeTabs field_78026_f = new CreativeTabs();
}
