/*
 * Gives a living entity Strength II, Speed II and Regeneration I, each for 1800 ticks, which is 90
 * seconds at 20 ticks per second.
 */
package sysazo.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SalamandersWrathEffectsProcedure
{
    /**
     * Null returns at once. A non-living entity, or a call on the client side, changes nothing, so
     * effects are only added by the logical server.
     */
    public static void execute(final Entity entity) {
        if (entity == null) {
            return;
        }
        if (entity instanceof LivingEntity) {
            final LivingEntity _entity = (LivingEntity)entity;
            if (!_entity.level().isClientSide()) {
                // Amplifier 1 means level II, because amplifiers count from zero. If the entity
                // already has the effect, Minecraft's own rules decide which instance wins.
                _entity.addEffect(new MobEffectInstance(MobEffects.STRENGTH, 1800, 1));
            }
        }
        if (entity instanceof LivingEntity) {
            final LivingEntity _entity = (LivingEntity)entity;
            if (!_entity.level().isClientSide()) {
                _entity.addEffect(new MobEffectInstance(MobEffects.SPEED, 1800, 1));
            }
        }
        if (entity instanceof LivingEntity) {
            final LivingEntity _entity = (LivingEntity)entity;
            if (!_entity.level().isClientSide()) {
                _entity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 1800, 0));
            }
        }
    }
}
