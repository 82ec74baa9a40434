// Stand-in for the game's food properties: what eating an item restores.
package net.minecraft.world.food;

/**
 * Holds only nutrition and the modifier, unlike the game's food, which also keeps effects.
 */
public record FoodProperties(int nutrition, float saturationModifier)
{
    public static class Builder
    {
        private int nutrition;
        private float saturationModifier;

        public Builder nutrition(final int nutrition) {
            this.nutrition = nutrition;
            return this;
        }

        public Builder saturationModifier(final float saturationModifier) {
            this.saturationModifier = saturationModifier;
            return this;
        }

        public FoodProperties build() {
            return new FoodProperties(nutrition, saturationModifier);
        }
    }
}
