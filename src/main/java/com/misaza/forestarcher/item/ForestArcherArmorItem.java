/*
 * Supplies an armor item whose client rendering swaps the vanilla humanoid armor model for one of
 * four per-slot models, and whose texture path is also chosen by slot. The four models sit in
 * static lazy holders, so each is built on its first get and then shared by every instance of the
 * item, whatever its armor type. initializeClient hands the game a client extension that maps the
 * rendered slot to its model, while getArmorTexture maps the same slot to a texture under the
 * forestarcher namespace.
 */
package com.misaza.forestarcher.item;

import com.misaza.forestarcher.client.model.forest_archer_body;
import com.misaza.forestarcher.client.model.forest_archer_boots;
import com.misaza.forestarcher.client.model.forest_archer_hat;
import com.misaza.forestarcher.client.model.forest_archer_legs;

import java.util.function.Consumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.common.util.Lazy;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class ForestArcherArmorItem extends ArmorItem {
  // Armor models are baked on first use, once the client's entity models are available.
  private static final Lazy<HumanoidModel<LivingEntity>> HAT_MODEL = Lazy.of(() ->
      new forest_archer_hat<>(
          Minecraft.m_91087_().m_167973_()
              .m_171103_(forest_archer_hat.LAYER_LOCATION)
      )
  );
  private static final Lazy<HumanoidModel<LivingEntity>> BODY_MODEL = Lazy.of(() ->
      new forest_archer_body<>(
          Minecraft.m_91087_().m_167973_()
              .m_171103_(forest_archer_body.LAYER_LOCATION)
      )
  );
  private static final Lazy<HumanoidModel<LivingEntity>> LEGS_MODEL = Lazy.of(() ->
      new forest_archer_legs<>(
          Minecraft.m_91087_().m_167973_()
              .m_171103_(forest_archer_legs.LAYER_LOCATION)
      )
  );
  private static final Lazy<HumanoidModel<LivingEntity>> BOOTS_MODEL = Lazy.of(() ->
      new forest_archer_boots<>(
          Minecraft.m_91087_().m_167973_()
              .m_171103_(forest_archer_boots.LAYER_LOCATION)
      )
  );

  /**
   * Adds no state of its own; the slot the item fits is fixed by type here, not by the model
   * picked at render time.
   */
  public ForestArcherArmorItem(final ArmorMaterial material,
                               final Type type,
                               final Properties properties) {
    super(material, type, properties);
  }

  /**
   * Each item instance registers its own extension object, but that object captures nothing, so
   * every instance resolves to the same four shared models.
   */
  @Override
  public void initializeClient(final Consumer<IClientItemExtensions> consumer) {
    consumer.accept(new IClientItemExtensions() {
      @NotNull
      @Override
      public HumanoidModel<?> getHumanoidArmorModel(final LivingEntity livingEntity,
                                                    final ItemStack itemStack,
                                                    final EquipmentSlot armorSlot,
                                                    final HumanoidModel<?> originalModel) {
        // Keys on the slot being rendered rather than on this item's own type, so a helmet drawn
        // in HEAD yields HAT_MODEL; the hand slots fall through to default and get originalModel
        // back unchanged.
        return switch (armorSlot) {
          case HEAD -> HAT_MODEL.get();
          case CHEST -> BODY_MODEL.get();
          case LEGS -> LEGS_MODEL.get();
          case FEET -> BOOTS_MODEL.get();
          default -> originalModel;
        };
      }
    });
  }

  @Override
  @Nullable
  public String getArmorTexture(final ItemStack stack,
                                final Entity entity,
                                final EquipmentSlot slot,
                                final String type) {
    // The type argument is never read, so every layer of a piece gets the same file; the hand
    // slots return null because no texture is given for them.
    return switch (slot) {
      case HEAD -> "forestarcher:textures/models/armor/forest_archer_hat.png";
      case CHEST -> "forestarcher:textures/models/armor/forest_archer_body.png";
      case LEGS -> "forestarcher:textures/models/armor/forest_archer_legs.png";
      case FEET -> "forestarcher:textures/models/armor/forest_archer_boots.png";
      default -> null;
    };
  }
}
