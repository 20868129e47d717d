package com.misaza.forestarcher;

import com.misaza.forestarcher.item.ModCreativeTabs;
import com.misaza.forestarcher.item.ModItems;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/** Forge constructs this class; it registers the items and the creative tab. */
@Mod("forestarcher")
public class ForestArcher {
  public ForestArcher() {
    final IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
    ModItems.register(modEventBus);
    ModCreativeTabs.register(modEventBus);
  }
}
