/*
 * Client-only subscriber on the mod event bus that adds PowerEffectLayer to the renderer for
 * EntityType.f_20509_. One handler registers a model layer definition under PHANTOM_LAYER, built
 * by PowerEffectLayerModel.createBodyLayer; the other attaches a new layer instance to that entity
 * type's renderer.
 */
package mods.kamikazephantoms.client.renderer.entity.layers;

import net.minecraft.client.model.PhantomModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Phantom;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(value = Dist.CLIENT, modid = "kamikazephantoms", bus = Mod.EventBusSubscriber.Bus.MOD)
public class LayerRegistry {
  /**
   * The location pairs the minecraft:phantom id with its own layer name, keeping it distinct from
   * other layers registered under that id.
   */
  public static ModelLayerLocation PHANTOM_LAYER =
      new ModelLayerLocation(new ResourceLocation("minecraft:phantom"), "kamikaze_energy_layer");

  @SubscribeEvent
  public static void registerLayer(EntityRenderersEvent.RegisterLayerDefinitions event) {
    // A method reference is passed, so the layer definition is built when the event's consumer
    // calls it, not here.
    event.registerLayerDefinition(PHANTOM_LAYER, PowerEffectLayer.PowerEffectLayerModel::createBodyLayer);
  }

  @SubscribeEvent
  public static void onEntityRenderersEvent(EntityRenderersEvent.AddLayers event) {
    LivingEntityRenderer<Phantom, PhantomModel<Phantom>> renderer = event.getRenderer(EntityType.f_20509_);
    // getRenderer can return null when no matching renderer exists, so the layer is added only to
    // an existing renderer.
    if (renderer != null) {
      renderer.m_115326_(new PowerEffectLayer<>(renderer));
    }
  }
}
