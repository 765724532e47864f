// Stand-in for Minecraft 1.12.2's GuiScreen: the client, the screen size and font, and the screen's life cycle.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class GuiScreen extends Gui {
    public Minecraft field_146297_k;
    public int field_146294_l;
    public int field_146295_m;
    protected FontRenderer field_146289_q;

    public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
    }

    /**
     * Minecraft also calls initGui here; this stub does not.
     */
    public void func_146280_a(Minecraft mc, int width, int height) {
        this.field_146297_k = mc;
        this.field_146289_q = mc.field_71466_p;
        this.field_146294_l = width;
        this.field_146295_m = height;
    }

    public void func_146281_b() {
    }

    /** The dimmed backdrop; the stand-in draws nothing for it. */
    public void func_146276_q_() {
    }
}
