package sysazo.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class MixingBowlItem extends Item
{
    public MixingBowlItem(final Properties properties) {
        super(properties);
    }
    
    // The bowl is kept in the crafting grid after use
    public ItemStack getCraftingRemainder(final ItemStack itemstack) {
        return new ItemStack(this);
    }
}
