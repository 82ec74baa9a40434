// Stand-in for the game's status effects: the ones the mod's procedures give.
package net.minecraft.world.effect;

public enum MobEffects
{
    SPEED, SLOWNESS, HASTE, STRENGTH, JUMP_BOOST, REGENERATION, RESISTANCE, FIRE_RESISTANCE,
    WATER_BREATHING, INVISIBILITY, NIGHT_VISION, ABSORPTION
}
