/*
 * Registers one container type per barrel tier under the ironbarrels namespace through a deferred
 * register, so the types are built when Forge fires the container registry event and not when this
 * class loads. Each type's factory receives a window id, the player inventory and an extra data
 * buffer, and passes the value read from that buffer to the matching barrel container's
 * constructor.
 */
package com.zendaro.ironbarrels.init;

import com.zendaro.ironbarrels.objects.container.ContainerDiamondBarrel;
import com.zendaro.ironbarrels.objects.container.ContainerGoldBarrel;
import com.zendaro.ironbarrels.objects.container.ContainerIronBarrel;
import com.zendaro.ironbarrels.objects.container.ContainerNetheriteBarrel;
import com.zendaro.ironbarrels.objects.container.ContainerObsidianBarrel;

import net.minecraft.inventory.container.ContainerType;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModContainers {
    //Containers
    public static final DeferredRegister<ContainerType<?>> CONTAINERS = DeferredRegister.create(ForgeRegistries.CONTAINERS, "ironbarrels");
    /**
     * Only the supplier lambda is stored here, and the RegistryObject has no value until
     * CONTAINERS is attached to the mod event bus and its event has fired. The factory reads the
     * buffer with func_179259_c, so whoever opens this menu must write matching data into it.
     */
    public static final RegistryObject<ContainerType<ContainerIronBarrel>> IRON_BARREL_CONTAINER = CONTAINERS.register("iron_barrel",() -> IForgeContainerType.create((windowId, inv, data) -> new ContainerIronBarrel(windowId, inv,data.func_179259_c())));
    public static final RegistryObject<ContainerType<ContainerGoldBarrel>> GOLD_BARREL_CONTAINER = CONTAINERS.register("gold_barrel",() -> IForgeContainerType.create((windowId, inv, data) -> new ContainerGoldBarrel(windowId, inv,data.func_179259_c())));
    public static final RegistryObject<ContainerType<ContainerDiamondBarrel>> DIAMOND_BARREL_CONTAINER = CONTAINERS.register("diamond_barrel",() -> IForgeContainerType.create((windowId, inv, data) -> new ContainerDiamondBarrel(windowId, inv,data.func_179259_c())));
    public static final RegistryObject<ContainerType<ContainerObsidianBarrel>> OBSIDIAN_BARREL_CONTAINER = CONTAINERS.register("obsidian_barrel",() -> IForgeContainerType.create((windowId, inv, data) -> new ContainerObsidianBarrel(windowId, inv,data.func_179259_c())));
    /**
     * The five entries differ only in registry name and container class, and each name matches a
     * tile entity type name in ModTileEntityTypes.
     */
    public static final RegistryObject<ContainerType<ContainerNetheriteBarrel>> NETHERITE_BARREL_CONTAINER = CONTAINERS.register("netherite_barrel",() -> IForgeContainerType.create((windowId, inv, data) -> new ContainerNetheriteBarrel(windowId, inv,data.func_179259_c())));

}
