// Stand-in for the game (Minecraft 1.20.1 with Forge): not its code.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.item.ItemStack;

public interface ItemSupplier {
	ItemStack m_7846_();
}
