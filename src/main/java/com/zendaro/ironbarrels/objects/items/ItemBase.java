/*
 * Base item that takes its translation key and registry name from one string, sits in a creative
 * tab and adds itself to ModItems.ITEMS; registerModels asks the proxy for its inventory model.
 */
package com.zendaro.ironbarrels.objects.items;

import com.zendaro.ironbarrels.IronBarrels;
import com.zendaro.ironbarrels.init.ModItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class ItemBase extends Item {

    public ItemBase(String name) {

        func_77655_b(name);

        setRegistryName(name);

        func_77637_a(CreativeTabs.field_78026_f);

        ModItems.ITEMS.add(this);
    }

    public void registerModels() {

        IronBarrels.proxy.registerItemRenderer(this, 0, "inventory");
    }

}
