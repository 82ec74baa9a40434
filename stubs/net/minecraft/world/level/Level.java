// Stand-in for the game's world: only which side it runs on.
package net.minecraft.world.level;

public class Level
{
    private final boolean clientSide;

    public Level(final boolean clientSide) {
        this.clientSide = clientSide;
    }

    public boolean isClientSide() {
        return clientSide;
    }
}
