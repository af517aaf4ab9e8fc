// Stand-in for Minecraft's Level: it keeps the explosions asked of it.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.entity.Entity;

public class Level {
  private final boolean clientSide;
  public final List<Explosion> explosions = new ArrayList<>();

  public Level(boolean clientSide) { this.clientSide = clientSide; }

  public boolean m_5776_() { return clientSide; }

  /**
   * Only records the call; Minecraft's version detonates and returns the Explosion.
   */
  public void m_46518_(Entity source, double x, double y, double z, float radius, boolean fire, Explosion.BlockInteraction blocks) {
    explosions.add(new Explosion(source, x, y, z, radius, fire, blocks));
  }
}
