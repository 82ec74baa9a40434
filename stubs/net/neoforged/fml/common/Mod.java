// Stand-in for the loader's mark of the class it starts, with the mod id.
package net.neoforged.fml.common;

/**
 * Without runtime retention here, unlike the loader's annotation, reflection cannot see it.
 */
public @interface Mod
{
    String value();
}
