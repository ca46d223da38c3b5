// Stand-in for the game (Minecraft 1.20.1 with Forge): not its code.
package net.minecraft.world.phys;

import net.minecraft.world.entity.Entity;

public record EntityHitResult(Entity m_82443_) {}
