/*
 * Registers the server config and subscribes to living-attack events on the Forge bus. When an
 * attack's source yields an entity of type EntityType.f_20509_ and the m_5776_ check on its level
 * is false, the handler creates an explosion at that entity's position using the three config
 * values, then calls m_6074_ on it. Config must be registered in the constructor before any event
 * reads its values.
 */
package mods.kamikazephantoms;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Explosion;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("kamikazephantoms")
public class KamikazePhantoms {

  public static final Logger LOGGER = LogManager.getLogger();

  public KamikazePhantoms() {
    // Registering as SERVER config means the values come from the server's config file when a
    // world loads.
    ModLoadingContext.get().registerConfig(ModConfig.Type.SERVER, Config.SERVER_CONFIG);
    MinecraftForge.EVENT_BUS.register(this);
  }

  @SubscribeEvent
  public void onLivingAttackEvent(LivingAttackEvent event) {
    // Some attack sources may have no source object, so the check avoids a null dereference before
    // m_7639_ is called.
    if (event.getSource() != null) {
      Entity entity = event.getSource().m_7639_();
      // A phantom that lands an attack on the server side explodes and dies
      if (entity != null && entity.m_6095_() == EntityType.f_20509_ && !entity.f_19853_.m_5776_()) {
        // DESTROY_BLOCKS picks between two interaction modes, e.g. false gives NONE.
        Explosion.BlockInteraction blockInteraction = Config.DESTROY_BLOCKS.get() ? Explosion.BlockInteraction.DESTROY : Explosion.BlockInteraction.NONE;
        // The config's double strength is narrowed to float, e.g. 6.0 becomes 6.0f.
        entity.f_19853_.m_46518_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), Config.STRENGTH.get().floatValue(), Config.SPAWN_FIRE.get(), blockInteraction);
        // m_6074_ runs only after the explosion call.
        entity.m_6074_();
      }
    }
  }

}
