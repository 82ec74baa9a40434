/*
 * Registers one creative-mode inventory tab for the mod and fills it with the mod's items. A
 * static initializer creates a deferred register tied to the mod ID. It then registers the tab
 * under the path ultimate_baking, with a supplier that builds the tab. The title, icon and
 * contents are all given as lambdas, so the items in SysaZoModItems are looked up only when the
 * game builds or redraws the tab, not when this class loads.
 */
package sysazo.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import sysazo.SysaZoMod;

/**
 * Holds only static state, so no instance is ever needed. Both fields are set once in the static
 * block below, and their order matters because ULTIMATE_BAKING is created through REGISTRY.
 */
public class SysaZoModTabs
{
    /**
     * Collects creative tab entries under the mod's namespace. The tab only comes into existence
     * once this register has been attached to the mod event bus, and every entry must be added to
     * the register before that happens.
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY;
    /**
     * Handle to the registered tab. Calling get() on it before registration has run fails, because
     * the holder is not yet bound to a tab.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ULTIMATE_BAKING;

    static {
        // Must come first, because the next statement registers through REGISTRY; swapping the two
        // would dereference a null field during class initialization.
        REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, SysaZoMod.MODID);
        // The registered name is joined with the mod ID, which gives an id of the form
        // modid:ultimate_baking. The title is a translation key that is looked up in the language
        // files when the tab is shown, and the raw key appears if no entry exists. The icon is
        // wrapped in its own supplier so that CROISSANT is read only after items have been
        // registered; reading it while the class loads would hit an unbound holder.
        ULTIMATE_BAKING = SysaZoModTabs.REGISTRY.register("ultimate_baking", () -> CreativeModeTab.builder().title(Component.translatable("item_group.ultimate_bakery.ultimate_baking")).icon(() -> new ItemStack((ItemLike)SysaZoModItems.CROISSANT.get())).displayItems((parameters, tabData) -> {
            // Each accept call appends one entry, so the order of these lines is the order shown
            // in the tab. Every item must appear only once, because Minecraft's tab builder throws
            // when the same stack is added twice. To show a new item in the tab, add one line
            // here.
            tabData.accept((ItemLike)SysaZoModItems.FLOUR.get());
            tabData.accept((ItemLike)SysaZoModItems.BUTTER.get());
            tabData.accept((ItemLike)SysaZoModItems.CHOCOLATE.get());
            tabData.accept((ItemLike)SysaZoModItems.POWDERED_SUGAR.get());
            tabData.accept((ItemLike)SysaZoModItems.COOKING_OIL.get());
            tabData.accept((ItemLike)SysaZoModItems.MIXING_BOWL.get());
            tabData.accept((ItemLike)SysaZoModItems.PASTRY_DOUGH.get());
            // From here on, many baked goods are listed as the uncooked entry followed by its
            // finished form, for example RAW_DONUT and then DONUT, so that each pair sits side by
            // side in the tab.
            tabData.accept((ItemLike)SysaZoModItems.RAW_DONUT.get());
            tabData.accept((ItemLike)SysaZoModItems.DONUT.get());
            tabData.accept((ItemLike)SysaZoModItems.RAW_CROISSANT.get());
            tabData.accept((ItemLike)SysaZoModItems.CROISSANT.get());
            tabData.accept((ItemLike)SysaZoModItems.CREAM.get());
            tabData.accept((ItemLike)SysaZoModItems.SWEET_BERRY_JELLY.get());
            tabData.accept((ItemLike)SysaZoModItems.APPLE_JAM.get());
            tabData.accept((ItemLike)SysaZoModItems.RAW_CHOCOLATE_FILLED_DONUT.get());
            tabData.accept((ItemLike)SysaZoModItems.CHOCOLATE_FILLED_DONUT.get());
            tabData.accept((ItemLike)SysaZoModItems.RAW_CREAM_FILLED_DONUT.get());
            tabData.accept((ItemLike)SysaZoModItems.CREAM_FILLED_DONUT.get());
            tabData.accept((ItemLike)SysaZoModItems.RAW_SWEET_BERRY_JELLY_DONUT.get());
            tabData.accept((ItemLike)SysaZoModItems.SWEET_BERRY_JELLY_DONUT.get());
            tabData.accept((ItemLike)SysaZoModItems.PUMPKIN_CREAM.get());
            tabData.accept((ItemLike)SysaZoModItems.RAW_PUMPKIN_CREAM_DONUT.get());
            tabData.accept((ItemLike)SysaZoModItems.PUMPKIN_CREAM_DONUT.get());
            tabData.accept((ItemLike)SysaZoModItems.RAW_CHOCOLATE_CROISSANT.get());
            tabData.accept((ItemLike)SysaZoModItems.CHOCOLATE_CROISSANT.get());
            tabData.accept((ItemLike)SysaZoModItems.RAW_CHOCOLATE_DANISH.get());
            tabData.accept((ItemLike)SysaZoModItems.CHOCOLATE_DANISH.get());
            tabData.accept((ItemLike)SysaZoModItems.RAW_CREAM_DANISH.get());
            tabData.accept((ItemLike)SysaZoModItems.CREAM_DANISH.get());
            tabData.accept((ItemLike)SysaZoModItems.RAW_SWEET_BERRY_DANISH.get());
            tabData.accept((ItemLike)SysaZoModItems.SWEET_BERRY_DANISH.get());
            tabData.accept((ItemLike)SysaZoModItems.RAW_APPLE_DANISH.get());
            tabData.accept((ItemLike)SysaZoModItems.APPLE_DANISH.get());
            tabData.accept((ItemLike)SysaZoModItems.RAW_SCONE.get());
            tabData.accept((ItemLike)SysaZoModItems.SCONE.get());
            tabData.accept((ItemLike)SysaZoModItems.RAW_SWEET_BERRY_SCONE.get());
            tabData.accept((ItemLike)SysaZoModItems.SWEET_BERRY_SCONE.get());
            tabData.accept((ItemLike)SysaZoModItems.RAW_CHOCOLATE_SCONE.get());
            tabData.accept((ItemLike)SysaZoModItems.CHOCOLATE_SCONE.get());
            tabData.accept((ItemLike)SysaZoModItems.RAW_APPLE_SCONE.get());
            tabData.accept((ItemLike)SysaZoModItems.APPLE_SCONE.get());
            tabData.accept((ItemLike)SysaZoModItems.RAW_PUMPKIN_SCONE.get());
            tabData.accept((ItemLike)SysaZoModItems.PUMPKIN_SCONE.get());
            tabData.accept((ItemLike)SysaZoModItems.RAW_CREAM_TART.get());
            tabData.accept((ItemLike)SysaZoModItems.CREAM_TART.get());
            tabData.accept((ItemLike)SysaZoModItems.RAW_CHOCOLATE_TART.get());
            tabData.accept((ItemLike)SysaZoModItems.CHOCOLATE_TART.get());
            tabData.accept((ItemLike)SysaZoModItems.RAW_SWEET_BERRY_TART.get());
            tabData.accept((ItemLike)SysaZoModItems.SWEET_BERRY_TART.get());
            tabData.accept((ItemLike)SysaZoModItems.RAW_APPLE_TART.get());
            tabData.accept((ItemLike)SysaZoModItems.APPLE_TART.get());
            tabData.accept((ItemLike)SysaZoModItems.RAW_PUMPKIN_TART.get());
            tabData.accept((ItemLike)SysaZoModItems.PUMPKIN_TART.get());
            // Salt and glaze come next, followed by topped, glazed and combined variants that have
            // no raw entry of their own.
            tabData.accept((ItemLike)SysaZoModItems.SALT_RESIDUE_BUCKET.get());
            tabData.accept((ItemLike)SysaZoModItems.SALT.get());
            tabData.accept((ItemLike)SysaZoModItems.GLAZE.get());
            tabData.accept((ItemLike)SysaZoModItems.POWDERED_SUGAR_DONUT.get());
            tabData.accept((ItemLike)SysaZoModItems.POWDERED_SUGAR_CREAM_FILLED_DONUT.get());
            tabData.accept((ItemLike)SysaZoModItems.POWDERED_SUGAR_CHOCOLATE_FILLED_DONUT.get());
            tabData.accept((ItemLike)SysaZoModItems.POWDERED_SUGAR_PUMPKIN_CREAM_FILLED_DONUT.get());
            tabData.accept((ItemLike)SysaZoModItems.POWDERED_SUGAR_SWEET_BERRY_FILLED_DONUT.get());
            tabData.accept((ItemLike)SysaZoModItems.GLAZED_DONUT.get());
            tabData.accept((ItemLike)SysaZoModItems.GLAZED_CREAM_FILLED_DONUT.get());
            tabData.accept((ItemLike)SysaZoModItems.GLAZED_CHOCOLATE_FILLED_DONUT.get());
            tabData.accept((ItemLike)SysaZoModItems.GLAZED_PUMPKIN_FILLED_DONUT.get());
            tabData.accept((ItemLike)SysaZoModItems.GLAZED_SWEET_BERRY_DONUT.get());
            tabData.accept((ItemLike)SysaZoModItems.CHOCOLATE_COVERED_DONUT.get());
            tabData.accept((ItemLike)SysaZoModItems.CHOCOLATE_COVERED_CREAM_FILLED_DONUT.get());
            tabData.accept((ItemLike)SysaZoModItems.CHOCOLATE_COVERED_CHOCOLATE_FILLED_DONUT.get());
            tabData.accept((ItemLike)SysaZoModItems.CHOCOLATE_COVERED_SWEET_BERRY_DONUT.get());
            tabData.accept((ItemLike)SysaZoModItems.SWEET_BERRY_DONUT.get());
            tabData.accept((ItemLike)SysaZoModItems.SWEET_BERRY_COVERED_SWEET_BERRY_JELLY_DONUT.get());
            tabData.accept((ItemLike)SysaZoModItems.UNDINES_AURA.get());
            tabData.accept((ItemLike)SysaZoModItems.SALAMANDERS_WRATH.get());
            tabData.accept((ItemLike)SysaZoModItems.GOLEMS_GUARD.get());
            tabData.accept((ItemLike)SysaZoModItems.SYLPHS_WHISPER.get());
            tabData.accept((ItemLike)SysaZoModItems.POWDERED_SUGAR_CROISSANT.get());
            tabData.accept((ItemLike)SysaZoModItems.POWDERED_SUGAR_CHOCOLATE_CROISSANT.get());
            tabData.accept((ItemLike)SysaZoModItems.CHOCOLATE_COVERED_CROISSANT.get());
            tabData.accept((ItemLike)SysaZoModItems.CHOCOLATE_COVERED_CHOCOLATE_CROISSANT.get());
            tabData.accept((ItemLike)SysaZoModItems.GLAZED_CREAM_DANISH.get());
            tabData.accept((ItemLike)SysaZoModItems.GLAZED_CHOCOLATE_DANISH.get());
            tabData.accept((ItemLike)SysaZoModItems.GLAZED_SWEET_BERRY_DANISH.get());
            tabData.accept((ItemLike)SysaZoModItems.GLAZED_APPLE_DANISH.get());
            tabData.accept((ItemLike)SysaZoModItems.GLAZED_SCONE.get());
            tabData.accept((ItemLike)SysaZoModItems.GLAZED_SWEET_BERRY_SCONE.get());
            tabData.accept((ItemLike)SysaZoModItems.GLAZED_CHOCOLATE_SCONE.get());
            tabData.accept((ItemLike)SysaZoModItems.GLAZED_APPLE_SCONE.get());
            tabData.accept((ItemLike)SysaZoModItems.GLAZED_PUMPKIN_SCONE.get());
            tabData.accept((ItemLike)SysaZoModItems.SWEET_BERRY_CREAM_TART.get());
            tabData.accept((ItemLike)SysaZoModItems.SWEET_BERRY_CHOCOLATE_TART.get());
            tabData.accept((ItemLike)SysaZoModItems.DOUBLE_SWEET_BERRY_TART.get());
            tabData.accept((ItemLike)SysaZoModItems.APPLE_CREAM_TART.get());
            tabData.accept((ItemLike)SysaZoModItems.APPLE_CHOCOLATE_TART.get());
            // The last entry; build() runs inside the registration supplier, so the finished tab
            // is created when the register fires rather than when this class loads.
            tabData.accept((ItemLike)SysaZoModItems.DOUBLE_APPLE_TART.get());
        }).build());
    }
}
