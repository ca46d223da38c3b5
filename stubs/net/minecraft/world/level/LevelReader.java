// Stand-in for the game.
package net.minecraft.world.level;
public interface LevelReader extends BlockGetter { net.minecraft.core.RegistryAccess m_9598_(); }
