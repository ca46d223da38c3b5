// Stand-in for the game.
package net.minecraft.world.item;
import net.minecraft.world.entity.EquipmentSlot;
public class ArmorItem extends Item {
	public enum Type {
		HELMET(EquipmentSlot.HEAD), CHESTPLATE(EquipmentSlot.CHEST), LEGGINGS(EquipmentSlot.LEGS), BOOTS(EquipmentSlot.FEET);
		EquipmentSlot s;
		Type(EquipmentSlot s) { this.s = s; }
		public EquipmentSlot m_266308_() { return s; }
	}
	int f; float t;
	/**
	 * Skips the knockback resistance and attribute modifiers that the game's constructor sets up.
	 */
	public ArmorItem(ArmorMaterial m, Type y, Properties p) { super(p.m_41499_(m.m_266425_(y))); f = m.m_7366_(y); t = m.m_6651_(); }
	public int m_40404_() { return f; }
	public float m_40405_() { return t; }
}
