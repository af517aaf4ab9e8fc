// Stand-in for Forge's LivingAttackEvent.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.damagesource.DamageSource;

/**
 * Holds only the source; Forge's event also carries the attacked entity and amount, and can be
 * cancelled.
 */
public record LivingAttackEvent(DamageSource source) { public DamageSource getSource() { return source; } }
