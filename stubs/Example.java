// Stand-in for Forge's server: loads the mod and posts one attack by a mob.
import mods.kamikazephantoms.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingAttackEvent;

public class Example {
  /**
   * Takes the mob type and x, y, z, then optional strength, block and fire settings, which Forge
   * would read from the config file.
   */
  public static void main(String[] args) throws Exception {
    new KamikazePhantoms();
    if (args.length > 4) Config.STRENGTH.set(Double.valueOf(args[4]));
    if (args.length > 5) Config.DESTROY_BLOCKS.set(Boolean.valueOf(args[5]));
    if (args.length > 6) Config.SPAWN_FIRE.set(Boolean.valueOf(args[6]));
    Level level = new Level(false);
    EntityType type = args[0].equals("phantom") ? EntityType.f_20509_ : new EntityType(args[0]);
    Entity mob = new Entity(type, level, Double.valueOf(args[1]), Double.valueOf(args[2]), Double.valueOf(args[3]));
    MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(new DamageSource(mob)));
    System.out.println("explosions: " + level.explosions + "\nremoved: " + mob.removed);
  }
}
