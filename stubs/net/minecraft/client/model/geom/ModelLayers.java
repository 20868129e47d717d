// Stand-in for Minecraft.
package net.minecraft.client.model.geom;

public class ModelLayers {
  /**
   * Holds only the layer name, unlike Minecraft, whose layer locations also carry a model
   * identifier.
   */
  public static final ModelLayerLocation f_171164_ = new ModelLayerLocation("inner_armor");
  public static final ModelLayerLocation f_171165_ = new ModelLayerLocation("outer_armor");
}
