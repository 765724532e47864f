// Stand-in for Minecraft 1.12.2's GuiContainer: a container's screen, drawn background first, then labels.
package net.minecraft.client.gui.inventory;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.inventory.Container;

public abstract class GuiContainer extends GuiScreen {
    protected int field_146999_f = 176;
    protected int field_147000_g = 166;
    public Container field_147002_h;

    public GuiContainer(Container inventorySlotsIn) {
        this.field_147002_h = inventorySlotsIn;
    }

    @Override
    public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
        // Minecraft shifts the label layer by the panel's corner; there is no shift here.
        this.func_146976_a(partialTicks, mouseX, mouseY);
        this.func_146979_b(mouseX, mouseY);
    }

    protected abstract void func_146976_a(float partialTicks, int mouseX, int mouseY);

    protected void func_146979_b(int mouseX, int mouseY) {
    }

    /** Closing the screen closes its container for the client's player. */
    @Override
    public void func_146281_b() {
        if (this.field_146297_k.field_71439_g != null) {
            this.field_147002_h.func_75134_a(this.field_146297_k.field_71439_g);
        }
    }

    /** The tooltip of the slot under the mouse; the stand-in has no mouse, so none. */
    protected void func_191948_b(int mouseX, int mouseY) {
    }
}
