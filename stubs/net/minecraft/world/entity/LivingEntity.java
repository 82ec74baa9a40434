// Stand-in for the game's living entity: keeps its active effects, one per effect.
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity
{
    /**
     * Keeps adding order; the game's map gives none.
     */
    private final Map<MobEffects, MobEffectInstance> activeEffects = new LinkedHashMap<>();

    public LivingEntity(final Level level) {
        super(level);
    }

    // An effect added again replaces the old one
    public void addEffect(final MobEffectInstance effect) {
        activeEffects.put(effect.effect(), effect);
    }

    public Collection<MobEffectInstance> getActiveEffects() {
        return activeEffects.values();
    }
}
