// Stand-in for Forge 1.12.2's JsonContext: the mod whose recipe files are read; it holds no constants.
package net.minecraftforge.common.crafting;

public class JsonContext {
    public JsonContext(String modId) {
    }
}
