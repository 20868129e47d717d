/*
 * Builds the mod once and checks what it registered and how its items look on the client. Items
 * must appear in a fixed order under the mod id, and the tab must list them in that order with the
 * first as its icon. Every armor slot must get one model instance shared by all four items, on the
 * expected layer, and a texture present on the classpath; hand slots must get back the renderer's
 * model and no texture.
 */
package com.misaza.forestarcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.BeforeClass;
import org.junit.Test;

public class ForestArcherTest {
  @BeforeClass
  public static void loadMod() {
    // The registries are static maps, so the mod is built once for the whole class rather than per
    // test.
    new ForestArcher();
  }

  @Test
  public void loadingRegistersTheItemsAndTheTab() {
    // Compares as lists, so registration order counts, not just membership; the maps keep
    // insertion order.
    assertEquals(List.of("forestarcher:forest_archer_helmet", "forestarcher:forest_archer_chestplate",
        "forestarcher:forest_archer_leggings", "forestarcher:forest_archer_boots"),
        List.copyOf(ForgeRegistries.ITEMS.keySet()));
    final CreativeModeTab tab = Registries.f_279569_.get("forestarcher:forest_archer");
    final List<Object> listed = new ArrayList<>();
    tab.displayItems.m_257865_(null, listed::add);
    assertEquals(List.copyOf(ForgeRegistries.ITEMS.values()), listed);
    // Identity check: the icon stack must wrap the very first listed item object.
    assertSame(listed.get(0), tab.icon.get().item());
    assertEquals("creativetab.forestarcher", tab.title.key());
  }

  @Test
  public void eachArmorSlotGetsItsSharedModelAndTexture() {
    // Only the four armor slots are keys; MAINHAND and OFFHAND get null and take the branch below.
    final Map<EquipmentSlot, String> pieces = Map.of(EquipmentSlot.HEAD, "hat",
        EquipmentSlot.CHEST, "body", EquipmentSlot.LEGS, "legs", EquipmentSlot.FEET, "boots");
    final Map<EquipmentSlot, HumanoidModel<?>> shared = new EnumMap<>(EquipmentSlot.class);
    final HumanoidModel<?> rendererModel = new HumanoidModel<>(null);
    ForgeRegistries.ITEMS.values().forEach(item -> item.initializeClient(extension -> {
      for (final EquipmentSlot slot : EquipmentSlot.values()) {
        final HumanoidModel<?> model = extension.getHumanoidArmorModel(null, null, slot, rendererModel);
        final String texture = item.getArmorTexture(null, null, slot, null);
        final String piece = pieces.get(slot);
        if (piece == null) {
          assertSame(rendererModel, model);
          assertNull(texture);
          continue;
        }
        assertEquals("forest_archer_" + piece, model.getClass().getSimpleName());
        // computeIfAbsent stores the first model seen for a slot and returns it afterwards, so
        // each later item must hand back that same instance.
        assertSame(shared.computeIfAbsent(slot, s -> model), model);
        assertSame(slot == EquipmentSlot.LEGS ? ModelLayers.f_171164_ : ModelLayers.f_171165_,
            model.root.layer());
        assertEquals("forestarcher:textures/models/armor/forest_archer_" + piece + ".png", texture);
        // For the hat, forestarcher:textures/models/armor/forest_archer_hat.png becomes
        // /assets/forestarcher/textures/models/armor/forest_archer_hat.png, which must exist as a
        // resource.
        assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')));
      }
    }));
    assertEquals(4, shared.size());
  }
}
