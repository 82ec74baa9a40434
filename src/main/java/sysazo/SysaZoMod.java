package sysazo;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import sysazo.init.SysaZoModItems;
import sysazo.init.SysaZoModTabs;

/**
 * The class the loader starts: attaches the mod's registers to the mod event bus.
 */
@Mod(SysaZoMod.MODID)
public class SysaZoMod
{
    /**
     * Prefix of every registered id; the tests hard-code ultimate_bakery:, so changing it breaks
     * them.
     */
    public static final String MODID = "ultimate_bakery";

    public SysaZoMod(final IEventBus modEventBus) {
        SysaZoModItems.REGISTRY.register(modEventBus);
        SysaZoModTabs.REGISTRY.register(modEventBus);
    }
}
