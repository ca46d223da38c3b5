/*
 * Defines an abstract armor item that builds an anonymous ArmorMaterial, with four nested
 * subclasses that each fix a piece type and return a hard-coded texture path. The material reads
 * per-piece numbers from two four-entry arrays, indexed by whatever type.m_266308_().m_20749_()
 * yields, and returns constants for everything else. Every subclass constructor passes fresh
 * Properties with m_41486_ applied, so the pieces differ only by type and texture.
 */
package net.mcreator.godofpickaxesextended.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class HardenednetheritearmorItem extends ArmorItem {
	public HardenednetheritearmorItem(ArmorItem.Type type, Item.Properties properties) {
		// A separate material object is created for every armor piece constructed, even though all
		// pieces return the same values.
		super(new ArmorMaterial() {
			// Shares its index expression with DEFENSE. An index outside 0 to 3 would throw
			// ArrayIndexOutOfBoundsException.
			private final int[] BASE_DURABILITY = {13, 15, 16, 11};
	
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Scales the table entry by 45. For example, entry 13 gives 585, 15 gives 675, 16
				// gives 720 and 11 gives 495.
				return BASE_DURABILITY[type.m_266308_().m_20749_()] * 45;
			}
	
			private final int[] DEFENSE = {5, 7, 10, 4};
	
			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Returns the table entry unscaled, so the four pieces get 5, 7, 10 or 4 depending
				// on their index.
				return DEFENSE[type.m_266308_().m_20749_()];
			}
	
			@Override
			public int m_6646_() {
				return 20;
			}
	
			@Override
			public SoundEvent m_7344_() {
				// Looked up by name in the Forge sound registry on every call rather than stored.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}
	
			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}
	
			@Override
			public String m_6082_() {
				return "hardenednetheritearmor";
			}
	
			@Override
			public float m_6651_() {
				return 4;
			}
	
			@Override
			public float m_6649_() {
				return 0.3f;
			}
		}, type, properties);
	}
	
	public static class Helmet extends HardenednetheritearmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}
	
		/**
		 * All four arguments are ignored, so the same path is returned for every entity, slot and
		 * layer.
		 */
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot equipmentSlot, String layer) {
			return "god_of_pickaxes__extended:textures/models/armor/hardened_netherite_txt_armor_layer_1.png";
		}
	}
	public static class Chestplate extends HardenednetheritearmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}
	
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot equipmentSlot, String layer) {
			return "god_of_pickaxes__extended:textures/models/armor/hardened_netherite_txt_armor_layer_1.png";
		}
	}
	public static class Leggings extends HardenednetheritearmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}
	
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot equipmentSlot, String layer) {
			// Leggings is the only piece pointing at the layer_2 texture; the other three use
			// layer_1.
			return "god_of_pickaxes__extended:textures/models/armor/hardened_netherite_txt_armor_layer_2.png";
		}
	}
	public static class Boots extends HardenednetheritearmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}
	
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot equipmentSlot, String layer) {
			return "god_of_pickaxes__extended:textures/models/armor/hardened_netherite_txt_armor_layer_1.png";
		}
	}
}
