/*
 * Checks the mod's response to a mob attacking: a phantom on a server-side level must cause one
 * explosion at its own position and be removed, while other mobs and client-side phantoms cause
 * none.
 */
package mods.kamikazephantoms;

import static org.junit.Assert.*;

import java.util.List;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import org.junit.*;

public class KamikazePhantomsTest {
  @BeforeClass
  public static void loadMod() { new KamikazePhantoms(); }

  static Level attack(EntityType type, boolean clientSide) throws Exception {
    Level level = new Level(clientSide);
    Entity mob = new Entity(type, level, 1, 2, 3);
    MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(new DamageSource(mob)));
    // Removal must coincide with a recorded explosion, so neither effect can happen without the
    // other.
    assertEquals(!level.explosions.isEmpty(), mob.removed);
    return level;
  }

  @Test
  public void phantomOnServerExplodesWithCurrentConfigAndDies() throws Exception {
    Config.DESTROY_BLOCKS.set(false);
    // Expects a null source, radius 6 and fire on, with no block damage because destruction is
    // switched off.
    assertEquals(List.of(new Explosion(null, 1, 2, 3, 6, true, Explosion.BlockInteraction.NONE)), attack(EntityType.f_20509_, false).explosions);
  }

  @Test
  public void otherMobAndClientSidePhantomMakeNoExplosion() throws Exception {
    assertTrue(attack(new EntityType("zombie"), false).explosions.isEmpty());
    assertTrue(attack(EntityType.f_20509_, true).explosions.isEmpty());
  }
}
