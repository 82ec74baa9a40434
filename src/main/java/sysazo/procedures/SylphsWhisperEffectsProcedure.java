/*
 * Gives a living entity Speed II, Jump Boost II and Haste II, each for 1800 ticks, which is 90
 * seconds at 20 ticks per second.
 */
package sysazo.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SylphsWhisperEffectsProcedure
{
    /**
     * Null returns at once. A non-living entity, or a call on the client side, gets no effects, so
     * only the logical server changes effect state.
     */
    public static void execute(final Entity entity) {
        if (entity == null) {
            return;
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
                _entity.addEffect(new MobEffectInstance(MobEffects.JUMP_BOOST, 1800, 1));
            }
        }
        if (entity instanceof LivingEntity) {
            final LivingEntity _entity = (LivingEntity)entity;
            if (!_entity.level().isClientSide()) {
                // Every amplifier here is 1, which is level II, because levels count from zero. If
                // an effect is already active, Minecraft's merge rules decide whether this
                // instance replaces it.
                _entity.addEffect(new MobEffectInstance(MobEffects.HASTE, 1800, 1));
            }
        }
    }
}
