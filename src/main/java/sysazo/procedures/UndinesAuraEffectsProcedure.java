package sysazo.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class UndinesAuraEffectsProcedure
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
                _entity.addEffect(new MobEffectInstance(MobEffects.INVISIBILITY, 9600, 0));
            }
        }
        if (entity instanceof LivingEntity) {
            final LivingEntity _entity = (LivingEntity)entity;
            if (!_entity.level().isClientSide()) {
                _entity.addEffect(new MobEffectInstance(MobEffects.NIGHT_VISION, 9600, 0));
            }
        }
        if (entity instanceof LivingEntity) {
            final LivingEntity _entity = (LivingEntity)entity;
            if (!_entity.level().isClientSide()) {
                // Amplifier 0 is the base level. If the entity already has one of these effects,
                // Minecraft's merge rules decide whether the new instance replaces it.
                _entity.addEffect(new MobEffectInstance(MobEffects.WATER_BREATHING, 9600, 0));
            }
        }
    }
}
