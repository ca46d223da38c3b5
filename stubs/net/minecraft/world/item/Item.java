// Stand-in for the game.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public class Item implements ItemLike {
	public static final Map<net.minecraft.world.level.block.Block, Item> f_41373_ = new HashMap<>();
	int d;
	public Item(Properties p) { d = p.d; }
	public Item m_5456_() { return this; }
	public int m_41462_() { return d; }
	public void m_7373_(ItemStack s, Level l, List<net.minecraft.network.chat.Component> t, TooltipFlag f) {}
	public void m_6883_(ItemStack s, Level l, Entity e, int i, boolean b) {}
	public boolean m_7579_(ItemStack s, LivingEntity t, LivingEntity a) { return false; }
	public net.minecraft.world.InteractionResult m_6225_(net.minecraft.world.item.context.UseOnContext c) { return net.minecraft.world.InteractionResult.PASS; }
	public String getArmorTexture(ItemStack s, Entity e, EquipmentSlot q, String t) { return null; }
	public net.minecraftforge.common.capabilities.ICapabilityProvider initCapabilities(ItemStack s, net.minecraft.nbt.CompoundTag n) { return null; }
	/**
	 * Every setter but m_41499_ returns this and stores nothing, while the game's Properties
	 * records each setting it is given.
	 */
	public static class Properties {
		int d;
		public Properties m_41487_(int n) { return this; }
		public Properties m_41499_(int n) { d = n; return this; }
		public Properties m_41495_(Item i) { return this; }
		public Properties m_41497_(Rarity r) { return this; }
		public Properties m_41486_() { return this; }
	}
}
