package com.misaza.forestarcher.item;

import net.minecraft.world.item.ArmorMaterial;

/**
 * The material that all four forest archer pieces share.
 */
public enum ModArmorMaterials implements ArmorMaterial {
  FOREST_ARCHER
}
