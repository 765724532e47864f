// Stand-in for Forge 1.12.2's FMLPreInitializationEvent.
package net.minecraftforge.fml.common.event;

/**
 * Empty, unlike Forge's, which offers getModLog() and more.
 */
public class FMLPreInitializationEvent {
}
