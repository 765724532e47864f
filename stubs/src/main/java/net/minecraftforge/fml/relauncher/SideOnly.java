// Stand-in for Forge 1.12.2's SideOnly marker.
package net.minecraftforge.fml.relauncher;

/**
 * No RUNTIME retention, unlike Forge's, so reflection never sees it.
 */
public @interface SideOnly {
    Side value();
}
