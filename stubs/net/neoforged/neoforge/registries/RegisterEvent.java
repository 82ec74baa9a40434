// Stand-in for the loader's registration event: fired once, when every register creates its entries.
package net.neoforged.neoforge.registries;

public class RegisterEvent
{
}
