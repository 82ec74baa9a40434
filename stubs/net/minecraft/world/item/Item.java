// Stand-in for the game's item: only the hooks the mod overrides and the example calls.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

public class Item implements ItemLike
{
    private final FoodProperties food;

    public Item(final Properties properties) {
        food = properties.food;
    }

    public Item asItem() {
        return this;
    }

    public boolean isEdible() {
        return food != null;
    }

    // Called when an entity finishes using the item; eating takes one from the stack
    public ItemStack finishUsingItem(final ItemStack stack, final Level level, final LivingEntity entity) {
        if (isEdible()) {
            stack.shrink(1);
        }
        return stack;
    }

    // What stays in the crafting grid after one of the item is used there
    public ItemStack getCraftingRemainder(final ItemStack stack) {
        return ItemStack.EMPTY;
    }

    public static class Properties
    {
        private FoodProperties food;

        public Properties food(final FoodProperties food) {
            this.food = food;
            return this;
        }
    }
}
