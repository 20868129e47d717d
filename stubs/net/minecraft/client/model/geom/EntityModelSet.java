// Stand-in for Minecraft.
package net.minecraft.client.model.geom;

public class EntityModelSet {
  /**
   * Wraps any layer; Minecraft throws for unregistered ones.
   */
  public ModelPart m_171103_(ModelLayerLocation layer) { return new ModelPart(layer); }
}
