// Stand-in for the Minecraft client: its player, the shown screen, textures, fonts, and a list of what was drawn.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.player.EntityPlayer;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    /** What was drawn, in order, as the stand-in's renderer. */
    public final List<String> drawn = new ArrayList<String>();
    public EntityPlayer field_71439_g;
    public GuiScreen field_71462_r;
    public int field_71443_c = 480;
    public int field_71440_d = 300;
    public final FontRenderer field_71466_p = new FontRenderer();
    private final TextureManager field_71446_o = new TextureManager();

    public static Minecraft func_71410_x() {
        return INSTANCE;
    }

    public TextureManager func_110434_K() {
        return field_71446_o;
    }

    /** Closes the shown screen and shows the given one, sized to the window; null shows none. */
    public void func_147108_a(GuiScreen guiScreenIn) {
        if (field_71462_r != null) {
            field_71462_r.func_146281_b();
        }
        field_71462_r = guiScreenIn;
        if (guiScreenIn != null) {
            // Passes the raw window size; Minecraft passes the GUI-scaled size.
            guiScreenIn.func_146280_a(this, field_71443_c, field_71440_d);
        }
    }
}
