// Stand-in for the game.
package net.minecraft.world.item;
public class TieredItem extends Item {
	Tier t;
	public TieredItem(Tier t, Properties p) { super(p.m_41499_(t.m_6609_())); this.t = t; }
	public Tier m_43314_() { return t; }
}
