/*
 * Declares the four armor items of the mod in a deferred register for the forestarcher namespace.
 * Each field holds a RegistryObject whose supplier builds a ForestArcherArmorItem from the shared
 * material and its own armor type. An item object exists only after register(eventBus) has
 * attached ITEMS to the bus and the registration event has run, and only then can ModCreativeTabs
 * resolve the fields.
 */
package com.misaza.forestarcher.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public final class ModItems {
  public static final DeferredRegister<Item> ITEMS =
      DeferredRegister.create(
          ForgeRegistries.ITEMS,
          "forestarcher"
      );
  /**
   * Gives id forestarcher:forest_archer_helmet; each name must be unique within ITEMS, since
   * registering a duplicate name throws.
   */
  public static final RegistryObject<Item> FOREST_ARCHER_HELMET =
      ITEMS.register(
          "forest_archer_helmet",
          () -> new ForestArcherArmorItem(
              ModArmorMaterials.FOREST_ARCHER,
              ArmorItem.Type.HELMET,
              new Item.Properties()
          )
      );
  public static final RegistryObject<Item> FOREST_ARCHER_CHESTPLATE =
      ITEMS.register(
          "forest_archer_chestplate",
          () -> new ForestArcherArmorItem(
              ModArmorMaterials.FOREST_ARCHER,
              ArmorItem.Type.CHESTPLATE,
              new Item.Properties()
          )
      );
  public static final RegistryObject<Item> FOREST_ARCHER_LEGGINGS =
      ITEMS.register(
          "forest_archer_leggings",
          () -> new ForestArcherArmorItem(
              ModArmorMaterials.FOREST_ARCHER,
              ArmorItem.Type.LEGGINGS,
              new Item.Properties()
          )
      );
  public static final RegistryObject<Item> FOREST_ARCHER_BOOTS =
      ITEMS.register(
          "forest_archer_boots",
          () -> new ForestArcherArmorItem(
              ModArmorMaterials.FOREST_ARCHER,
              ArmorItem.Type.BOOTS,
              new Item.Properties()
          )
      );

  private ModItems() {
  }

  /**
   * Call once with the mod event bus; until the registration event runs, get() on these fields has
   * no item to return.
   */
  public static void register(final IEventBus eventBus) {
    ITEMS.register(eventBus);
  }
}
