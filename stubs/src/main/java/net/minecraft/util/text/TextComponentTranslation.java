// Stand-in for Minecraft 1.12.2's TextComponentTranslation: no language is loaded, so the key is the text.
package net.minecraft.util.text;

public class TextComponentTranslation implements ITextComponent {
    private final String key;

    public TextComponentTranslation(String key, Object... args) {
        this.key = key;
    }

    @Override
    public String func_150260_c() {
        return key;
    }
}
