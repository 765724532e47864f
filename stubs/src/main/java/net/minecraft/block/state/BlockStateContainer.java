// Stand-in for Minecraft 1.12.2's BlockStateContainer: a block's properties and its immutable states.
package net.minecraft.block.state;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

public class BlockStateContainer {
    private final Block block;
    private final List<IProperty<?>> properties;

    public BlockStateContainer(Block block, IProperty<?>... properties) {
        this.block = block;
        this.properties = Arrays.asList(properties);
    }

    /** The state with no property set yet; the block sets its defaults on it. */
    public IBlockState func_177621_b() {
        // Starts empty here; the real base state already holds a value for every property.
        return new StateImplementation(new HashMap<IProperty<?>, Comparable<?>>());
    }

    private class StateImplementation implements IBlockState {
        private final Map<IProperty<?>, Comparable<?>> values;

        StateImplementation(Map<IProperty<?>, Comparable<?>> values) {
            this.values = values;
        }

        @Override
        public Block func_177230_c() {
            return block;
        }

        @Override
        @SuppressWarnings("unchecked")
        public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) {
            if (!values.containsKey(property)) {
                throw new IllegalArgumentException("Cannot get property " + property.func_177701_a());
            }
            return (T) values.get(property);
        }

        @Override
        public <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value) {
            // Checks only that the property is this block's; the real one also rejects a value the
            // property does not allow.
            if (!properties.contains(property)) {
                throw new IllegalArgumentException("Cannot set property " + property.func_177701_a());
            }
            Map<IProperty<?>, Comparable<?>> changed = new HashMap<IProperty<?>, Comparable<?>>(values);
            changed.put(property, value);
            return new StateImplementation(changed);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof StateImplementation && ((StateImplementation) other).func_177230_c() == block
                    && ((StateImplementation) other).values.equals(values);
        }

        @Override
        public int hashCode() {
            return values.hashCode() * 31 + block.hashCode();
        }
    }
}
