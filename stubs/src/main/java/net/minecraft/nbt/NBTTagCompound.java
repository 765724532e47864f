// Stand-in for Minecraft 1.12.2's NBTTagCompound: named strings, numbers, lists and compounds.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound {
    private final Map<String, Object> tags = new HashMap<String, Object>();

    public void func_74778_a(String key, String value) {
        tags.put(key, value);
    }

    public void func_74768_a(String key, int value) {
        tags.put(key, value);
    }

    public void func_74774_a(String key, byte value) {
        tags.put(key, value);
    }

    public void func_74782_a(String key, NBTTagList value) {
        tags.put(key, value);
    }

    public String func_74779_i(String key) {
        Object tag = tags.get(key);
        return tag instanceof String ? (String) tag : "";
    }

    public int func_74762_e(String key) {
        Object tag = tags.get(key);
        return tag instanceof Number ? ((Number) tag).intValue() : 0;
    }

    public byte func_74771_c(String key) {
        Object tag = tags.get(key);
        return tag instanceof Number ? ((Number) tag).byteValue() : 0;
    }

    public NBTTagList func_150295_c(String key, int type) {
        Object tag = tags.get(key);
        // The type argument is ignored; Minecraft gives an empty list when the stored list holds
        // another tag type.
        return tag instanceof NBTTagList ? (NBTTagList) tag : new NBTTagList();
    }

    /** Type ids as the game numbers them: 8 string, 9 list; the stand-in knows no others. */
    public boolean func_150297_b(String key, int type) {
        Object tag = tags.get(key);
        return type == 8 ? tag instanceof String : type == 9 && tag instanceof NBTTagList;
    }
}
