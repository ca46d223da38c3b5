// Stand-in for the game.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	public static class ItemDisplayParameters {}
	public interface Output { void m_246326_(ItemLike item); }
	public interface DisplayItemsGenerator { void m_257865_(ItemDisplayParameters parameters, Output output); }
	private final Component title; private final Supplier<ItemStack> icon; private final DisplayItemsGenerator items;
	private CreativeModeTab(Builder b) { title = b.title; icon = b.icon; items = b.items; }
	public static Builder builder() { return new Builder(); }
	public Component m_40786_() { return title; }
	public ItemStack m_40787_() { return icon.get(); }
	public List<Item> m_260957_() { List<Item> out = new ArrayList<>(); items.m_257865_(new ItemDisplayParameters(), i -> { if (out.contains(i.m_5456_())) throw new IllegalStateException("Accidentally adding the same item twice " + i + " to a Creative Mode Tab"); out.add(i.m_5456_()); }); return out; }
	public static class Builder {
		private Component title; private Supplier<ItemStack> icon; private DisplayItemsGenerator items;
		public Builder m_257941_(Component c) { title = c; return this; }
		public Builder m_257737_(Supplier<ItemStack> s) { icon = s; return this; }
		public Builder m_257501_(DisplayItemsGenerator g) { items = g; return this; }
		public CreativeModeTab m_257652_() { return new CreativeModeTab(this); }
	}
}
