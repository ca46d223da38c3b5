// Stand-in for the game.
package net.minecraft.client.multiplayer;
import net.minecraft.world.level.Level;
/**
 * Takes only the dimension key, while the game's constructor needs many more arguments.
 */
public class ClientLevel extends Level { public ClientLevel(net.minecraft.resources.ResourceKey<Level> d) { super(d, true); } }
