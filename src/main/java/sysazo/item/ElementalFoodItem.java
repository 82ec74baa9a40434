/*
 * Makes edible items that share fixed food values and run a given procedure on the eater. The base
 * class finishes eating first, then the procedure receives the entity.
 */
package sysazo.item;

import java.util.function.Consumer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ElementalFoodItem extends Item
{
    private final Consumer<Entity> procedure;

    public ElementalFoodItem(final Properties properties, final Consumer<Entity> procedure) {
        // Every item of this class restores 4 nutrition with a 0.3 saturation modifier, and this
        // replaces any food already set on the properties.
        super(properties.food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.3f).build()));
        this.procedure = procedure;
    }
    
    // Eating gives the effects of the food's procedure to the entity that ate it
    public ItemStack finishUsingItem(final ItemStack itemstack, final Level world, final LivingEntity entity) {
        final ItemStack retval = super.finishUsingItem(itemstack, world, entity);
        // The stack is already shrunk by now. The side is not checked here, so skipping
        // client-side work is up to the procedure.
        procedure.accept(entity);
        return retval;
    }
}
