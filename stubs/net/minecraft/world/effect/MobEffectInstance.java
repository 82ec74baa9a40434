// Stand-in for the game's effect instance: an effect, its duration in ticks and its amplifier
// (0 is level I).
package net.minecraft.world.effect;

public record MobEffectInstance(MobEffects effect, int duration, int amplifier)
{
    @Override
    public String toString() {
        return effect.name().toLowerCase() + ": " + duration + " ticks, amplifier " + amplifier;
    }
}
