// Stand-in for Minecraft's Entity.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
  private final EntityType type;
  private final double x, y, z;
  public final Level f_19853_;
  public boolean removed;

  public Entity(EntityType type, Level level, double x, double y, double z) {
    this.type = type;
    f_19853_ = level;
    this.x = x;
    this.y = y;
    this.z = z;
  }

  public EntityType m_6095_() { return type; }
  public double m_20185_() { return x; }
  public double m_20186_() { return y; }
  public double m_20189_() { return z; }
  /**
   * Only sets a flag here; Minecraft's kill removes the entity from its level.
   */
  public void m_6074_() { removed = true; }
}
