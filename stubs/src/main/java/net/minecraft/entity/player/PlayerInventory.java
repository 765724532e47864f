// Stand-in for later Minecraft's PlayerInventory: its display name.
package net.minecraft.entity.player;

import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentTranslation;

public class PlayerInventory {
    public ITextComponent func_145748_c_() {
        return new TextComponentTranslation("container.inventory");
    }
}
