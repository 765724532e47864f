/*
 * Forge mod entry point that loads only after the ironcore mod, which it requires. Forge calls the
 * three lifecycle handlers in order. preInit registers the barrel tile entity classes before
 * handing off to the side proxy, init registers the GUI handler, and postInit only delegates to
 * the proxy.
 */
package com.zendaro.ironbarrels;

import com.zendaro.ironbarrels.init.ModTileEntities;
import com.zendaro.ironbarrels.proxy.CommonProxy;
import com.zendaro.ironbarrels.util.handlers.GuiHandler;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;

@Mod(modid = IronBarrels.MODID, name = IronBarrels.NAME, version = IronBarrels.VERSION, dependencies = "required-after:ironcore")
public class IronBarrels
{
    public static final String MODID = "ironbarrels";
    public static final String NAME = "Iron Barrels";
    public static final String VERSION = "1.0.0";
    
    @Mod.Instance
    public static IronBarrels instance;
    
    /**
     * Forge fills this with a ClientProxy on the client and a CommonProxy on a dedicated server,
     * so each proxy call runs that side's own setup.
     */
    @SidedProxy(clientSide="com.zendaro.ironbarrels.proxy.ClientProxy", serverSide="com.zendaro.ironbarrels.proxy.CommonProxy")
    public static CommonProxy proxy;
    
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
    	ModTileEntities.registerTileEntities();
    	proxy.preInit(event);
    }
    
    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
    	// Ties this mod's GUI requests, made through the injected instance above, to GuiHandler.
    	NetworkRegistry.INSTANCE.registerGuiHandler(IronBarrels.instance, new GuiHandler());
    	proxy.init(event);
    }
    
    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event) {
    	proxy.postInit(event);
    }
}
