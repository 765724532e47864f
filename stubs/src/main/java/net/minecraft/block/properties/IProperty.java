// Stand-in for Minecraft 1.12.2's IProperty: a block state property with values of type T.
package net.minecraft.block.properties;

public interface IProperty<T extends Comparable<T>> {
    String func_177701_a();
}
