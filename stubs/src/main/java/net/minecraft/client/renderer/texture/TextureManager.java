// Stand-in for Minecraft's TextureManager: binds a PNG from the classpath, failing when it is missing, and records draws from it.
package net.minecraft.client.renderer.texture;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

import javax.imageio.ImageIO;

import net.minecraft.client.Minecraft;
import net.minecraft.util.ResourceLocation;

public class TextureManager {
    private ResourceLocation bound;
    private BufferedImage boundImage;

    public void func_110577_a(ResourceLocation resource) {
        String path = "assets/" + resource.func_110624_b() + "/" + resource.func_110623_a();
        try (InputStream in = TextureManager.class.getClassLoader().getResourceAsStream(path)) {
            // Minecraft logs and binds its missing-texture image instead of throwing.
            if (in == null) {
                throw new IllegalStateException("Missing texture " + path);
            }
            boundImage = ImageIO.read(in);
            bound = resource;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** Records a draw of the bound texture: the texture and its real size, where, how large, and the sheet size given. */
    public void draw(int x, int y, int width, int height, float sheetWidth, float sheetHeight) {
        Minecraft.func_71410_x().drawn.add(String.format("%s (%dx%d) at %d, %d size %dx%d sheet %.0fx%.0f", bound,
                boundImage.getWidth(), boundImage.getHeight(), x, y, width, height, sheetWidth, sheetHeight));
    }
}
