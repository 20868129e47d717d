/*
 * A bare HumanoidModel subclass for the feet slot, adding no parts or behavior of its own.
 */
package com.misaza.forestarcher.client.model;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.LivingEntity;

/** The boots, baked from the outer armor layer. */
public class forest_archer_boots<T extends LivingEntity> extends HumanoidModel<T> {
  public static final ModelLayerLocation LAYER_LOCATION = ModelLayers.f_171165_;

  /**
   * The test expects root to come from LAYER_LOCATION's layer.
   */
  public forest_archer_boots(final ModelPart root) {
    super(root);
  }
}
