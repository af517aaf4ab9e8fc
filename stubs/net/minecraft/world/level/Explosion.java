// Stand-in for Minecraft's Explosion.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;

/**
 * A value record here, unlike Minecraft's Explosion class, which has no value equality.
 */
public record Explosion(Entity source, double x, double y, double z, float radius, boolean fire, BlockInteraction blocks) {
  public enum BlockInteraction { NONE, DESTROY }
}
