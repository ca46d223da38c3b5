// Stand-in for the game.
package net.minecraft.world.item.context;
import net.minecraft.core.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
public class UseOnContext {
	Level l; BlockHitResult h;
	/**
	 * Drops player, hand and stack, which the game's context keeps.
	 */
	public UseOnContext(Level l, net.minecraft.world.entity.player.Player p, net.minecraft.world.InteractionHand a, net.minecraft.world.item.ItemStack s, BlockHitResult h) { this.l = l; this.h = h; }
	public Level m_43725_() { return l; }
	public BlockPos m_8083_() { return h.m_82425_(); }
	public Direction m_43719_() { return h.m_82434_(); }
}
