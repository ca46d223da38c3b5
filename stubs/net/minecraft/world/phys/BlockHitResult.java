// Stand-in for the game.
package net.minecraft.world.phys;
import net.minecraft.core.*;
/**
 * Drops the hit location and the boolean, which the game keeps.
 */
public record BlockHitResult(Direction m_82434_, BlockPos m_82425_) { public BlockHitResult(Vec3 v, Direction d, BlockPos p, boolean b) { this(d, p); } }
