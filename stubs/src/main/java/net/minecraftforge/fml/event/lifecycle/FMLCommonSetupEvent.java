// Stand-in for later Forge's FMLCommonSetupEvent, which the stand-in loader posts between pre-init and init.
package net.minecraftforge.fml.event.lifecycle;

/**
 * Empty, unlike Forge's lifecycle event.
 */
public class FMLCommonSetupEvent {
}
