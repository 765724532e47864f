// Stand-in for Minecraft's ITextComponent: text as shown, with no language files loaded.
package net.minecraft.util.text;

public interface ITextComponent {
    String func_150260_c();
}
