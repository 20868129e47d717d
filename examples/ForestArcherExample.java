/*
 * Runs the mod's constructor so the registries fill, then prints each creative tab's title key
 * with the ids of the items it lists, and each item's armor model and texture for every equipment
 * slot.
 */
import com.misaza.forestarcher.ForestArcher;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraftforge.registries.ForgeRegistries;

/** Does Forge's part, then prints the tab and each item's armor models and textures. */
public class ForestArcherExample {
  public static void main(final String[] args) {
    new ForestArcher();
    Registries.f_279569_.forEach((id, tab) -> {
      System.out.println("tab " + id + ", title " + tab.title.key() + ", lists:");
      tab.displayItems.m_257865_(null, listed -> ForgeRegistries.ITEMS.forEach((itemId, item) -> {
        // Matched by identity against the item registry to recover the id, so a listed item that
        // is not registered prints nothing.
        if (item == listed) {
          System.out.println("  " + itemId);
        }
      }));
    });
    final HumanoidModel<?> rendererModel = new HumanoidModel<>(null);
    ForgeRegistries.ITEMS.forEach((id, item) -> item.initializeClient(extension -> {
      for (final EquipmentSlot slot : EquipmentSlot.values()) {
        final HumanoidModel<?> model = extension.getHumanoidArmorModel(null, null, slot, rendererModel);
        // An identical reference means the extension passed back the model it was given.
        System.out.println(id + " " + slot + ": " + (model == rendererModel ? "renderer's own model"
            : model.getClass().getSimpleName() + " from " + model.root.layer().layer())
            + ", texture " + item.getArmorTexture(null, null, slot, null));
      }
    }));
  }
}
