/*
 * Gives a living entity five effects at once: strong Slowness and Resistance, short Regeneration,
 * two minutes of Absorption and a long Fire Resistance. Each effect is added separately, behind
 * the same type check and side check, and a null or non-living entity gets nothing.
 */
package sysazo.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GolemsGuardEffectsProcedure
{
    public static void execute(final Entity entity) {
        if (entity == null) {
            return;
        }
        if (entity instanceof LivingEntity) {
            final LivingEntity _entity = (LivingEntity)entity;
            if (!_entity.level().isClientSide()) {
                // Durations are in ticks, at 20 per second, and amplifiers count from zero: 400
                // ticks is 20 seconds, and amplifier 5 is Slowness VI.
                _entity.addEffect(new MobEffectInstance(MobEffects.SLOWNESS, 400, 5));
            }
        }
        if (entity instanceof LivingEntity) {
            final LivingEntity _entity = (LivingEntity)entity;
            if (!_entity.level().isClientSide()) {
                _entity.addEffect(new MobEffectInstance(MobEffects.RESISTANCE, 400, 3));
            }
        }
        if (entity instanceof LivingEntity) {
            final LivingEntity _entity = (LivingEntity)entity;
            if (!_entity.level().isClientSide()) {
                // 2400 ticks gives 120 seconds of Absorption I. The Regeneration below lasts 100
                // ticks, or 5 seconds, at level II.
                _entity.addEffect(new MobEffectInstance(MobEffects.ABSORPTION, 2400, 0));
            }
        }
        if (entity instanceof LivingEntity) {
            final LivingEntity _entity = (LivingEntity)entity;
            if (!_entity.level().isClientSide()) {
                _entity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 100, 1));
            }
        }
        if (entity instanceof LivingEntity) {
            final LivingEntity _entity = (LivingEntity)entity;
            if (!_entity.level().isClientSide()) {
                // 9600 ticks is 480 seconds, or eight minutes.
                _entity.addEffect(new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 9600, 0));
            }
        }
    }
}
