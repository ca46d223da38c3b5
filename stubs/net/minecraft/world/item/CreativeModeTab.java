// Stand-in for the game.
package net.minecraft.world.item;
import java.util.*;
import java.util.function.Supplier;
public class CreativeModeTab {
	public static class ItemDisplayParameters {}
	public interface Output { void m_246326_(net.minecraft.world.level.ItemLike i); }
	public interface DisplayItemsGenerator { void m_257865_(ItemDisplayParameters p, Output o); }
	Supplier<ItemStack> i; DisplayItemsGenerator g;
	public static Builder builder() { return new Builder(); }
	public ItemStack m_40787_() { return i.get(); }
	/**
	 * Hands the generator null parameters, where the game passes real display parameters.
	 */
	public List<Item> m_260957_() { List<Item> l = new ArrayList<>(); g.m_257865_(null, i -> l.add(i.m_5456_())); return l; }
	public static class Builder {
		CreativeModeTab t = new CreativeModeTab();
		public Builder m_257941_(net.minecraft.network.chat.Component c) { return this; }
		public Builder m_257737_(Supplier<ItemStack> s) { t.i = s; return this; }
		public Builder m_257501_(DisplayItemsGenerator d) { t.g = d; return this; }
		public CreativeModeTab m_257652_() { return t; }
	}
}
