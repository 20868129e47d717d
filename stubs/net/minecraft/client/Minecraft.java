// Stand-in for Minecraft.
package net.minecraft.client;

import net.minecraft.client.model.geom.EntityModelSet;

public class Minecraft {
  /**
   * New object per call, unlike Minecraft's single client.
   */
  public static Minecraft m_91087_() { return new Minecraft(); }

  public EntityModelSet m_167973_() { return new EntityModelSet(); }
}
