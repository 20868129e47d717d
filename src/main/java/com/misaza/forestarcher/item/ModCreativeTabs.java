/*
 * Registers one creative-mode tab under the forestarcher namespace and fills it with the four
 * armor pieces. The tab itself is built by TabSupplier only when the deferred register fires,
 * which needs register(bus) to have attached CREATIVE_MODE_TABS to the event bus first. The icon
 * and contents suppliers read ModItems only when they are called, so by then the items must
 * already be registered.
 */
package com.misaza.forestarcher.item;

import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public final class ModCreativeTabs {
  public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS =
      DeferredRegister.create(
          Registries.f_279569_,
          "forestarcher"
      );
  /**
   * The tab's full registry id is forestarcher:forest_archer.
   */
  public static final RegistryObject<CreativeModeTab> FOREST_ARCHER_TAB =
      CREATIVE_MODE_TABS.register(
          "forest_archer",
          new TabSupplier());

  private ModCreativeTabs() {
  }

  /**
   * Must be called with the mod event bus during setup; without it the tab is never registered.
   */
  public static void register(final IEventBus bus) {
    CREATIVE_MODE_TABS.register(bus);
  }

  static final class TabSupplier implements Supplier<CreativeModeTab> {
    @Override
    public CreativeModeTab get() {
      return CreativeModeTab.builder()
          .m_257941_(Component.m_237115_("creativetab.forestarcher"))
          .m_257737_(new IconSupplier())
          .m_257501_(new DisplayGenerator())
          .m_257652_();
    }
  }

  static final class IconSupplier implements Supplier<ItemStack> {
    @Override
    public ItemStack get() {
      // Runs on demand rather than at class load, so get() on the RegistryObject is reached only
      // after items exist.
      return new ItemStack(ModItems.FOREST_ARCHER_HELMET.get());
    }
  }

  static final class DisplayGenerator implements CreativeModeTab.DisplayItemsGenerator {
    @Override
    public void m_257865_(
        final CreativeModeTab.ItemDisplayParameters parameters,
        final CreativeModeTab.Output output) {
      // The tab lists entries in call order: helmet, chestplate, leggings, boots.
      output.m_246326_(ModItems.FOREST_ARCHER_HELMET.get());
      output.m_246326_(ModItems.FOREST_ARCHER_CHESTPLATE.get());
      output.m_246326_(ModItems.FOREST_ARCHER_LEGGINGS.get());
      output.m_246326_(ModItems.FOREST_ARCHER_BOOTS.get());
    }
  }
}
