package com.misaza.forestarcher.client.model;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.LivingEntity;

/** The legs, baked from the inner armor layer, on which Minecraft draws leggings. */
public class forest_archer_legs<T extends LivingEntity> extends HumanoidModel<T> {
  public static final ModelLayerLocation LAYER_LOCATION = ModelLayers.f_171164_;

  public forest_archer_legs(final ModelPart root) {
    super(root);
  }
}
