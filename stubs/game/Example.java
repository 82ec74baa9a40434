// Stand-in for the game, for the example: starts the mod and prints its tab; then each item named
// is eaten by a player on a server-side level, where it is edible, and used in the crafting grid.
package game;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.bus.EventBus;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.RegisterEvent;
import sysazo.SysaZoMod;
import sysazo.init.SysaZoModItems;
import sysazo.init.SysaZoModTabs;

public class Example
{
    public static void main(final String[] args) {
        final CreativeModeTab tab = start();
        System.out.println("Tab: " + tab.getDisplayName().getString() + "\nIcon: " + id(tab.getIconItem().getItem()));
        tab.getDisplayItems().forEach(stack -> System.out.println("  " + id(stack.getItem())));
        for (final String name : args) {
            final Item item = SysaZoModItems.REGISTRY.getEntries().stream().filter(holder -> holder.getId().equals(SysaZoMod.MODID + ":" + name))
                    .findFirst().map(DeferredHolder::get).orElse(null);
            if (item == null) {
                System.out.println(name + ": unknown item");
                continue;
            }
            if (item.isEdible()) {
                final LivingEntity player = new LivingEntity(new Level(false));
                item.finishUsingItem(new ItemStack(item), player.level(), player);
                System.out.println(name + " eaten, the player has:");
                player.getActiveEffects().forEach(effect -> System.out.println("  " + effect));
            }
            final ItemStack remainder = item.getCraftingRemainder(new ItemStack(item));
            System.out.println(name + " used in crafting, stays in the grid: " + (remainder.isEmpty() ? "nothing" : id(remainder.getItem())));
        }
    }

    // Starts the mod on a new bus, fires registration and builds the mod's tab
    public static CreativeModeTab start() {
        final IEventBus bus = new EventBus();
        new SysaZoMod(bus);
        bus.post(new RegisterEvent());
        final CreativeModeTab tab = SysaZoModTabs.ULTIMATE_BAKING.get();
        tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
        return tab;
    }

    public static String id(final Item item) {
        return SysaZoModItems.REGISTRY.getEntries().stream().filter(holder -> holder.get() == item).findFirst().map(DeferredHolder::getId).orElse(null);
    }
}
