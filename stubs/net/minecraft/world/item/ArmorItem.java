// Stand-in for the game.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
	public enum Type {
		HELMET(EquipmentSlot.HEAD), CHESTPLATE(EquipmentSlot.CHEST), LEGGINGS(EquipmentSlot.LEGS), BOOTS(EquipmentSlot.FEET);
		private final EquipmentSlot slot;
		Type(EquipmentSlot slot) { this.slot = slot; }
		public EquipmentSlot m_266308_() { return slot; }
	}
	private final int defense; private final float toughness;
	public ArmorItem(ArmorMaterial material, Type type, Item.Properties p) { super(p.m_41499_(material.m_266425_(type))); defense = material.m_7366_(type); toughness = material.m_6651_(); }
	public int m_40404_() { return defense; }
	public float m_40405_() { return toughness; }
}
