/*
 * Builds the server-side config spec once, in a static initializer, grouping three explosion
 * settings under one "Explosion" section; other code reads the values through get() after the spec
 * is registered.
 */
package mods.kamikazephantoms;

import net.minecraftforge.common.ForgeConfigSpec;

public class Config {

  public static ForgeConfigSpec SERVER_CONFIG;
  public static ForgeConfigSpec.BooleanValue DESTROY_BLOCKS;
  public static ForgeConfigSpec.BooleanValue SPAWN_FIRE;
  public static ForgeConfigSpec.DoubleValue STRENGTH;

  static {
    ForgeConfigSpec.Builder SERVER_BUILDER = new ForgeConfigSpec.Builder();
    SERVER_BUILDER.push("Explosion");
    DESTROY_BLOCKS =
        SERVER_BUILDER.comment("Explosions destroy the environment [Default: true]")
            .define("destroy_blocks", true);
    SPAWN_FIRE =
        SERVER_BUILDER.comment("Explosions spawn fire [Default: true]").define("spawn_fire", true);
    // Strength defaults to 6.0 and is limited to 0.1–100.0, so a configured zero or negative value
    // falls outside the accepted range.
    STRENGTH = SERVER_BUILDER
        .comment("Strength of the explosion (Creeper = 3.0, Charged Creeper = 6.0) [Default: 6.0]")
        .defineInRange("strength", 6.0, 0.1, 100.0);
    // pop closes the "Explosion" section, returning the builder to the root before build() freezes
    // the spec.
    SERVER_BUILDER.pop();
    SERVER_CONFIG = SERVER_BUILDER.build();
  }

}
