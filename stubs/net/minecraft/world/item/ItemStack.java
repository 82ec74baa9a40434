// Stand-in for the game's item stack: an item and a count; empty with no item or no count left.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class ItemStack
{
    public static final ItemStack EMPTY = new ItemStack(null, 0);
    private final Item item;
    private int count;

    public ItemStack(final ItemLike item) {
        this(item.asItem(), 1);
    }

    private ItemStack(final Item item, final int count) {
        this.item = item;
        this.count = count;
    }

    public Item getItem() {
        return item;
    }

    public boolean isEmpty() {
        return item == null || count <= 0;
    }

    public void shrink(final int amount) {
        count -= amount;
    }
}
