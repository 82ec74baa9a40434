/*
 * Checks the mod's creative tab and foods against the stub game. Example.start posts registration
 * and fills the tab once, and the item ids are cached for the tab tests. Each food test eats one
 * item as a fresh living entity. It then compares the gained effects, in the order they were
 * added, with an expected list.
 */
package sysazo;

import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import game.Example;
import java.util.List;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.Test;
import sysazo.init.SysaZoModItems;
import sysazo.procedures.*;

class SysaZoModTest
{
    /**
     * This must run before any holder's get, since holders stay empty until registration fires;
     * the static initializer runs it ahead of every test.
     */
    private static final CreativeModeTab TAB = Example.start();
    private static final List<String> TAB_IDS = TAB.getDisplayItems().stream().map(stack -> Example.id(stack.getItem())).toList();

    @Test
    void tabHasItsTitleIconAndEveryItemInOrder() {
        assertEquals("Ultimate Baking", TAB.getDisplayName().getString());
        assertSame(SysaZoModItems.CROISSANT.get(), TAB.getIconItem().getItem());
        // The tab must hold all 95 registered items in exactly their registration order.
        assertEquals(95, TAB_IDS.size());
        assertEquals(SysaZoModItems.REGISTRY.getEntries().stream().map(DeferredHolder::getId).toList(), TAB_IDS);
    }

    @Test
    void eachRawItemSitsJustBeforeItsCookedForm() {
        // For example, an id ultimate_bakery:raw_x must be followed by ultimate_bakery:x. A raw
        // item in last place makes i + 1 run past the end and fail the test.
        for (int i = 0; i < TAB_IDS.size(); i++) {
            if (TAB_IDS.get(i).startsWith("ultimate_bakery:raw_")) {
                assertEquals(TAB_IDS.get(i).replace(":raw_", ":"), TAB_IDS.get(i + 1));
            }
        }
    }

    /**
     * The stack must end empty, so the food has to be edible. The copy keeps the returned list
     * from changing with the entity.
     */
    private static List<MobEffectInstance> eat(final DeferredHolder<Item, Item> food, final boolean clientSide) {
        final LivingEntity player = new LivingEntity(new Level(clientSide));
        final ItemStack stack = new ItemStack(food.get());
        food.get().finishUsingItem(stack, player.level(), player);
        assertTrue(stack.isEmpty());
        return List.copyOf(player.getActiveEffects());
    }

    @Test
    void undinesAura() {
        // Durations are in ticks at 20 a second, so 9600 is eight minutes; amplifier 0 is level I.
        assertEquals(List.of(new MobEffectInstance(INVISIBILITY, 9600, 0), new MobEffectInstance(NIGHT_VISION, 9600, 0), new MobEffectInstance(WATER_BREATHING, 9600, 0)), eat(SysaZoModItems.UNDINES_AURA, false));
    }

    @Test
    void salamandersWrath() {
        // Amplifier 1 is level II, and 1800 ticks are 90 seconds.
        assertEquals(List.of(new MobEffectInstance(STRENGTH, 1800, 1), new MobEffectInstance(SPEED, 1800, 1), new MobEffectInstance(REGENERATION, 1800, 0)), eat(SysaZoModItems.SALAMANDERS_WRATH, false));
    }

    @Test
    void golemsGuard() {
        // The list compares in the order effects were first added, because the stub keeps them in
        // a LinkedHashMap.
        assertEquals(List.of(new MobEffectInstance(SLOWNESS, 400, 5), new MobEffectInstance(RESISTANCE, 400, 3), new MobEffectInstance(ABSORPTION, 2400, 0), new MobEffectInstance(REGENERATION, 100, 1),
                new MobEffectInstance(FIRE_RESISTANCE, 9600, 0)), eat(SysaZoModItems.GOLEMS_GUARD, false));
    }

    @Test
    void sylphsWhisper() {
        assertEquals(List.of(new MobEffectInstance(SPEED, 1800, 1), new MobEffectInstance(JUMP_BOOST, 1800, 1), new MobEffectInstance(HASTE, 1800, 1)), eat(SysaZoModItems.SYLPHS_WHISPER, false));
    }

    @Test
    void proceduresSkipClientSideNullAndNonLivingEntities() {
        // On a client-side level, eating still empties the stack but must add no effects.
        for (final DeferredHolder<Item, Item> food : List.of(SysaZoModItems.UNDINES_AURA, SysaZoModItems.SALAMANDERS_WRATH, SysaZoModItems.GOLEMS_GUARD, SysaZoModItems.SYLPHS_WHISPER)) {
            assertEquals(List.of(), eat(food, true));
        }
        // Each procedure must return without throwing for null and for a non-living entity;
        // nothing else is asserted.
        for (final Entity entity : new Entity[] {null, new Entity(new Level(false))}) {
            UndinesAuraEffectsProcedure.execute(entity);
            SalamandersWrathEffectsProcedure.execute(entity);
            GolemsGuardEffectsProcedure.execute(entity);
            SylphsWhisperEffectsProcedure.execute(entity);
        }
    }

    @Test
    void mixingBowlStaysInTheGrid() {
        final Item bowl = SysaZoModItems.MIXING_BOWL.get();
        // The bowl gives itself back as its crafting remainder, so it stays in the grid.
        assertSame(bowl, bowl.getCraftingRemainder(new ItemStack(bowl)).getItem());
    }
}
